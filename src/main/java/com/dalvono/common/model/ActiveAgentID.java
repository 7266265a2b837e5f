package com.dalvono.common.model;

/**
 * Enumeration of the possible active agents for the agent module.
 */
public enum ActiveAgentID {
    /**
     * Declaration order fixes each constant's ordinal, so NONE is 0.
     */
    NONE,
    HALOTHANE,
    ENFLURANE,
    ISOFLURANE,
    SEVOFLURANE,
    DESFLURANE,
    CO2,
    N2O,
    O2,
    AA1,
    AA2
}

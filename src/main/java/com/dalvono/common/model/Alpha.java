package com.dalvono.common.model;

/**
 * Enumeration of possible alpha values used by the UI.
 */
public enum Alpha {
    /**
     * By declaration order, NORMAL has ordinal 0 and DIMMED has ordinal 1.
     */
    NORMAL, DIMMED
}

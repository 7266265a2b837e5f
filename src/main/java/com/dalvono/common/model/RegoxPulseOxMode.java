package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible pulse oximeter modes for Dalvono SpHb platforms
 * with multiple sensor interfaces, such as Rainbow Set SpHbTM Pulse CO-Oximeter with REGOXTM Pod Technology.
 * <p>
 * <BR> {@link #PULSEOX_ENABLED}
 * <BR> {@link #PULSEOX_DISABLED}
 * </p>
 */
@SuppressWarnings("unused")
public enum RegoxPulseOxMode {
    /**
     * This is a two-state switch for the pulse oximeter, with no unset value.
     */
    PULSEOX_ENABLED,
    PULSEOX_DISABLED
}

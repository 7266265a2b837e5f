package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible types of events (exceptions) that can occur based on data in the DeviceStatus
 * structure as defined in the Low-Level Interface Definition.
 * <p>
 * <BR> {@link #ALARM}
 * <BR> {@link #ALERT}
 * <BR> {@link #NOTICE}
 * <BR> {@link #STATUS}
 * <BR> {@link #MODIFIER}
 * </p>
 */
public enum EventType {
    /**
     * Ordinals follow declaration order with ALARM at 0, so reordering changes any ordinal-based
     * mapping.
     */
    ALARM,      // Impending cessation lifesaving function of device.
    ALERT,      // Device may need attention, may end regular functioning, etc.
    NOTICE,     // Attention about device.
    STATUS,     // Status change.
    MODIFIER    // effects another alarm, (example alarm no latching).
}

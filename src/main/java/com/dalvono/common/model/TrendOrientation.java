package com.dalvono.common.model;

/**
 * The {@code Enumeration} of trend orientations.
 *
 */
@SuppressWarnings("unused")
public enum TrendOrientation {
    INCREASING_SCALE,   // The trend increases as movement is away from the bottom.
    DECREASING_SCALE;   // The trend increases as movement is toward the bottom.


    /**
     * Cached once because values() returns a new array on every call.
     */
    private static TrendOrientation[] sValues = values();

    /**
     * Returns the enum value corresponding to the specified value.
     *
     * @param value  the value for the enum
     * @return the enum value
     */
    public static TrendOrientation fromValue(int value) {
        // Maps by ordinal: 0 gives INCREASING_SCALE, 1 DECREASING_SCALE; anything else throws
        // ArrayIndexOutOfBoundsException.
        return sValues[value];
    }
}

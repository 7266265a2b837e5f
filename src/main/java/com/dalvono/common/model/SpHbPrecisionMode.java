package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible SpHb Precision Modes for Dalvono SpHb platforms
 * with multiple sensor interfaces, such as Rainbow Set SpHbTM Pulse CO-Oximeter with REGOXTM Pod Technology.
 * <p>
 * <BR> {@link #NEAREST_ZERO_POINT_ONE}
 *
 * <BR> {@link #NEAREST_ZERO_POINT_FIVE}
 *
 * <BR> {@link #WHOLE_NUMBER}
 * </p>
 */
@SuppressWarnings("unused")
public enum SpHbPrecisionMode {
    /**
     * The names give rounding steps of 0.1, 0.5 and 1: 12.34 becomes 12.3, 12.5 or 12.
     */
    NEAREST_ZERO_POINT_ONE,
    NEAREST_ZERO_POINT_FIVE,
    WHOLE_NUMBER
}

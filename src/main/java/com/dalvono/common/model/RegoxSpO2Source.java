package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible SpO2 sensor sources for Dalvono SpHb platforms
 * with multiple sensor interfaces, such as Rainbow Set SpHbTM Pulse CO-Oximeter with REGOXTM Pod Technology.
 * <p>
 * <BR> {@link #SOURCE_PERIPHERAL}
 * <BR> {@link #SOURCE_FOREHEAD}
 * </p>
 */
@SuppressWarnings("unused")
public enum RegoxSpO2Source {
    /**
     * Picks which sensor supplies SpO2: a peripheral site or the forehead.
     */
    SOURCE_PERIPHERAL,
    SOURCE_FOREHEAD
}

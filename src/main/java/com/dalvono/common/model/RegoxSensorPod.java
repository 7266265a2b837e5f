package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible sensor pod IDs for Dalvono SpHb platforms
 * with multiple sensor interfaces and the REGOXTM POD Technology.
 *
 * <p>
 * <BR> {@link #POD_A}
 * <BR> {@link #POD_B}
 * </p>
 */
@SuppressWarnings("unused")
public enum RegoxSensorPod {
    /**
     * Only two pods are modelled; a third interface needs a new constant.
     */
    POD_A,
    POD_B
}

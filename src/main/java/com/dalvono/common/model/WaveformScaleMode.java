package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible waveform scale modes.
 *
 */
@SuppressWarnings("unused")
public enum WaveformScaleMode {
    /**
     * Ordinals follow declaration order: FIXED 0, AUTOSCALE 1, AUTOSCALE_OUTSIDE_RANGE 2.
     */
    FIXED,                      // Static waveform scale
    AUTOSCALE,                  // Dynamic waveform scale based on data
    AUTOSCALE_OUTSIDE_RANGE,    // Dynamic up to a max
}

/*
 * Pins the fixed attributes of the identifier enums: the comparator that orders ChannelID values,
 * the drawing order, display order, scale mode and other fields that WaveformID constants carry,
 * the category of sample DeviceID constants, and TrendOrientation's integer lookup.
 */
package com.dalvono.common.model.universal;

import com.dalvono.common.model.TrendOrientation;
import com.dalvono.common.model.WaveformScaleMode;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class IdentifiersTest {

    @Test
    public void channelsSortByOrderPriority() {
        // The input list is in alphabetical order and the expected result is not, so a comparator
        // that fell back to name order would fail; the fixed-size list from Arrays.asList still
        // supports sort.
        List<ChannelID> channels = Arrays.asList(ChannelID.ACOUSTIC, ChannelID.CAPNOGRAPHY, ChannelID.EEG,
                ChannelID.RAINBOW, ChannelID.UNKNOWN);
        channels.sort(ChannelID.channelOrderPriorityComparator);
        assertEquals(Arrays.asList(ChannelID.UNKNOWN, ChannelID.RAINBOW, ChannelID.CAPNOGRAPHY,
                ChannelID.ACOUSTIC, ChannelID.EEG), channels);
    }

    @Test
    public void waveformConstructorForms() {
        assertWaveform(WaveformID.RESP, 1, 103, WaveformScaleMode.AUTOSCALE);
        assertWaveform(WaveformID.SIQ, 3, 102, WaveformScaleMode.FIXED);
        assertWaveform(WaveformID.CO2, 0, 110, WaveformScaleMode.AUTOSCALE);
        assertEquals(50, WaveformID.CO2.samplingRate);
        assertEquals(60f, WaveformID.CO2.maxValue, 0f);
        assertWaveform(WaveformID.FLOW, 0, 51, WaveformScaleMode.AUTOSCALE_OUTSIDE_RANGE);
        assertTrue(WaveformID.FLOW.displayable);
        // Both high-speed acoustic waveforms must carry identical attributes, so the loop applies
        // the same checks to each, including a display order of 0 alongside displayable false.
        for (WaveformID hidden : new WaveformID[] {WaveformID.COMPRESSED_HIGH_SPEED_ACOUSTIC,
                WaveformID.HIGH_SPEED_ACOUSTIC}) {
            assertWaveform(hidden, 0, 0, WaveformScaleMode.FIXED);
            assertFalse(hidden.displayable);
            assertEquals(16, hidden.samplingRate);
            assertEquals(0xFFFFFFFF, hidden.color);
        }
    }

    @Test
    public void deviceCategories() {
        assertEquals(DeviceCategory.Other, DeviceID.RAD97.category);
        assertEquals(DeviceCategory.Pump, DeviceID.FRESENIUSVOLUMAT.category);
        assertEquals(DeviceCategory.Anesthesia, DeviceID.LEGACY7900VENTILATOR_10.category);
        assertEquals(DeviceCategory.Halo, DeviceID.HALODEVICE.category);
    }

    @Test
    public void trendOrientationFromValue() {
        assertEquals(TrendOrientation.INCREASING_SCALE, TrendOrientation.fromValue(0));
        assertEquals(TrendOrientation.DECREASING_SCALE, TrendOrientation.fromValue(1));
        // The test expects an out-of-range value to surface as ArrayIndexOutOfBoundsException, not
        // as null or another exception, so callers must pass only 0 or 1.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TrendOrientation.fromValue(2));
    }

    /**
     * Compares the ordering and scaling fields that every waveform check needs; other fields are
     * asserted inline where a constant needs them.
     */
    private static void assertWaveform(WaveformID id, int drawingOrder, int displayOrder, WaveformScaleMode mode) {
        assertEquals(drawingOrder, id.drawingOrder);
        assertEquals(displayOrder, id.displayOrder);
        assertEquals(mode, id.waveformScaleMode);
    }
}

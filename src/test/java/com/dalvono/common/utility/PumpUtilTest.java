/*
 * Checks how PumpUtil maps pump ParameterID values to numbered slots, how it counts the distinct
 * slots in a parameter list, and which pump DeviceIDs have a single slot.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.universal.DeviceID;
import com.dalvono.common.model.universal.ParameterID;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PumpUtilTest {

    @Test
    public void pumpParametersMapToSlots() {
        // Several differently named parameters map to slot 1, and a non-pump parameter such as PI
        // gets -1 instead of a slot.
        assertEquals(PumpUtil.SLOT1, PumpUtil.getPumpSlot(ParameterID.INVTB));
        assertEquals(PumpUtil.SLOT1, PumpUtil.getPumpSlot(ParameterID.INTIME));
        assertEquals(PumpUtil.SLOT1, PumpUtil.getPumpSlot(ParameterID.INFUSIONPRESSURE1));
        assertEquals(PumpUtil.SLOT3, PumpUtil.getPumpSlot(ParameterID.INRT3));
        assertEquals(PumpUtil.SLOT5, PumpUtil.getPumpSlot(ParameterID.INRMT5));
        assertEquals(-1, PumpUtil.getPumpSlot(ParameterID.PI));
        assertTrue(PumpUtil.isPumpParameter(ParameterID.INVI2));
        assertFalse(PumpUtil.isPumpParameter(ParameterID.EtCO2));
    }

    @Test
    public void countsDistinctSlots() {
        // INVTB and INRT3 already give slots 1 and 3, so a result of 2 means INVI1 shares one of
        // them and SPHB, which is not a pump parameter, adds no slot; a null list counts as 0.
        assertEquals(2, PumpUtil.countDistinctSlots(
                Arrays.asList(ParameterID.INVTB, ParameterID.INVI1, ParameterID.INRT3, ParameterID.SPHB)));
        assertEquals(0, PumpUtil.countDistinctSlots(null));
    }

    @Test
    public void singleSlotPumps() {
        assertTrue(PumpUtil.isSingleSlotPump(DeviceID.ALARISCC));
        assertFalse(PumpUtil.isSingleSlotPump(DeviceID.BBRAUN_SPACESTATION));
        assertFalse(PumpUtil.isSingleSlotPump(DeviceID.RAD97));
    }
}

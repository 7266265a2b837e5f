/*
 * Checks DeviceUtil's device predicates: isDalvonoDevice against sample DeviceID constants, the
 * category tests for monitors, pumps, anesthesia machines and ventilators, and the combined
 * anesthesia-or-ventilator check.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.universal.DeviceID;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DeviceUtilTest {

    @Test
    public void ownMakeIsAnExplicitList() {
        assertTrue(DeviceUtil.isDalvonoDevice(DeviceID.ROOT));
        assertTrue(DeviceUtil.isDalvonoDevice(DeviceID.RAD97));
        assertFalse(DeviceUtil.isDalvonoDevice(DeviceID.UNKNOWN));
        assertFalse(DeviceUtil.isDalvonoDevice(DeviceID.SWIFTHUB));
    }

    @Test
    public void categoriesClassifyDevices() {
        assertTrue(DeviceUtil.isMonitor(DeviceID.INTELLIVUE));
        assertFalse(DeviceUtil.isMonitor(DeviceID.RAD97));
        assertTrue(DeviceUtil.isPump(DeviceID.ALARIS_PK));
        assertFalse(DeviceUtil.isPump(DeviceID.INTELLIVUE));
        // AISYS counts as anesthesia but not as a ventilator, so the two categories stay apart;
        // isAnesthesiaOrVent is the check that accepts either one.
        assertTrue(DeviceUtil.isAnesthesia(DeviceID.AISYS));
        assertTrue(DeviceUtil.isVent(DeviceID.HAMILTON_C3));
        assertFalse(DeviceUtil.isVent(DeviceID.AISYS));
    }

    @Test
    public void anesthesiaOrVentTakesEither() {
        assertTrue(DeviceUtil.isAnesthesiaOrVent(DeviceID.DRAGERPRIMUS));
        assertTrue(DeviceUtil.isAnesthesiaOrVent(DeviceID.SERVO_U));
        assertFalse(DeviceUtil.isAnesthesiaOrVent(DeviceID.BBRAUN_PUMP));
    }
}

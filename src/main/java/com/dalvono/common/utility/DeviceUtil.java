/*
 * Classifies a DeviceID. isDalvonoDevice tests membership in a fixed list of IDs, and every other
 * check compares the ID's category field.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.universal.DeviceCategory;
import com.dalvono.common.model.universal.DeviceID;

public class DeviceUtil {

    public static boolean isDalvonoDevice(DeviceID id) {
        // Only the listed IDs return true; any ID missing from the list, including a newly added
        // constant, returns false.
        switch (id) {

            case ROOT:
            case RADICAL:
            case RADICAL7:
            case RADICAL7_1000:
            case RADICAL7_DC:
            case RADICAL7_2012:
            case RADIUS7_PRO:
            case RADIUS7:
            case RAD67:
            case RAD87:
            case RAD97:
                return true;
            default:
                return false;
        }
    }


    public static boolean isAnesthesiaOrVent(DeviceID id) {
        // True when the category is either Anesthesia or Ventilator.
        return isAnesthesia(id) || isVent(id);
    }


    public static boolean isMonitor(DeviceID id) {
        // A null id throws NullPointerException here and in the other category checks.
        return id.category == DeviceCategory.Monitor;
    }

    public static boolean isPump(DeviceID id) {
        return id.category == DeviceCategory.Pump;
    }

    public static boolean isAnesthesia(DeviceID id) {
        return id.category == DeviceCategory.Anesthesia;
    }


    public static boolean isVent(DeviceID id) {
        return id.category == DeviceCategory.Ventilator;
    }
}

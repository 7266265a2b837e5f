/*
 * Maps pump parameter IDs to one of five zero-based drug slots. Other methods build on that
 * mapping to test parameters and to count how many distinct slots a set of parameters uses.
 * isSingleSlotPump flags specific pump device IDs.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.universal.DeviceID;
import com.dalvono.common.model.universal.ParameterID;

import java.util.Collection;

public class PumpUtil {

    public static final int SLOT1 = 0;
    public static final int SLOT2 = SLOT1 + 1;
    public static final int SLOT3 = SLOT2 + 1;
    public static final int SLOT4 = SLOT3 + 1;
    public static final int SLOT5 = SLOT4 + 1;
    /**
     * Equals 5, the number of slots, and sizes the per-slot flag array in countDistinctSlots.
     */
    public static final int MAX_PUMP_SLOTS = SLOT5 + 1;

    /**
     * Returns Drug Slot number.
     * SLOT  Values (Slot1 = 0), (Slot2 = 1)....(Slot5 = 4)
     *
     * @param id Parameter ID
     * @return slot number (0-4) or -1 if parameter is not a drug parameter
     */
    public static int getPumpSlot(ParameterID id) {


        switch (id) {
            // Unnumbered IDs and IDs ending in 1 both map to SLOT1 (0); INTIME appears only in
            // this group.
            case INVTB:
            case INVI:
            case INRT:
            case INRMT:
            case INFUSIONPRESSURE:
            case INTIME:
            case INVTB1:
            case INVI1:
            case INRT1:
            case INRMT1:
            case INFUSIONPRESSURE1:
                return SLOT1;


            case INVTB2:
            case INVI2:
            case INRT2:
            case INRMT2:
            case INFUSIONPRESSURE2:
                return SLOT2;


            case INVTB3:
            case INVI3:
            case INRT3:
            case INRMT3:
            case INFUSIONPRESSURE3:
                return SLOT3;


            case INVTB4:
            case INVI4:
            case INRT4:
            case INRMT4:
            case INFUSIONPRESSURE4:
                return SLOT4;


            case INVTB5:
            case INVI5:
            case INRT5:
            case INRMT5:
            case INFUSIONPRESSURE5:
                return SLOT5;

            // -1 marks a non-pump parameter; isPumpParameter and countDistinctSlots rely on it
            // being negative.
            default:
                return -1;
        }
    }

    public static boolean isSingleSlotPump(DeviceID id) {
        // The category is checked first, so a listed ID returns true only if its category is also
        // Pump.
        if(!DeviceUtil.isPump(id)) {
            return false;
        }

        switch (id) {

            case ALARISCC:
            case ALARIS_PK:
            case ALARIS_GH:
                return true;

            default:
                return false;
        }
    }


    /**
     * True for any ID that getPumpSlot maps to a slot from 0 to 4.
     */
    public static boolean isPumpParameter(ParameterID paramID) {
        return getPumpSlot(paramID) >= 0;
    }



    /**
     * Counts slots rather than parameters. For example, INVTB, INVI2 and INRT2 map to slots 0, 1
     * and 1, so the result is 2. Null or empty input gives 0, and non-pump IDs are skipped.
     */
    public static int countDistinctSlots(Collection<ParameterID> parameters) {
        if (parameters == null) {
            return 0;
        }

        boolean[] hasSlot = new boolean[MAX_PUMP_SLOTS];
        for (ParameterID parameter : parameters) {
            int slot = getPumpSlot(parameter);
            if (slot < 0) {
                continue;
            }
            hasSlot[slot] = true;
        }

        int count = 0;
        for (boolean hasValue : hasSlot) {
            if (!hasValue) {
                continue;
            }
            ++count;
        }
        return count;
    }
}

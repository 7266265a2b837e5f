/*
 * Lists measurement channels, each with a fixed orderPriority that sets where its metrics fall in
 * reporting, and supplies a comparator that sorts channels by that value.
 */
package com.dalvono.common.model.universal;

import java.util.Comparator;

public enum ChannelID
{
    	UNKNOWN(-1),
        // the priority is used to determine order of reporting of metrics
        ACOUSTIC(3),
    	OPTICAL(4),
        EMG(5),
        REGOX_1(6),
        REGOX_2(7),
        REGOX_3(8),
        REGOX_4(9),
        NIBP(10),
        THERMOMETER(11),
        CO2(12),
        O2(13),
        N2O(14),
        ECG(15),
        AIRWAY(16),
        INFUSION(17),
        INVASIVE_BLOOD_PRESSURE(18),
        CARDIAC_OUTPUT(19),
        BISPECTRAL_INDEX(20),
        SCORING(21),
        FRESH_GAS_FLOW(22),
        PATIENT_TREND_INDEX(23),
        MANUAL(24),
        MULTIMEDIA(25),
        SYSTEM(26),
        EEG(27),
    	RAINBOW(1),
    	CAPNOGRAPHY(2);

    	/**
    	 * Subtracting priorities sorts lower values first: compare(RAINBOW, ACOUSTIC) is 1 - 3 =
    	 * -2, so RAINBOW comes before ACOUSTIC even though it is declared later.
    	 */
    	public static Comparator<ChannelID> channelOrderPriorityComparator = new Comparator<ChannelID>() {
			
			@Override
			public int compare(ChannelID lhs, ChannelID rhs) {
				return lhs.orderPriority - rhs.orderPriority;
			}
		};

    public final int orderPriority;
    private ChannelID(int order)
    {
    	this.orderPriority = order;
    }
}

package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible SpHb sensor sites on the patient.
 *
 * <p>
 * <BR> {@link #UNASSIGNED}
 * <BR> {@link #FOREHEAD_LEFT}
 * <BR> {@link #FOREHEAD_RIGHT}
 * <BR> {@link #RENAL_LEFT}
 * <BR> {@link #RENAL_RIGHT}
 * <BR> {@link #ABDOMEN_LEFT}
 * <BR> {@link #ABDOMEN_RIGHT}
 * <BR> {@link #CHEST_LEFT}
 * <BR> {@link #CHEST_RIGHT}
 * <BR> {@link #FOREARM_LEFT}
 * <BR> {@link #FOREARM_RIGHT}
 * <BR> {@link #UPPER_LEG_LEFT}
 * <BR> {@link #UPPER_LEG_RIGHT}
 * <BR> {@link #CALF_LEFT}
 * <BR> {@link #CALF_RIGHT}
 * <BR> {@link #UPPER_CALF_LEFT}
 * <BR> {@link #UPPER_CALF_RIGHT}
 * </p>
 */
@SuppressWarnings("unused")
public enum RegoxSensorSite {
    /**
     * UNASSIGNED comes first, so it holds ordinal 0; every body site follows as a LEFT then RIGHT
     * pair.
     */
    UNASSIGNED,
    FOREHEAD_LEFT,
    FOREHEAD_RIGHT,
    RENAL_LEFT,
    RENAL_RIGHT,
    ABDOMEN_LEFT,
    ABDOMEN_RIGHT,
    CHEST_LEFT,
    CHEST_RIGHT,
    FOREARM_LEFT,
    FOREARM_RIGHT,
    UPPER_LEG_LEFT,
    UPPER_LEG_RIGHT,
    CALF_LEFT,
    CALF_RIGHT,
    /**
     * UPPER_CALF sites are separate constants, not aliases of the CALF sites.
     */
    UPPER_CALF_LEFT,
    UPPER_CALF_RIGHT

}

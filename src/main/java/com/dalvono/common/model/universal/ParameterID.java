/*
 * Names each parameter that readings, alarm limits, trends and alarm notifications refer to, and
 * fixes the precision its values are shown with. The precision comes from Precision through the
 * constructor and is kept in a public final field that callers read directly. The constants are
 * grouped as pump slots, then a short list of monitoring parameters, then paired Et/Fi gas
 * parameters.
 */
package com.dalvono.common.model.universal;

import com.dalvono.common.constants.Precision;

/**
 * Identifies a parameter, with the count of decimal places its values are shown with.
 */
public enum ParameterID
{
    // Pump parameters; the unnumbered ones belong to the first slot
    INVTB(Precision.PRECISION_ONE),
    INVI(Precision.PRECISION_ONE),
    INRT(Precision.PRECISION_ONE),
    INRMT(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE(Precision.PRECISION_ZERO),
    INTIME(Precision.PRECISION_ZERO),
    /**
     * Slots 1 to 5 repeat the first slot's INVTB, INVI, INRT, INRMT and INFUSIONPRESSURE with the
     * same precisions; INTIME exists only for the first slot.
     */
    INVTB1(Precision.PRECISION_ONE),
    INVI1(Precision.PRECISION_ONE),
    INRT1(Precision.PRECISION_ONE),
    INRMT1(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE1(Precision.PRECISION_ZERO),
    INVTB2(Precision.PRECISION_ONE),
    INVI2(Precision.PRECISION_ONE),
    INRT2(Precision.PRECISION_ONE),
    INRMT2(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE2(Precision.PRECISION_ZERO),
    INVTB3(Precision.PRECISION_ONE),
    INVI3(Precision.PRECISION_ONE),
    INRT3(Precision.PRECISION_ONE),
    INRMT3(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE3(Precision.PRECISION_ZERO),
    INVTB4(Precision.PRECISION_ONE),
    INVI4(Precision.PRECISION_ONE),
    INRT4(Precision.PRECISION_ONE),
    INRMT4(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE4(Precision.PRECISION_ZERO),
    INVTB5(Precision.PRECISION_ONE),
    INVI5(Precision.PRECISION_ONE),
    INRT5(Precision.PRECISION_ONE),
    INRMT5(Precision.PRECISION_ZERO),
    INFUSIONPRESSURE5(Precision.PRECISION_ZERO),

    /**
     * PI alone has PRECISION_TWO, yet its formatter still changes the shown decimals with the size
     * of the value.
     */
    PI(Precision.PRECISION_TWO),
    SEFL(Precision.PRECISION_ONE),
    SEFR(Precision.PRECISION_ONE),
    SPHB(Precision.PRECISION_ONE),
    IE_RATIO(Precision.PRECISION_ONE),

    // Gas parameters, Et and Fi for each agent
    EtCO2(Precision.PRECISION_ZERO),
    FiCO2(Precision.PRECISION_ZERO),
    EtO2(Precision.PRECISION_ZERO),
    FiO2(Precision.PRECISION_ZERO),
    EtAA1(Precision.PRECISION_ONE),
    FiAA1(Precision.PRECISION_ONE),
    EtAA2(Precision.PRECISION_ONE),
    FiAA2(Precision.PRECISION_ONE),
    EtN2O(Precision.PRECISION_ZERO),
    FiN2O(Precision.PRECISION_ZERO);

    public final int precision;

    private ParameterID(int precision)
    {
        this.precision = precision;
    }
}

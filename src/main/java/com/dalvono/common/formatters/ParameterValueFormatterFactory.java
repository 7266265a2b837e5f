package com.dalvono.common.formatters;

import com.dalvono.common.model.universal.ParameterID;

public class ParameterValueFormatterFactory {

    /**
     * Creates the appropriate {@link IValueFormatter} according to the {@link ParameterID} enum value.
     * @param parameterID enumerated value of the parameter.
     * @return newly created {@link IValueFormatter} instance
     */
    public static IValueFormatter create(ParameterID parameterID) {
        // A null parameterID throws NullPointerException here. The other overloads throw in the
        // switch instead.
        return create(parameterID, parameterID.precision);
    }

    /**
     * Creates the appropriate {@link IValueFormatter} according to the {@link ParameterID} enum value.
     * @param parameterID enumerated value of the parameter.
     * @param precision decimal precision to use for the value
     * @return newly created {@link IValueFormatter} instance
     */
    public static IValueFormatter create(ParameterID parameterID, int precision) {
        return create(parameterID, precision, false);
    }

    /**
     * Creates the appropriate {@link IValueFormatter} according to the {@link ParameterID} enum value.
     * @param parameterID enumerated value of the parameter.
     * @param applyUnitValueFormatter whether to use a value formatter specific to the parameter and its unit.
     * @return newly created {@link IValueFormatter} instance
     */
    public static IValueFormatter create(ParameterID parameterID, boolean applyUnitValueFormatter) {
        return create(parameterID, parameterID.precision, applyUnitValueFormatter);
    }

    /**
     * Creates the appropriate {@link IValueFormatter} according to the {@link ParameterID} enum value.
     * @param parameterID enumerated value of the parameter.
     * @param precision decimal precision to use for the value
     * @param applyUnitValueFormatter whether to use a value formatter specific to the parameter and its unit.
     * @return newly created {@link IValueFormatter} instance
     */
    private static IValueFormatter create(ParameterID parameterID,
                                           int precision,
                                           boolean applyUnitValueFormatter) {
        // Time parameters are matched first, so they get TimeValueFormatter whatever the precision
        // or the unit flag.
        switch (parameterID) {
            case INTIME:
            case INRMT:
            case INRMT1:
            case INRMT2:
            case INRMT3:
            case INRMT4:
            case INRMT5:
                return new TimeValueFormatter();
        }
        // Without the unit flag, every other parameter keeps at most precision digits and drops
        // trailing zeros.
        if (!applyUnitValueFormatter) {
            return new ParameterValueFormatter(precision, true);
        }
        // Unit-specific formatters apply only when the flag is set. IE_RATIO ignores the
        // precision.
        switch (parameterID) {
            case PI:
                return new PIValueFormatter(precision);
            case SEFL:
            case SEFR:
                return new SEFLSEFRValueFormatter(precision);
            case SPHB:
                return new SpHbValueFormatter(precision);
            case EtCO2:
            case FiCO2:
                return new ETCO2FICO2ValueFormatter(precision);
            case IE_RATIO:
                return new IERatioValueFormatter();
        }
        // This fallback keeps trailing zeros, unlike the one without the flag. With precision 1,
        // 5.0 prints "5.0" here but "5" there.
        return new ParameterValueFormatter(precision);
    }
}

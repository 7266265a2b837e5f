/*
 * Formats CO2 readings with a fraction-digit count picked from the measurement unit: one digit for
 * kilopascals and percent, none for mmHg, and the configured precision when the unit is null or
 * any other. It changes the digit limits of the NumberFormat inherited from
 * ParameterValueFormatter before each format, so that shared object's settings change on every
 * call.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import java.text.NumberFormat;

public class ETCO2FICO2ValueFormatter extends ParameterValueFormatter {
    ETCO2FICO2ValueFormatter(int precision) {
        super(precision);
    }

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        NumberFormat formatter = getNumberFormat();
        if (mdcDimension == null) {
            formatter.setMinimumFractionDigits(getPrecision());
            formatter.setMaximumFractionDigits(getPrecision());
        } else {
            // Every branch sets both the minimum and the maximum, so nothing from an earlier call
            // carries over; for example 38.4 in mmHg gives "38" and 5.07 in kPa gives "5.1".
            switch (mdcDimension) {
                case MDC_DIM_KILO_PASCAL:
                    formatter.setMinimumFractionDigits(1);
                    formatter.setMaximumFractionDigits(1);
                    break;
                case MDC_DIM_PERCENT:
                    formatter.setMinimumFractionDigits(1);
                    formatter.setMaximumFractionDigits(1);
                    break;
                case MDC_DIM_MMHG:
                    formatter.setMinimumFractionDigits(0);
                    formatter.setMaximumFractionDigits(0);
                    break;
                default:
                    formatter.setMinimumFractionDigits(getPrecision());
                    formatter.setMaximumFractionDigits(getPrecision());
                    break;
            }
        }
        return formatter.format(value);
    }
}

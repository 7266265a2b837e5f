/*
 * Formats SpHb values with a fraction-digit count picked from the unit: none for grams per liter,
 * one for grams per deciliter and millimoles per liter, and the configured precision for a null or
 * any other unit. Like the other unit-aware formatters, it rewrites the digit limits of the
 * inherited NumberFormat on every call.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import java.text.NumberFormat;

public class SpHbValueFormatter extends ParameterValueFormatter {
    SpHbValueFormatter(int precision) {
        super(precision);
    }

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        NumberFormat formatter = getNumberFormat();
        if (mdcDimension == null) {
            formatter.setMinimumFractionDigits(getPrecision());
            formatter.setMaximumFractionDigits(getPrecision());
        } else {
            // 145.6 in g/L gives "146", while 14.56 in g/dL gives "14.6". Each branch sets both
            // limits, so earlier calls leave no trace.
            switch (mdcDimension) {
                case MDC_DIM_GRAMS_PER_LITER:
                    formatter.setMinimumFractionDigits(0);
                    formatter.setMaximumFractionDigits(0);
                    break;
                case MDC_DIM_GRAMS_PER_DECILITER:
                    formatter.setMinimumFractionDigits(1);
                    formatter.setMaximumFractionDigits(1);
                    break;
                case MDC_DIM_MILLI_MOLE_PER_LITER:
                    formatter.setMinimumFractionDigits(1);
                    formatter.setMaximumFractionDigits(1);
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

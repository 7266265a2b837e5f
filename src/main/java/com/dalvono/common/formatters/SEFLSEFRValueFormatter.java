/*
 * Formats SEF values as whole numbers when they have no fractional part and with one fraction
 * digit otherwise, ignoring the unit.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import java.text.NumberFormat;

public class SEFLSEFRValueFormatter extends ParameterValueFormatter {
    SEFLSEFRValueFormatter(int precision) {
        super(precision);
    }

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        NumberFormat formatter = getNumberFormat();
        // The test uses the raw value, so 12.0 gives "12" but 12.96 rounds to "13.0".
        if ((value % 1) == 0) {
            formatter.setMinimumFractionDigits(0);
            formatter.setMaximumFractionDigits(0);
        } else {
            formatter.setMinimumFractionDigits(1);
            formatter.setMaximumFractionDigits(1);
        }
        return formatter.format(value);
    }
}

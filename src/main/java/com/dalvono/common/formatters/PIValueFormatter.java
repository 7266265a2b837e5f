/*
 * Formats a PI value with fewer fraction digits as it grows: two below 1, one below 10, and none
 * from 10 up.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import java.text.NumberFormat;

public class PIValueFormatter extends ParameterValueFormatter {
    PIValueFormatter(int precision) {
        super(precision);
    }

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        NumberFormat formatter = getNumberFormat();
        // The branch is chosen on the unrounded value, so 9.96 gives "10.0" and 0.456 gives
        // "0.46"; negative values take the two-digit branch.
        if (value < 1f) {
            formatter.setMinimumFractionDigits(2);
            formatter.setMaximumFractionDigits(2);
        } else if (value < 10f) {
            formatter.setMinimumFractionDigits(1);
            formatter.setMaximumFractionDigits(1);
        } else {
            formatter.setMinimumFractionDigits(0);
            formatter.setMaximumFractionDigits(0);
        }
        return formatter.format(value);
    }

}

/*
 * Base formatter that renders a value through one NumberFormat for the default locale, with
 * grouping off and the unit ignored. Subclasses fetch that same NumberFormat and the precision
 * through the protected getters and change its digit limits before formatting.
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

import java.text.NumberFormat;

public class ParameterValueFormatter implements IValueFormatter {

    private int mPrecision;
    private NumberFormat mNumberFormat;

    ParameterValueFormatter(int precision) {
        this(precision, false);
    }

    ParameterValueFormatter(int precision, boolean removeInsignificantZeroes) {
        mPrecision = precision;
        mNumberFormat = NumberFormat.getNumberInstance();
        mNumberFormat.setGroupingUsed(false);
        // With removeInsignificantZeroes and precision 2, 3.50 prints as "3.5" and 3.0 as "3";
        // without it they print as "3.50" and "3.00".
        mNumberFormat.setMinimumFractionDigits(removeInsignificantZeroes ? 0 : precision);
        mNumberFormat.setMaximumFractionDigits(precision);
    }

    protected int getPrecision() {
        return mPrecision;
    }

    protected NumberFormat getNumberFormat() {
        return mNumberFormat;
    }

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        return mNumberFormat.format(value);
    }

}

/*
 * Turns a raw integer reading and its divisor into a float and display text. Callers first pass
 * raw data to parseValue, which only stores it and reports whether it changed. They then call
 * updateValue, which divides and formats through the IValueFormatter the factory chose for the
 * parameter. Before that, and whenever the divisor is 0, the value is NaN and the text is "--".
 */
package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;
import com.dalvono.common.constants.Precision;
import com.dalvono.common.model.universal.ParameterID;

public class ParameterNumericDataParser {

    public static final String DASH_DASH = "--";
    private static final float INVALID_VALUE = Float.NaN;

    /**
     * Chosen once per parameter; with the divisor constructor its precision is derived from that
     * divisor instead of the parameter's default.
     */
    private IValueFormatter mValueFormatter;

    /**
     * Raw reading and divisor last stored by parseValue; both are 0 after reset.
     */
    private int mValue;

    private int mDivisor;

    private float mFormattedValue;

    private String mFormattedValueText;

    public ParameterNumericDataParser(ParameterID parameterID, int divisor) {
        mValueFormatter = ParameterValueFormatterFactory.create(parameterID, Precision.getPrecisionFromDisplayDivisor(divisor));
        mFormattedValue = INVALID_VALUE;
        mFormattedValueText = DASH_DASH;
    }
    public ParameterNumericDataParser(ParameterID parameterID) {
        mValueFormatter = ParameterValueFormatterFactory.create(parameterID);
        mFormattedValue = INVALID_VALUE;
        mFormattedValueText = DASH_DASH;
    }

    /**
     * Zeroes the stored data, so a later parseValue(0, 0) reports no change.
     */
    public void reset() {
        mValue = 0;
        mDivisor = 0;
        mFormattedValue = INVALID_VALUE;
        mFormattedValueText = DASH_DASH;
    }

    public float getFormattedValue() {
        return mFormattedValue;
    }

    public String getFormattedValueText() {
        return mFormattedValueText;
    }

    /**
     * Checks the divisor stored by parseValue, not the one used by the last updateValue, so the
     * two can disagree if updateValue has not run since.
     */
    public Float getValidatedFormattedValue() {
        return isDivisorValid(mDivisor) ? getFormattedValue() : null;
    }
    /**
     * Parses the given value and divisor
     * @param value The value to parse.
     * @param divisor The divisor to parse.
     * @return True if either value or divisor has changed from the previous parseValue call.
     */
    public boolean parseValue(int value, int divisor) {
        boolean hasValueChanged = false;
        if ((mValue != value) || (mDivisor != divisor)) {
            mValue = value;
            mDivisor = divisor;
            hasValueChanged = true;
        }
        return hasValueChanged;
    }

    /**
     * Updates the formatted value and its text using the given dimension.
     * @param dimension MDCDimension byte value.
     */
    public void updateValue(short dimension) {
        if (!isDivisorValid(mDivisor)) {
            mFormattedValue = INVALID_VALUE;
            mFormattedValueText = DASH_DASH;
        } else {
            // Casting before dividing keeps the fraction: value 375 with divisor 10 gives 37.5,
            // not 37.
            mFormattedValue = (float)mValue / mDivisor;
            mFormattedValueText = getFormattedText(dimension, mFormattedValue);
        }
    }

    private String getFormattedText(short dimension, float value) {
        Dimension mdcDimension = Dimension.fromValue(dimension);
        return mValueFormatter.formatValue(mdcDimension, value);
    }

    private boolean isDivisorValid(int divisor) {
        return divisor != 0;
    }
}

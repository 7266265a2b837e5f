package com.dalvono.common.formatters;

/**
 * A numerator over a denominator, shown as "n/d".
 */
public class Fraction {

    private final int mNumerator;
    private final int mDenominator;

    public Fraction(int numerator, int denominator) {
        mNumerator = numerator;
        mDenominator = denominator;
    }

    @Override
    public String toString() {
        return mNumerator + "/" + mDenominator;
    }
}

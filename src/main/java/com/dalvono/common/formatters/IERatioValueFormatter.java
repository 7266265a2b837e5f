package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

public class IERatioValueFormatter implements IValueFormatter {

    @Override
    public String formatValue(Dimension mdcDimension, float value) {
        return toFraction(value).toString();
    }

    /**
     * Only denominators 1 to 99 are tried. The search starts from the nearest whole number, so 2.0
     * stays 2/1 and 0.5 becomes 1/2.
     */
    private static Fraction toFraction(float value) {
        // find the fraction p/q with q below 100 that is closest to the value
        int n = Math.round(value);
        int d = 1;
        double best = Math.abs(value - n); // max 0.5

        for (int q = 2; q < 100; q++) {
            int p = (int) (value * q);

            // the integer cast may let p be off by 1
            for (int i = 0; i < 2; i++) {
                double eval = Math.abs(value - (double) p / q);
                // The strict comparison keeps the smallest denominator on a tie, so 0.5 never
                // becomes 2/4.
                if (eval < best) {
                    n = p;
                    d = q;
                    best = eval;
                }
                p++;
            }
        }

        return new Fraction(n, d);
    }
}

package com.dalvono.common.formatters;

import com.dalvono.common.constants.DimensionConstants.Dimension;

/**
 * Turns a parameter value in the given dimension into its display text.
 */
public interface IValueFormatter {
    String formatValue(Dimension mdcDimension, float value);
}

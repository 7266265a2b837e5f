/*
 * Adds a precision mode to parameter data; it is null until setPrecisionMode stores one.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.SpHbPrecisionMode;

public class SpHbParameterData extends ParameterData {

    private SpHbPrecisionMode mPrecisionMode;

    public void setPrecisionMode(final SpHbPrecisionMode precisionMode) {
        mPrecisionMode = precisionMode;
    }

    public SpHbPrecisionMode getPrecisionMode() {
        return mPrecisionMode;
    }

}

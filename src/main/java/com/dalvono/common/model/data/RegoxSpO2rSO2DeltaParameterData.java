/*
 * Adds a mutable SpO2 source to parameter data; it stays null until setSpO2Source stores one.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.RegoxSpO2Source;

public class RegoxSpO2rSO2DeltaParameterData extends ParameterData {

    private RegoxSpO2Source mSpO2Source;

    public void setSpO2Source(final RegoxSpO2Source spO2Source) {
        mSpO2Source = spO2Source;
    }

    public RegoxSpO2Source getSpO2Source() {
        return mSpO2Source;
    }

}

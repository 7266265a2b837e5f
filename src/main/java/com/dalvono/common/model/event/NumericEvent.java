/*
 * Carries a list of numeric data for one device under the NUMERIC type, and more items can be
 * appended after construction.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.data.NumericData;

import java.util.List;
import java.util.UUID;

public class NumericEvent extends BaseStreamingEvent
{
    /**
     * The caller's list is kept by reference, so later changes through either side are visible to
     * both.
     */
    private List<NumericData> mNumericDataList;

    public NumericEvent(UUID deviceUUID, List<NumericData> numericDataList)
    {
        super(Type.NUMERIC, deviceUUID);
        mNumericDataList = numericDataList;
    }

    public List<NumericData> getNumericDataList()
    {
        return mNumericDataList;
    }

    public void addNumericData(NumericData numericData)
    {
        // Appends to the list passed in. A null list throws NullPointerException, and a list that
        // rejects additions makes this call fail.
        mNumericDataList.add(numericData);
    }
}

package com.dalvono.common.model.event;

import com.dalvono.common.model.universal.ChannelID;

import java.util.Map;
import java.util.UUID;

/** The SupportedDataEvent class encapsulates a map of ChannelID's and their
 *  SupportedChannelInfo for a device. The map is indexed on the ChannelID key values.
 */

public class SupportedDataEvent extends BaseEvent {
    private UUID mDevice;   /**UUID parameter of SupportedDataEvent*/
    private Map<ChannelID, SupportedChannelInfo> mSupportedDataMap; /**SupportedChannelInfo data*/

    /**
     * The map is kept as passed, not copied, so later changes by the caller show through
     * getSupportedDataMap. Null for either argument is stored and returned unchanged.
     */
    public SupportedDataEvent(UUID device, Map<ChannelID, SupportedChannelInfo> supportedDataMap) {
        super(IEvent.Type.SUPPORTED_DATA);

        mDevice = device;
        mSupportedDataMap = supportedDataMap;
    }

    /**Get supported data map*/
    public Map<ChannelID, SupportedChannelInfo> getSupportedDataMap() {
        return mSupportedDataMap;
    }

    /**Get device UUID*/
    public UUID getDeviceUUID() {
        return mDevice;
    }
}

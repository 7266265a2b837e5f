/*
 * Describes one device as a DEVICE action event. It covers the device's identity, MDS and VMD
 * flags, connection state, label and serial number, domain and location, grid position, sensor
 * site per channel, sampling rate per waveform and associated VMD UUIDs. Values are exposed as
 * public final fields, and the deprecated getters return those same fields. The constructor wraps
 * both maps and the set in unmodifiable views, so readers cannot change them through this event,
 * but changes the caller makes to the originals still show through.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.RegoxSensorSite;
import com.dalvono.common.model.data.UpdateAction;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.DeviceID;
import com.dalvono.common.model.universal.WaveformID;

import io.reactivex.annotations.Nullable;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class DeviceEvent extends BaseActionEvent {

    public final DeviceID deviceID;

    public final boolean isMDS;

    public final boolean isVMD;

    public final boolean isConnected;

    public final String deviceLabel;

    public final String serialNumber;

    public final UUID deviceUUID;

    public final UUID domainUUID;

    public final UUID locationUUID;

    public final Map<ChannelID, RegoxSensorSite> regoxSensorSiteMap;

    public final Map<WaveformID, Integer> waveformSamplingRateMap;

    public final Set<UUID> associatedVMDs;

    public final int totalAvailableVMDs;

    public final int positionX;

    public final int positionY;

    /**
     * Because this field is marked nullable, readers must allow mdsUUID to be null; the
     * constructor stores whatever is passed without a check.
     */
    @Nullable
    public final UUID mdsUUID;

    /**
     * The parameter order differs from the field order: totalAvailableVMDs follows isMDS, and
     * mdsUUID follows isVMD. Several neighbouring parameters share a type, such as the three ints
     * and the booleans, so a swap still compiles, and callers must match positions exactly.
     */
    public DeviceEvent(final UpdateAction updateAction,
                       final DeviceID deviceID,
                       final boolean isMDS,
                       final int totalAvailableVMDs,
                       final boolean isVMD,
                       final UUID mdsUUID,
                       final int positionX,
                       final int positionY,
                       final boolean isConnected,
                       final String deviceLabel,
                       final String deviceSerialNumber,
                       final UUID deviceUUID,
                       final UUID domainUUID,
                       final UUID locationUUID,
                       final Map<ChannelID, RegoxSensorSite> channelSensorSiteMap,
                       final Map<WaveformID, Integer> waveformSamplingRateMap,
                       final Set<UUID> associatedVMDs) {
        super(Type.DEVICE, updateAction);
        this.deviceID = deviceID;
        this.isMDS = isMDS;
        this.totalAvailableVMDs = totalAvailableVMDs;
        this.isVMD = isVMD;
        this.mdsUUID = mdsUUID;
        this.positionX = positionX;
        this.positionY = positionY;
        this.isConnected = isConnected;
        this.deviceLabel = deviceLabel;
        // The deviceSerialNumber argument is stored in the field named serialNumber, which
        // getDeviceSerialNumber returns.
        this.serialNumber = deviceSerialNumber;
        this.deviceUUID = deviceUUID;
        this.domainUUID = domainUUID;
        this.locationUUID = locationUUID;
        // Collections.unmodifiableMap and unmodifiableSet throw NullPointerException on null, so
        // both maps and the set must be non-null. The views block writes but reflect later changes
        // to the caller's originals.
        this.regoxSensorSiteMap = Collections.unmodifiableMap(channelSensorSiteMap);
        this.waveformSamplingRateMap = Collections.unmodifiableMap(waveformSamplingRateMap);
        this.associatedVMDs = Collections.unmodifiableSet(associatedVMDs);
    }

    /**
     * Each deprecated getter returns the matching public field directly, so reading the field
     * gives the same value.
     */
    @Deprecated
    public DeviceID getDeviceID() {
        return deviceID;
    }

    @Deprecated
    public boolean isConnected() {
        return isConnected;
    }

    @Deprecated
    public String getDeviceLabel() {
        return deviceLabel;
    }

    @Deprecated
    public String getDeviceSerialNumber() {
        return serialNumber;
    }

    @Deprecated
    public UUID getDeviceUUID() {
        return deviceUUID;
    }

    @Deprecated
    public UUID getDomainUUID() {
        return domainUUID;
    }

    @Deprecated
    public UUID getLocationUUID() {
        return locationUUID;
    }

    /**
     * Returns regoxSensorSiteMap, the view built from the channelSensorSiteMap constructor
     * argument.
     */
    @Deprecated
    public Map<ChannelID, RegoxSensorSite> getChannelSensorSiteMap() {
        return regoxSensorSiteMap;
    }

    @Deprecated
    public Map<WaveformID, Integer> getWaveformSamplingRateMap() {
        return waveformSamplingRateMap;
    }
}

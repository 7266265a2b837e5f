/*
 * Checks the event classes that carry server data to the UI. Each class must report its own
 * IEvent.Type. The containers differ in how they treat the collections they are given: StringEvent
 * copies its map, DeviceEvent exposes read-only views that still follow the caller's map, and
 * SupportedDataEvent and SupportedChannelInfo return the very objects passed in. The builder-made
 * notification and timeline data keep the fields that were set and give defaults for the rest.
 */
package com.dalvono.common.model.event;

import com.dalvono.common.model.AuthenticationState;
import com.dalvono.common.model.ConnectionState;
import com.dalvono.common.model.RegoxSensorSite;
import com.dalvono.common.model.StreamingState;
import com.dalvono.common.model.data.AlarmConfig;
import com.dalvono.common.model.data.AlarmLimitData;
import com.dalvono.common.model.data.EventExceptionData;
import com.dalvono.common.model.data.EventTimelineData;
import com.dalvono.common.model.data.NumericData;
import com.dalvono.common.model.data.UpdateAction;
import com.dalvono.common.model.data.WaveformInfo;
import com.dalvono.common.model.event.IEvent.Type;
import com.dalvono.common.model.request.RequestType;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.DeviceID;
import com.dalvono.common.model.universal.ExceptionID;
import com.dalvono.common.model.universal.MediaChannel;
import com.dalvono.common.model.universal.ParameterID;
import com.dalvono.common.model.universal.WaveformID;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class EventsTest {

    /**
     * One random UUID fills every ID argument; no assertion here depends on the IDs being
     * distinct.
     */
    private static final UUID ID = UUID.randomUUID();

    @Test
    public void eachEventReportsItsType() {
        // Each line builds the event with empty collections where the constructor takes one and
        // checks only getType. A new event class needs its own line here to be covered.
        assertType(Type.ACK_RECEIVED, new AckEvent(RequestType.LOGOUT));
        assertType(Type.ALARM_LIMIT, new AlarmLimitEvent(ID, new ArrayList<>()));
        assertType(Type.AUTHENTICATION_STATE, new AuthenticationStateEvent(AuthenticationState.AUTHENTICATING));
        assertType(Type.AUTHENTICATION_SUCCESS, new AuthenticationSuccessEvent(UpdateAction.ADD, ID, ID, ID, ID,
                new HashSet<>(), new HashSet<>()));
        assertType(Type.CHANNEL_EXCEPTION, new ChannelExceptionEvent(ID, new HashMap<>()));
        assertType(Type.CONNECTION_STATE, new ConnectionStateEvent(ConnectionState.CONNECTED));
        assertType(Type.DEVICE, device(new HashMap<>()));
        assertType(Type.DEVICE_EXCEPTION, new DeviceExceptionEvent(ID, true, true, false, false, false,
                new EventExceptionData()));
        // Here and for the history event, the Type name differs from the class name.
        assertType(Type.DEVICE_EVENT_TIMELINE, new DeviceExceptionTimelineEvent(new ArrayList<>()));
        assertType(Type.DOMAIN, new DomainEvent(UpdateAction.UPDATE, ID, "ICU", new HashSet<>(), ID, ID));
        assertType(Type.DOMAIN_ASSIGNMENT, new DomainAssignmentEvent(UpdateAction.ADD, ID, ID));
        assertType(Type.MEDIA_SESSION, new MediaSessionEvent(UpdateAction.ADD, ID, ID, 30L, true, false));
        assertType(Type.MEDIA_SOURCE, new MediaSourceEvent(UpdateAction.ADD, ID, "name-id", "Bed 4", true, true,
                true, MediaSourceEvent.Orientation.PORTRAIT, false, false, false, true, true, 640, 480, false, 0L));
        assertType(Type.MEDIA_SOURCE_ASSIGNMENT, new MediaSourceAssignmentEvent(UpdateAction.REMOVE, ID, ID));
        assertType(Type.MEDIA_STREAM, new MediaStreamEvent(UpdateAction.ADD, ID, ID, MediaChannel.VIDEO,
                "127.0.0.1", (short) 5000, "127.0.0.1", (short) 5002));
        assertType(Type.ACK_RECEIVED, new NakEvent(RequestType.LOGOUT));
        assertType(Type.NOTIFICATION_HISTORY, new PatientAlarmNotificationHistoryEvent(new ArrayList<>()));
        assertType(Type.NUMERIC, new NumericEvent(ID, new ArrayList<>()));
        assertType(Type.PARAMETER_EXCEPTION, new ParameterExceptionEvent(ID, ChannelID.EEG, new HashMap<>()));
        // Trend events accept an empty float array.
        assertType(Type.PARAMETER_TREND, new ParameterTrendEvent(ID, ChannelID.EEG, ParameterID.SEFL, 0L, 1L,
                new float[0]));
        assertType(Type.PATIENT, new PatientEvent(UpdateAction.ADD, ID, ID, "A", "B", "C", "12", "Bed 12"));
        // The notification builder builds even when no field is set.
        assertType(Type.PATIENT_ALARM_NOTIFICATION, PatientAlarmNotificationEvent.builder().build());
        assertType(Type.PATIENT_ALARM_NOTIFICATION_ACK_STATUS,
                new PatientAlarmNotificationAckStatusEvent(ID, ID, ID, 1));
        assertType(Type.PATIENT_ASSIGNMENT, new PatientAssignmentEvent(UpdateAction.ADD, ID, ID));
        assertType(Type.PATIENT_USER_ASSIGNMENT, new PatientUserAssignmentEvent(UpdateAction.ADD, ID, ID, 2));
        assertType(Type.PROTOCOL_REVISION_MISMATCH, new ProtocolRevisionMismatchEvent("1.0", "2.0"));
        assertType(Type.STREAMING_STATE, new StreamingStateEvent(StreamingState.STREAMING_ACTIVE));
        assertType(Type.STRING, new StringEvent(ID));
        assertType(Type.SUPPORTED_DATA, new SupportedDataEvent(ID, new HashMap<>()));
        assertType(Type.WAVEFORM, new WaveformEvent(ID, ChannelID.EEG, new HashMap<>()));
        assertType(Type.WAVEFORM_TREND, new WaveformTrendEvent(ID, ChannelID.EEG, WaveformID.EEGCH1, 0L, 1L,
                new float[0]));
    }

    @Test
    public void stringEventCopiesItsMap() {
        Map<String, String> strings = new HashMap<>();
        strings.put("serial", "A1");
        StringEvent event = new StringEvent(ID, strings);
        // The caller's map changes after construction, yet the event still returns A1, so the
        // constructor copies the map. addString then grows that copy to two names.
        strings.put("serial", "B2");
        event.addString("version", "3");
        assertEquals("A1", event.getString("serial"));
        assertEquals(2, event.getStringNames().size());
    }

    @Test
    public void numericAndAlarmLimitEventsAppend() {
        NumericEvent numeric = new NumericEvent(ID, new ArrayList<>());
        NumericData reading = new NumericData(ChannelID.EEG, ParameterID.SEFL, 975, 10, (short) 2496, "Hz");
        // The add methods append, and the getter then returns a list holding just that item; the
        // alarm-limit event below works the same way.
        numeric.addNumericData(reading);
        assertEquals(Collections.singletonList(reading), numeric.getNumericDataList());

        AlarmLimitEvent limits = new AlarmLimitEvent(ID, new ArrayList<>());
        AlarmLimitData limit = new AlarmLimitData(ChannelID.EEG, ParameterID.SEFL, 250, 10,
                AlarmConfig.Configuration.HIGH_ALARM_LIMIT_CONFIG);
        limits.addAlarmLimitData(limit);
        assertEquals(Collections.singletonList(limit), limits.getAlarmLimitDataList());
        // AlarmLimitData takes no dimension arguments, so its code reads 0 and its string is
        // empty, unlike NumericData.
        assertEquals(0, limit.getDimensionCode());
        assertEquals("", limit.getDimensionString());
    }

    @Test
    public void deviceEventIsReadOnly() {
        Map<ChannelID, RegoxSensorSite> sites = new HashMap<>();
        DeviceEvent event = device(sites);
        // The site is put only after the event is built, yet regoxSensorSiteMap shows it. The
        // event therefore wraps the caller's map in a read-only view instead of copying it.
        sites.put(ChannelID.REGOX_1, RegoxSensorSite.FOREHEAD_LEFT);
        assertEquals(RegoxSensorSite.FOREHEAD_LEFT, event.regoxSensorSiteMap.get(ChannelID.REGOX_1));
        // Each of the three exposed collections rejects changes with
        // UnsupportedOperationException, including the empty waveform map and the associated set.
        assertThrows(UnsupportedOperationException.class, () -> event.regoxSensorSiteMap.clear());
        assertThrows(UnsupportedOperationException.class, () -> event.waveformSamplingRateMap.put(WaveformID.RESP, 1));
        assertThrows(UnsupportedOperationException.class, () -> event.associatedVMDs.add(ID));
    }

    @Test
    public void supportedDataCarriesChannelInfo() {
        ParameterInfo parameterInfo = new ParameterInfo();
        parameterInfo.setParameterId(ParameterID.SEFL);
        WaveformInfo waveformInfo = new WaveformInfo();
        SupportedChannelInfo channelInfo = new SupportedChannelInfo(
                Collections.singletonMap(ParameterID.SEFL, parameterInfo),
                Collections.singletonMap(WaveformID.EEGCH1, waveformInfo));
        SupportedDataEvent event = new SupportedDataEvent(ID, Collections.singletonMap(ChannelID.EEG, channelInfo));

        SupportedChannelInfo received = event.getSupportedDataMap().get(ChannelID.EEG);
        // assertSame shows that the objects come back with the same identity through both map
        // levels, with no copies made on the way.
        assertSame(parameterInfo, received.getParameterInfoMap().get(ParameterID.SEFL));
        assertSame(waveformInfo, received.getWaveformInfoMap().get(WaveformID.EEGCH1));
    }

    @Test
    public void builtNotificationAndTimeline() {
        PatientAlarmNotificationEvent alarm = PatientAlarmNotificationEvent.builder()
                .patientID(ID).message("SpO2 low").exceptionID(ExceptionID.UNKNOWN).parameterID(ParameterID.PI)
                .escalation(2).isMDS(true).isVMD(true).vmdPositionX(1).vmdPositionY(2).build();
        assertEquals(ID, alarm.getPatientID());
        assertEquals("SpO2 low", alarm.getMessage());
        assertEquals(ExceptionID.UNKNOWN, alarm.getExceptionID());
        assertEquals(ParameterID.PI, alarm.getParameterID());
        assertEquals(2, alarm.getEscalation());
        assertTrue(alarm.isMDS() && alarm.isVMD());
        assertEquals(1, alarm.getVmdPositionX());
        assertEquals(2, alarm.getVmdPositionY());
        // Only the fields that were set are checked; modifierExceptionID was left unset and comes
        // back null.
        assertNull(alarm.getModifierExceptionID());

        EventTimelineData unset = EventTimelineData.builder().deviceUUID(ID).build();
        // Unset positions read -1, not 0.
        assertEquals(-1, unset.getVmdPositionX());
        assertEquals(-1, unset.getVmdPositionY());
        EventTimelineData placed = EventTimelineData.builder().deviceUUID(ID).vmdPositionX(3).vmdPositionY(4).build();
        assertEquals(3, placed.getVmdPositionX());
        assertEquals(4, placed.getVmdPositionY());
    }

    /**
     * Shared by the type check and the read-only test. Only the sites map varies, and it is passed
     * through so that the test can change it after construction; the long positional list must
     * follow the constructor's order.
     */
    private static DeviceEvent device(Map<ChannelID, RegoxSensorSite> sites) {
        return new DeviceEvent(UpdateAction.ADD, DeviceID.RAD97, true, 2, false, null, 0, 0, true, "Bed 4",
                "SN1", ID, ID, ID, sites, new HashMap<>(), new HashSet<>());
    }

    /**
     * Every type check goes through here, so a failure reports the expected Type against the
     * actual one.
     */
    private static void assertType(Type expected, IEvent event) {
        assertEquals(expected, event.getType());
    }
}

/*
 * Checks the request and acknowledgement models: each UI request class must report its own
 * RequestType through getType, acknowledgement events must keep the request type they answer, and
 * TrendRequest's builder and copy constructor must carry every field across. The type checks all
 * go through assertType, which accepts any IUIRequest.
 */
package com.dalvono.common.model.request;

import com.dalvono.common.model.ModifyPOCAlarmsAction;
import com.dalvono.common.model.PatientAlarmNotificationAction;
import com.dalvono.common.model.event.AckEvent;
import com.dalvono.common.model.event.IEvent;
import com.dalvono.common.model.event.NakEvent;
import com.dalvono.common.model.universal.ChannelID;
import com.dalvono.common.model.universal.ParameterID;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import static org.junit.Assert.assertEquals;

public class RequestsTest {

    /**
     * One random UUID serves every request that needs an identifier; only the trend copy check
     * reads it back, and it compares against this same constant.
     */
    private static final UUID ID = UUID.randomUUID();

    /**
     * The constructor arguments are minimal values such as empty arrays, lists and maps, because
     * only the reported type is compared; a class wired to the wrong RequestType constant fails
     * here.
     */
    @Test
    public void eachRequestReportsItsType() {
        assertType(RequestType.CONFIGURE_SENSOR_NONCONNECTABLE_ADVERTISING, new ConfigureAdvertisingRequest((short) 30));
        assertType(RequestType.CONFIGURE_CLOUD_TOPIC_BASE_URI, new ConfigureCloudBrokerBaseTopicRequest("base"));
        assertType(RequestType.CONFIGURE_CLOUD_BROKER_URI, new ConfigureCloudBrokerURIRequest("ssl://broker"));
        assertType(RequestType.CONFIGURE_CLOUD_USER_NAME_PASSWORD, new ConfigureCloudUserNamePasswordRequest("u:p"));
        assertType(RequestType.CONFIGURE_ENTERPRISE_WIFI, new ConfigureEnterpriseWifiRequest((byte) 1, new byte[0]));
        assertType(RequestType.CONFIGURE_WIFI_NETWORK, new ConfigureWifiNetworkRequest("ward", "psk"));
        assertType(RequestType.LOGOUT, new LogoutUIRequest(ID, ID));
        assertType(RequestType.MODIFY_POC_ALARM_LIMITS, new ModifyAlarmLimitsUIRequest(ID, new ArrayList<>()));
        assertType(RequestType.MODIFY_POC_ALARMS, new ModifyPOCAlarmsUIRequest(ID, ModifyPOCAlarmsAction.DISABLE));
        assertType(RequestType.NOTIFICATION_HISTORY, new NotificationHistoryUIRequest(0L, 1L, new HashMap<>()));
        assertType(RequestType.PARAMETER_TREND,
                new ParameterTrendUIRequest(ID, ChannelID.EEG, ParameterID.SEFL, 0L, 1L, 10));
        assertType(RequestType.PATIENT_ALARM_NOTIFICATION,
                new PatientAlarmNotificationUIRequest(ID, ID, PatientAlarmNotificationAction.ACKNOWLEDGE));
        assertType(RequestType.PATIENT_EVENT_TIMELINE, new PatientEventTimelineUIRequest(ID, 0L, 1L));
        assertType(RequestType.TRANSFER_MQTT_CLIENT_PRIVATE_KEY, new TransferMQTTClientPrivateKeyRequest(new byte[0]));
        assertType(RequestType.TRANSFER_MQTT_CLIENT_X509_CERTIFICATE,
                new TransferMQTTClientX509CertificateRequest(new byte[0]));
    }

    /**
     * Two different request types are used, so an event that returned a hard-coded originating
     * type would fail one of the checks.
     */
    @Test
    public void ackAndNakCarryTheOriginatingType() {
        AckEvent ack = new AckEvent(RequestType.LOGOUT);
        assertEquals(IEvent.Type.ACK_RECEIVED, ack.getType());
        assertEquals(RequestType.LOGOUT, ack.getOriginatingRequestType());
        NakEvent nak = new NakEvent(RequestType.PARAMETER_TREND);
        assertEquals(IEvent.Type.ACK_RECEIVED, nak.getType());
        assertEquals(RequestType.PARAMETER_TREND, nak.getOriginatingRequestType());
    }

    /**
     * The builder sets startTime 1, stopTime 2 and currentTime 3, all different, so a copy
     * constructor that swapped any two time fields would fail a field check below.
     */
    @Test
    public void trendRequestBuiltAndCopied() {
        TrendRequest built = TrendRequest.builder().deviceUUID(ID).channelID(ChannelID.EEG)
                .parameterID(ParameterID.SEFR).currentTime(3L).startTime(1L).stopTime(2L).pointCount(60).build();
        TrendRequest copy = new TrendRequest(built);
        assertEquals(ID, copy.deviceUUID);
        assertEquals(ChannelID.EEG, copy.channelID);
        assertEquals(ParameterID.SEFR, copy.parameterID);
        assertEquals(3L, copy.currentTime);
        assertEquals(1L, copy.startTime);
        assertEquals(2L, copy.stopTime);
        assertEquals(60, copy.pointCount);
    }

    /**
     * Checks each request through the IUIRequest interface rather than its concrete class.
     */
    private static void assertType(RequestType expected, IUIRequest request) {
        assertEquals(expected, request.getType());
    }
}

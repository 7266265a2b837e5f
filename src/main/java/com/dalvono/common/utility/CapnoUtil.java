/*
 * Static lookups from an ActiveAgentID to its waveform and to its pair of Et and Fi parameter IDs.
 * hasWaveform tells which agents getWaveformForAgent maps to a waveform of their own.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.ActiveAgentID;
import com.dalvono.common.model.Pair;
import com.dalvono.common.model.universal.ParameterID;
import com.dalvono.common.model.universal.WaveformID;

public class CapnoUtil {

    /**
     * True only for CO2, O2 and AA1, the agents that getWaveformForAgent has a case for.
     */
    public static boolean hasWaveform(ActiveAgentID id) {
        return id == ActiveAgentID.CO2 || id == ActiveAgentID.O2 || id == ActiveAgentID.AA1;
    }


    public static WaveformID getWaveformForAgent(ActiveAgentID activeAgentID) {
        // A null agent throws NullPointerException from the switch, here and in
        // getParametersForAgent.
        switch (activeAgentID) {

            case CO2:
                return WaveformID.CO2;
            case O2:
                return WaveformID.O2;
            case AA1:
                return WaveformID.AA1;
            // Any other agent, such as N2O or AA2, falls back to the CO2 waveform, so check
            // hasWaveform first to tell a real match from the fallback.
            default:
                return WaveformID.CO2;
        }
    }


    /**
     * The first element of the pair is the Et parameter and the second is the Fi parameter.
     */
    public static Pair<ParameterID, ParameterID> getParametersForAgent(ActiveAgentID agent) {
        switch (agent) {
            case CO2:
                return new Pair<>(ParameterID.EtCO2, ParameterID.FiCO2);

            case O2:
                return new Pair<>(ParameterID.EtO2, ParameterID.FiO2);

            case AA1:
                return new Pair<>(ParameterID.EtAA1, ParameterID.FiAA1);

            case N2O:
                return new Pair<>(ParameterID.EtN2O, ParameterID.FiN2O);

            case AA2:
                return new Pair<>(ParameterID.EtAA2, ParameterID.FiAA2);


            // Agents without a case get the CO2 pair.
            default:
                return new Pair<>(ParameterID.EtCO2, ParameterID.FiCO2);

        }
    }

}

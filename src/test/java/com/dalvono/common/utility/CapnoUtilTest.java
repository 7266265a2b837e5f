/*
 * Checks how CapnoUtil maps an ActiveAgentID to the waveform shown for it and to its end-tidal and
 * inspired ParameterID pair. CO2, O2 and AA1 have their own waveform; N2O and AA2 have their own
 * pair; SEVOFLURANE falls back to the CO2 waveform and the EtCO2/FiCO2 pair.
 */
package com.dalvono.common.utility;

import com.dalvono.common.model.ActiveAgentID;
import com.dalvono.common.model.Pair;
import com.dalvono.common.model.universal.ParameterID;
import com.dalvono.common.model.universal.WaveformID;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CapnoUtilTest {

    @Test
    public void agentGivesItsWaveformAndEtFiPair() {
        assertAgent(ActiveAgentID.CO2, WaveformID.CO2, ParameterID.EtCO2, ParameterID.FiCO2);
        assertAgent(ActiveAgentID.O2, WaveformID.O2, ParameterID.EtO2, ParameterID.FiO2);
        assertAgent(ActiveAgentID.AA1, WaveformID.AA1, ParameterID.EtAA1, ParameterID.FiAA1);
        assertEquals(ParameterID.EtN2O, CapnoUtil.getParametersForAgent(ActiveAgentID.N2O).first);
        assertEquals(ParameterID.FiAA2, CapnoUtil.getParametersForAgent(ActiveAgentID.AA2).second);
    }

    /**
     * N2O shows that the fallback applies to each lookup separately: its waveform falls back to
     * CO2, while getParametersForAgent returns its own EtN2O pair.
     */
    @Test
    public void otherAgentsFallBackToCo2() {
        assertAgent(ActiveAgentID.SEVOFLURANE, WaveformID.CO2, ParameterID.EtCO2, ParameterID.FiCO2);
        assertEquals(WaveformID.CO2, CapnoUtil.getWaveformForAgent(ActiveAgentID.N2O));
    }

    @Test
    public void onlyCo2O2AndAa1HaveAWaveform() {
        assertTrue(CapnoUtil.hasWaveform(ActiveAgentID.CO2));
        assertTrue(CapnoUtil.hasWaveform(ActiveAgentID.O2));
        assertTrue(CapnoUtil.hasWaveform(ActiveAgentID.AA1));
        assertFalse(CapnoUtil.hasWaveform(ActiveAgentID.N2O));
        // NONE also reports no waveform.
        assertFalse(CapnoUtil.hasWaveform(ActiveAgentID.NONE));
    }

    /**
     * Checks the waveform and both halves of the pair together; first is the end-tidal parameter
     * and second is the inspired one.
     */
    private static void assertAgent(ActiveAgentID agent, WaveformID waveform, ParameterID et, ParameterID fi) {
        assertEquals(waveform, CapnoUtil.getWaveformForAgent(agent));
        Pair<ParameterID, ParameterID> pair = CapnoUtil.getParametersForAgent(agent);
        assertEquals(et, pair.first);
        assertEquals(fi, pair.second);
    }
}

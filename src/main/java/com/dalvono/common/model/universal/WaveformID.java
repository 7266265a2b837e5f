/*
 * Describes each waveform type with fixed drawing parameters: drawing and display order, color,
 * value range, sampling rate, scale mode and a displayable flag. Every constructor delegates,
 * directly or through another, to the eight-argument one, which assigns all final fields. The
 * shorter forms fill in the values they omit: drawingOrder is 0 unless given, AUTOSCALE applies
 * when no scale mode is passed, and displayable is true except in the four-argument form.
 */
package com.dalvono.common.model.universal;

import com.dalvono.common.model.WaveformScaleMode;

public enum WaveformID
{
    	
	//dalvono Waveforms
	//   new WaveformID(drawingOrder, displayOrder, color, min, max, sampleRate)
    RESP(1,103, 0xFF27AFE1, -32768, 32767, 16),
    /**
     * RESP and PLETH use the six-argument constructor whose first value is drawingOrder, here 2
     * with displayOrder 101 and AUTOSCALE. Together with SIQ's 3, these are the only nonzero
     * drawing orders; all other entries get 0.
     */
    PLETH(2,101, 0xFFFFFFFF, -32768, 32767, 16),
    SIQ(3,102, 0xFFFFFFFF, 0, 1, 16, WaveformScaleMode.FIXED),
    /**
     * One leading order value plus a scale mode selects the constructor that sets drawingOrder to
     * 0, so REFERENTIAL_L1 gets displayOrder 104 and FIXED scaling over 0 to 300.
     */
    REFERENTIAL_L1(104, 0xFFFFD52E, 0, 300, 12, WaveformScaleMode.FIXED),
    REFERENTIAL_L2(105, 0xFFFFD52E, 0, 300, 12, WaveformScaleMode.FIXED),
    REFERENTIAL_R1(106, 0xFFFFD52E, 0, 300, 12, WaveformScaleMode.FIXED),
    REFERENTIAL_R2(107, 0xFFFFD52E, 0, 300, 12, WaveformScaleMode.FIXED),
    BIPOLAR_L(108, 0xFFFFD52E, 0, 100, 12, WaveformScaleMode.FIXED),
    BIPOLAR_R(109, 0xFFFFD52E, 0, 100, 12, WaveformScaleMode.FIXED),

    CO2(110,    0xFFFFFFFF, 0, 60, 50),
    O2(111,     0xFF4CAF50, 0, 100, 50),
    AA1(112,    0xFFFFFFFF, 0, 25, 50),

    /**
     * 50+0x001 evaluates to 51, so FLOW, PRESSURE and VOLUME take display orders 51, 52 and 53.
     */
    FLOW(50+0x001, 0xFFFFFFFF, 0, 50, 20, WaveformScaleMode.AUTOSCALE_OUTSIDE_RANGE),
    PRESSURE(50+0x002, 0xFFFFFFFF, 0, 50, 20, WaveformScaleMode.AUTOSCALE_OUTSIDE_RANGE),
    VOLUME(50+0x003, 0xFFFFFFFF, 0, 50, 20, WaveformScaleMode.AUTOSCALE_OUTSIDE_RANGE),
    
    
    /**
     * Resolves to the four-argument constructor: range 0 to 0, rate 16, both orders 0, color
     * 0xFFFFFFFF, FIXED scaling, and not displayable.
     */
    COMPRESSED_HIGH_SPEED_ACOUSTIC(0, 0, 16, false),		// used internally for compressed RdP
    HIGH_SPEED_ACOUSTIC(0, 0, 16, false),					// used internally for decompressed RdP

    //Philips ECG Waveforms from PhyEventReport
    ECG_LEAD1 (0x01 , 0xFF008000,8100,8400,2),
    /**
     * Five-argument entries set only displayOrder and use AUTOSCALE, so ECG_LEAD1 to
     * ECG_RESPIRATION take 1 to 13 and overlap the Spacelabs entries below, where ECG_LEAD1 and
     * ECGCH1 are both 1. displayOrder alone does not tell waveforms apart.
     */
    ECG_LEAD2 (0x02 , 0xFF008000,8100,8400,2),
    ECG_LEAD3 (0x03 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V1 (0x04 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V2 (0x05 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V3 (0x06 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V4 (0x07 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V5 (0x08 , 0xFF008000,8100,8400,2),
    ECG_LEAD_V6 (0x09 , 0xFF008000,8100,8400,2),
    ECG_LEAD_AVR (0x0A , 0xFF008000,8100,8400,2),
    ECG_LEAD_AVL (0x0B , 0xFF008000,8100,8400,2),
    ECG_LEAD_AVF (0x0C , 0xFF008000,8100,8400,2),
    ECG_RESPIRATION (0x0D , 0xFFF2BF35,500,4000,16),    
    
    //	Spacelabs ECG
    ECGCH1(0x01, 0xFF008000,-900,3300,2),
    ECGCH2(0x02, 0xFF008000,-900,3300,2),
    ECGCH3(0x03, 0xFF008000,-900,3300,2),
    ABP(0x0E,    0xFFD10C3D,1500,3000,8),	

    //	Drager waveforms
	PLETH2(0x00C8, 0xFFFFFFFF, 0, 100, 10),
    PTRACH(0x00C9, 0xFFFFFFFF, 0, 100, 20),
    AA(0x00CA,  0xFFFFFFFF, 0, 100, 40),
    N2O(0x00CB, 0xFFFFFFFF, 0, 100, 40),
    SPIROMETRYLOOPBITPATTER(0x00CC, 0xFFFFFFFF, 0, 100, 40),	//Radange bitpattern and form data
    EEGCH1(0x00CD, 0xFFFFFFFF, 0, 100, 40),
    EEGCH2(0x00CE, 0xFFFFFFFF, 0, 100, 40),
    EEGCH3(0x00CF,  0xFFFFFFFF, 0, 100, 40),
    EEGCH4(0x00D0, 0xFFFFFFFF, 0, 100, 40),
    ENTROPY(0x00D1, 0xFFFFFFFF, 0, 100, 40),
    BIS(0x00D2,	0xFFFFFFFF, 0, 100, 40),
    
    //Drager Hemo
    P(0x00D3,	0xFFFFFFFF, 0, 100, 10),
    AORT(0x00D4,  0xFFFFFFFF, 0, 100, 10),
    ART(0x00D5,  0xFFFFFFFF, 0, 100, 10),
    PAP(0x00D6,  0xFFFFFFFF, 0, 100, 10),
    UAP(0x00D7,  0xFFFFFFFF, 0, 100, 10),
    LAP(0x00D8, 0xFFFFFFFF, 0, 100, 10),
    RAP(0x00D9, 0xFFFFFFFF, 0, 100, 10),
    CVP(0x00DA,	0xFFFFFFFF, 0, 100, 10),
    UVP(0x00DB,	0xFFFFFFFF, 0, 100, 10),
    ICP(0x00DC,  0xFFFFFFFF, 0, 100, 10),
    INVASIVEPRESSURECH1(0x00DD,  0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH2(0x00DE,  0xFF00EEEE, -100, 12000, 10),
    INVASIVEPRESSURECH3(0x00DF,  0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH4(0x00E0, 0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH5(0x00E1,  0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH6(0x00E2,  0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH7(0x00E3, 0xFF800000, -100, 13000, 10),
    INVASIVEPRESSURECH8(0x00E4, 0xFF800000, -100, 13000, 10),
    TONOMETRYCATHETERPRESSURE(0x00E5, 0xFF800000, -100, 13000, 40),

    //Drager CO2
    PCO2(0x00E6, 0xFFFFFFFF, -819, 819, 20),
    FCO2(0x00E7, 0xFFFFFFFF, -819, 819, 20),
    PAUX(0x00E8, 0xFFFFFFFF, 0, 100, 20),    

    //Drager ANAGAS
    DES(0x00E9, 0xFFFFFFFF, 0, 100, 40),
    ENF(0x00EA, 0xFFFFFFFF, 0, 100, 40),
    HAL(0x00EB, 0xFFFFFFFF, 0, 100, 40),
    ISO(0x00EC, 0xFFFFFFFF, 0, 100, 40),
    SEV(0x00ED,	0xFFFFFFFF, 0, 100, 40),
    
    //Drager Spirometry
    EXPVOLUME(238, 0xFFFFFFFF, 0, 5500, 16),
    EXPFLOW(239, 0xFFFFFFFF, -180, 180, 16),
    INSPFLOW(240, 0xFFFFFFFF, -180, 180, 16),
    NEOFLOW(241, 0xFFFFFFFF, -180, 180, 16);

    public final int drawingOrder;		// used for ordering waveforms in the frame buffer (Java Canvas only). Cannot set at runtime, yet.
	public final int displayOrder;		// used for ordering waveforms at WaveformList (Both Java Canvas and OpenGL ES)
	public final int color;
	public final float minValue;
	public final float maxValue;
	public final int samplingRate;
	public final WaveformScaleMode waveformScaleMode;
	/**
	 * False only for entries built with the four-argument constructor, which passes its argument
	 * through; every other path supplies true.
	 */
	public final boolean displayable;
	
	WaveformID(float min, float max, int samplingRate, boolean displayable)
	{
		this(0, 0, 0xFFFFFFFF, min, max, samplingRate, WaveformScaleMode.FIXED, displayable);
	}
	/**
	 * Treats its first value as displayOrder, not drawingOrder, which is why the Philips and
	 * Drager codes end up in displayOrder.
	 */
	WaveformID(int displayOrder, int color, float min, float max, int samplingRate)
	{
		this(0, displayOrder, color, min, max, samplingRate, WaveformScaleMode.AUTOSCALE);
	}
    WaveformID(int drawingOrder, int displayOrder, int color, float min, float max, int samplingRate)
    {
    	this(drawingOrder, displayOrder, color, min, max, samplingRate, WaveformScaleMode.AUTOSCALE);
    }
	WaveformID(int displayOrder, int color, float min, float max, int samplingRate, WaveformScaleMode scaleMode)
	{
		this(0, displayOrder, color, min, max, samplingRate, scaleMode);
	}

    WaveformID(int drawingOrder, int displayOrder, int color, float min, float max, int samplingRate, WaveformScaleMode scaleMode)
    {
		this(drawingOrder, displayOrder, color, min, max, samplingRate, scaleMode, true);
	}

	/**
	 * All other constructors end here; since every field is final, an entry's values are set once
	 * during enum initialization.
	 */
	WaveformID(int drawingOrder, int displayOrder, int color, float min, float max, int samplingRate, WaveformScaleMode scaleMode, boolean displayable)
	{
		this.drawingOrder = drawingOrder;
		this.displayOrder = displayOrder;
    	this.color = color;
    	this.minValue = min;
    	this.maxValue = max;
    	this.samplingRate = samplingRate;
    	this.waveformScaleMode = scaleMode;
		this.displayable = displayable;
	}
}

package com.dalvono.common.model.universal;

/**
 * Maps each device constant to a fixed DeviceCategory. Inserting a constant shifts ordinal() and
 * the natural enum order of every constant after it.
 */
public enum DeviceID
{
    UNKNOWN,
    ROOT,
    RADICAL,
    RADICAL7,
    RADICAL7_1000,
    RADICAL7_DC,
    RADICAL7_2012,
    RADIUS7_PRO,
    RADIUS7,
    RAD67,
    RAD87,
    RAD97,
    BBRAUN_SPACESTATION(DeviceCategory.Pump), 
    BBRAUN_PUMP(DeviceCategory.Pump),
    HAMILTON_C3(DeviceCategory.Ventilator),
    HAMILTON_T1(DeviceCategory.Ventilator),
    HAMILTON_G5_S1(DeviceCategory.Ventilator),
    DRAGER_APOLLO(DeviceCategory.Anesthesia),
    DRAGER_IACS(DeviceCategory.Monitor),
    DRAGER_PERSEUS_A500(DeviceCategory.Anesthesia),
    DRAGER_BABYLOG_VN500(DeviceCategory.Ventilator),
    DRAGER_BABYLOG_8000(DeviceCategory.Ventilator),
    ALARIS_PK(DeviceCategory.Pump),
    ALARIS_GH(DeviceCategory.Pump),
    ALARIS_GATEWAY(DeviceCategory.Pump),
    LTV_800(DeviceCategory.Ventilator),
    LTV_900(DeviceCategory.Ventilator),
    LTV_950(DeviceCategory.Ventilator),
    LTV_1000(DeviceCategory.Ventilator),
    LTV_1100(DeviceCategory.Ventilator),
    LTV_1150(DeviceCategory.Ventilator),
    LTV_1200(DeviceCategory.Ventilator),
    SERVO_U(DeviceCategory.Ventilator),
    SERVO_I(DeviceCategory.Ventilator),
    SERVO_N(DeviceCategory.Ventilator),
    SERVO_S(DeviceCategory.Ventilator),
    CAS_740S(DeviceCategory.Monitor),
    MINDRAY(DeviceCategory.Ventilator),
    PURITAN_BENETT_840(DeviceCategory.Ventilator),
    PURITAN_BENETT_980(DeviceCategory.Ventilator),
    AISYS(DeviceCategory.Anesthesia),
    PHILIPS(DeviceCategory.Monitor),
    NIHON_KOHDEN(DeviceCategory.Ventilator),
    INTELLIVUE(DeviceCategory.Monitor),					//Philips
    CARESCAPE(DeviceCategory.Monitor),					//GE_MARQUESTE_MONITOR
    GE_ENGSTROM(DeviceCategory.Ventilator),
    SPACELABS_PDL(DeviceCategory.Monitor),
    GE_SERIAL_INTERFACE(DeviceCategory.Monitor),
    DRAGERINFINITYCONFIGURED(DeviceCategory.Monitor),
    DRAGERCAPNOSAT(DeviceCategory.Monitor),             // Vista 120 / Vista 180
    DRAGERCARINA(DeviceCategory.Ventilator),	// Carina Infinity
    DRAGEREVITA(DeviceCategory.Ventilator),     // Evita (Linux)
    DRAGEREVITA2(DeviceCategory.Ventilator),    // Evita XL (Linux)
    DRAGEREVITA4(DeviceCategory.Ventilator),    // Evita (4 Linux)
    DRAGEREVITAV300(DeviceCategory.Ventilator), // Evita V300
    DRAGEREVITAV500(DeviceCategory.Ventilator),
    DRAGERFABIUS(DeviceCategory.Anesthesia),
    DRAGEROXYLOG3000PLUS(DeviceCategory.Ventilator),
    DRAGERPRIMUS(DeviceCategory.Anesthesia),
    DRAGERSAVINA(DeviceCategory.Ventilator),			// Savina
    DRAGERSAVINA300(DeviceCategory.Ventilator),			// Savina300
    DRAGERZEUS(DeviceCategory.Anesthesia),
    AESPIREVIEW7100_12(DeviceCategory.Anesthesia),		//GE_AESPIREVIEW
    AESPIREVIEW7100_10(DeviceCategory.Anesthesia),		//GE_AESPIREVIEW
    AESPIREVIEW7900_12(DeviceCategory.Anesthesia),
    DINAMAP7290(DeviceCategory.Monitor),				//GE_DINAMAP_MONITOR
    AISYS_10(DeviceCategory.Anesthesia),
    AVANCE_12(DeviceCategory.Anesthesia),				//GE Avance Anesthesia Machine
    AVANCE_10(DeviceCategory.Anesthesia),				//GE Avance Anesthesia Machine
    ENGSTROM_10(DeviceCategory.Ventilator),
    ENGSTROM_13(DeviceCategory.Ventilator),

    /**
     * This is the only constant in the Halo category.
     */
    HALODEVICE(DeviceCategory.Halo),
    CAS750E_4MS(DeviceCategory.Monitor),				//CAS_MODEL_740
    CAS750E_3MS(DeviceCategory.Monitor),				//CAS_MODEL_700
    CAS750E_3MSC(DeviceCategory.Monitor),				//CAS_MODEL_700
    CAS750E_2MS(DeviceCategory.Monitor),				//CAS_MODEL_720
    CAS750C_3MS(DeviceCategory.Monitor),				//CAS_MODEL_750
    CAS750C_2MS(DeviceCategory.Monitor),				//CAS_MODEL_770
    CAPNOSTREAM20(DeviceCategory.Monitor),				//CAS_MODEL_CAPNOSTREAM20
    CAPNOSTREAM20P(DeviceCategory.Monitor),				//CAS_MODEL_CAPNOSTREAM20P
    CVSM64HTPX_B(DeviceCategory.Monitor),				//CVSM_MODEL_64_HTPX_B
    /**
     * ALARISCC and ALARISGW are separate constants from ALARIS_PK, ALARIS_GH and ALARIS_GATEWAY.
     * valueOf matches only the exact spelling, so similar names never resolve to one another.
     */
    ALARISCC(DeviceCategory.Pump),
    ALARISGW(DeviceCategory.Pump),
    CARESTATION600SERIES_12(DeviceCategory.Anesthesia),                 //AnestheticAgentCalibration
	CARESTATION600SERIES_10(DeviceCategory.Anesthesia),                 //CarestationAxisProtocol
	/**
	 * These four LEGACY entries carry Anesthesia, not Ventilator, so any grouping by category
	 * places them with the anesthesia entries.
	 */
	LEGACY7800VENTILATOR_10(DeviceCategory.Anesthesia),                 //Ventilation
	LEGACY7810VENTILATOR_10(DeviceCategory.Anesthesia),                 //Ventilation
    LEGACY7850VENTILATOR_10(DeviceCategory.Anesthesia),                 //Ventilation
    LEGACY7900VENTILATOR_10(DeviceCategory.Anesthesia),                 //Ventilation
	HAMILTONC1T1(DeviceCategory.Ventilator),							//HamiltonRs232
	HAMILTONC2(DeviceCategory.Ventilator),								//HamiltonRs232
	CARESCAPER860_17(DeviceCategory.Ventilator),
	CARESCAPER860_15(DeviceCategory.Ventilator),
	CARESCAPER860_13(DeviceCategory.Ventilator),
	FRESENIUSINJECTOMAT(DeviceCategory.Pump),			// InjektomatX3
	FRESENIUSLINKPLUS(DeviceCategory.Pump),				// LinkPlus
	FRESENIUSVOLUMAT(DeviceCategory.Pump),				// VolumatX3
	LOWENSTEINLEONPLUS(DeviceCategory.Anesthesia),		//Anesthesia
	LOWENSTEINLEON(DeviceCategory.Anesthesia),			//Anesthesia
	LOWENSTEINCHARISMA(DeviceCategory.Ventilator),		//Ventilator
	LOWENSTEINLEONIPLUS(DeviceCategory.Ventilator),		//Ventilator	
	PHILIPSRESPIRONICSV60(DeviceCategory.Ventilator),	//Ventilator
	DRAGERINFINITYGATEWAY(DeviceCategory.Monitor),		//Vega as MCM2
	FRESENIUSAGILIA_SP(DeviceCategory.Pump),			//Agilia Smartpump
	FRESENIUSAGILIA_VP(DeviceCategory.Pump),			//Agilia Volumetric Sets
	FRESENIUSAGILIA_LINKPLUS(DeviceCategory.Pump),
	DRAGERATLAN(DeviceCategory.Anesthesia),               	// Drager Atlan
	DRAGER_BABYLOG_VN600(DeviceCategory.Ventilator),        
	DRAGER_BABYLOG_VN800(DeviceCategory.Ventilator),
    DRAGEREVITAV600(DeviceCategory.Ventilator),
    DRAGEREVITAV800(DeviceCategory.Ventilator),
    DRAGEROXYLOGVE300(DeviceCategory.Ventilator),
	HAMILTONC6(DeviceCategory.Ventilator),								//Hamilton C6
	ELS_EV1000(DeviceCategory.Monitor), //EV1000 Pressure, Volume and Volume Rate
	ELS_HEMOSPHERE(DeviceCategory.Monitor),	//Edwards Life Science Hemosphere (Volume Rate)
	ELS_VIGILANCE(DeviceCategory.Monitor), //Edwards Life Science Vigilance (Volume Rate + legacy mixed venous SVO2)
	ELS_VIGILANCE_II(DeviceCategory.Monitor), //Edwards Life Science Vigilance II (Volume Rate + legacy mixed venous SVO2)
	ELS_VIGILEO(DeviceCategory.Monitor), //Edwards Life Science Vigileo (number of beats used and Volume Rate)
	PSEUDOVITALS(DeviceCategory.Monitor), //Fake device for multiple Dalvono Pleth Measurements, e.g. NomFeed
	SWIFTHUB(DeviceCategory.Monitor);	//Device to combine measurements from Dalvono Rad57 and Swift Thermometer
  		
    /**
     * Every constant here passes a non-null category, and the field cannot change after
     * construction.
     */
    public final DeviceCategory category;
    /**
     * Enum constructors are implicitly private, so categories are fixed by the declarations above.
     */
    DeviceID(DeviceCategory cat)
    {
    	category = cat;
    }
    /**
     * UNKNOWN through RAD97 pass no category, so this constructor gives them Other. No other
     * default exists.
     */
    DeviceID()
    {
    	this(DeviceCategory.Other);
    }
}

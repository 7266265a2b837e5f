/*
 * Pairs numeric dimension codes with unit display labels, so that a code received as a short can
 * be turned back into a readable unit. Each code is a private short constant in the outer class.
 * The nested Dimension enum attaches a label to each constant. Its static initializer then indexes
 * every enum constant by code in a map, so fromValue resolves a code with one hash lookup. A
 * lookup never fails: a code missing from the map comes back as the dimensionless constant, whose
 * label is empty.
 */
package com.dalvono.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance state, only the private code constants and the public nested enum that exposes
 * them.
 */
public class DimensionConstants
{
    /**
     * The codes are compile-time constant shorts, so the enum constant arguments below can name
     * them directly. Every value fits in a short: the largest, 11200, is well under 32767. A new
     * code above that limit would not compile without a cast.
     */
    private static final short _MDC_DIM_DIMLESS = 512;
    private static final short _MDC_DIM_PERCENT = 544;

    private static final short _MDC_DIM_BEATS_PER_MIN = 2720;
    private static final short _MDC_DIM_RESP_PER_MIN = 2784;

    private static final short _MDC_DIM_GRAMS_PER_DECILITER = 2112;
    private static final short _MDC_DIM_GRAMS_PER_LITER = 2048;
    private static final short _MDC_DIM_MILLI_MOLE_PER_LITER = 4722;
    private static final short _MDC_DIM_MILLILITER_PER_DECILITER = 6418;

    private static final short _MDC_DIM_HZ = 2496;

    /**
     * Some neighbouring codes differ by one, such as 3843 here and 3842 for hectopascal, or 1297
     * and 1298 for centimeter and millimeter. A one-digit slip would make a code resolve to the
     * wrong unit instead of failing.
     */
    private static final short _MDC_DIM_KILO_PASCAL = 3843;
    private static final short _MDC_DIM_MMHG = 3872;
    private static final short _MDC_DIM_FAHR = 4416;
    /**
     * The enum constant built from this code is named MDC_DIM_DEGC, not CELSIUS, so searching by
     * one name will not find the other.
     */
    private static final short _MDC_DIM_CELSIUS = 6048;
    private static final short _MDC_DIM_CENTIMETER_H2O = 3904;
    private static final short _MDC_DIM_MILLILITER = 1618;
    private static final short _MDC_DIM_LITER_PER_MIN = 3072;
    private static final short _MDC_DIM_SECOND = 2176;
    private static final short _MDC_DIM_LITER_PER_SECOND = 3040;
    private static final short _MDC_DIM_MICROVOLT = 4275;
    private static final short _MDC_DIM_MILLILITER_PER_CENTIMETER_H2O = 5906;
    private static final short _MDC_DIM_CENTIMETER_H2O_PER_LITER_PER_SECOND = 5920;
    private static final short _MDC_DIM_JOULE_PER_LITER = 8480;
    private static final short _MDC_DIM_CENTIMETER_H2O_PER_LITER = 6144;
    private static final short _MDC_DIM_KILOGRAMS = 1731;
    private static final short _MDC_DIM_LITER = 1600;
    private static final short _MDC_DIM_MILLISECOND = 2194;
    private static final short _MDC_DIM_MILLILITER_PER_KILOGRAM = 3186;
    private static final short _MDC_DIM_RESP_PER_MIN_PER_LITER = 8704;
    private static final short _MDC_DIM_CENTIMETER = 1297;
    private static final short _MDC_DIM_MINUTE = 2208;
    private static final short _MDC_DIM_MILLILITER_PER_MINUTE = 3090;
    private static final short _MDC_DIM_MILLILITER_PER_SECOND = 3058;
    private static final short _MDC_DIM_MILLILITER_PER_HOUR = 3122;
    private static final short _MDC_DIM_CENTIMETER_H2O_PER_MICROVOLT = 11200;
    private static final short _MDC_DIM_DECIBEL = 6432;
    private static final short _MDC_DIM_KCAL_PER_DAY = 8416;
    private static final short _MDC_DIM_MILLIBAR = 3954;
    private static final short _MDC_DIM_MILLIBAR_SECOND_PER_LITER = 10770;
    private static final short _MDC_DIM_MILLIMETER = 1298;
    private static final short _MDC_DIM_MILLILITER_PER_MINUTE_PER_KILOGRAM = 8786;
    private static final short _MDC_DIM_MILLILITER_PER_MILLIBAR = 10898;
    private static final short _MDC_DIM_FREQUENCY_PER_TIDAL_VOLUME = 10000;
    private static final short _MDC_DIM_LITER_SQUARE_PER_SECOND = 5952;
    private static final short _MDC_DIM_MILLILPERMINUTEPERMETERSQ = 2866;
    private static final short _MDC_DIM_LITERPERMINUTEPERKILOGRAM = 8768;
    private static final short _MDC_DIM_METERSQ = 1472;
    private static final short _MDC_DIM_BEATSPERMINUTEPERMILLILITER = 6514;
    private static final short _MDC_DIM_MILLILITERSQPERSECOND = 5970;
    private static final short _MDC_DIM_LITERPERBAR = 10848;
    private static final short _MDC_DIM_DYNESECONDSPERCM5 = 8512;
    private static final short _MDC_DIM_GRAMMETERSPERMETERSQ = 1888;
    private static final short _MDC_DIM_LITERPERMINUTEPERMETERSQ = 2848;
    private static final short _MDC_DIM_MILLILITERPERMETERSQ = 1426;
    private static final short _MDC_DIM_YEAR = 2368;
    private static final short _MDC_DIM_HOUR = 2240;
    private static final short _MDC_DIM_HECTOPASCAL = 3842;
    private static final short _MDC_DIM_PERHOUR = 2560;
    private static final short _MDC_DIM_CENTIMETERH2OSECOND = 11040;
    private static final short _MDC_DIM_UNITPERLITERMINUTE = 6528;
    private static final short _MDC_DIM_PERCENTVOLUMEPERLITER = 10560;
    private static final short _MDC_DIM_MILLILITERPERHECTOPASCAL = 6304;
    private static final short _MDC_DIM_MILLIBARPERLITER = 10656;
    private static final short _MDC_DIM_RESPPERMINPERMILLILITER = 6496;
    private static final short _MDC_DIM_TENTHMILLIMETER = 1440;
    private static final short _MDC_DIM_MILLIBARPERSECOND = 11008;
    private static final short _MDC_DIM_MMHGPERLITER = 6336;
    private static final short _MDC_DIM_KILOPASCALPERLITER = 10592;
    private static final short _MDC_DIM_KCALPERDAYPERKG = 9504;
    private static final short _MDC_DIM_KCALPERDAYPERMETERSQ = 9696;
    private static final short _MDC_DIM_TENMILLIBARPERLITER = 10688;
    private static final short _MDC_DIM_TENMILLIBARSECONDPERLITER = 10784;
    private static final short _MDC_DIM_BAR = 3936;
    private static final short _MDC_DIM_DYNESECONDSPERCM5PERMETERSQ = 6016;
    private static final short _MDC_DIM_GRAMS = 1728;
    private static final short _MDC_DIM_MILLIAMPERE = 4178;
    private static final short _MDC_DIM_MMHGPERSECOND = 10976;
    private static final short _MDC_DIM_TENMILLILITERSPERMINUTE = 9248;
    private static final short _MDC_DIM_TENMILLILITERSSQPERSECOND = 9216;

    /**
     * Each constant carries its numeric code and the label shown to users. Code that receives only
     * a number goes through fromValue to get the constant.
     */
    public enum Dimension
    {
        /**
         * This constant is also the fallback that fromValue returns for unknown codes. Removing it
         * or changing its label changes what every unrecognised code resolves to.
         */
        MDC_DIM_DIMLESS(_MDC_DIM_DIMLESS, ""),
        MDC_DIM_PERCENT(_MDC_DIM_PERCENT, "%"),

        MDC_DIM_BEATS_PER_MIN(_MDC_DIM_BEATS_PER_MIN, "bpm"),
        MDC_DIM_RESP_PER_MIN(_MDC_DIM_RESP_PER_MIN, "rpm"),

        MDC_DIM_GRAMS_PER_DECILITER(_MDC_DIM_GRAMS_PER_DECILITER, "g/dL"),
        MDC_DIM_GRAMS_PER_LITER(_MDC_DIM_GRAMS_PER_LITER, "g/L"),
        MDC_DIM_MILLI_MOLE_PER_LITER(_MDC_DIM_MILLI_MOLE_PER_LITER, "mmol/L"),
        MDC_DIM_MILLILITER_PER_DECILITER(_MDC_DIM_MILLILITER_PER_DECILITER, "ml/dl"),

        MDC_DIM_HZ(_MDC_DIM_HZ, "Hz"),

        MDC_DIM_KILO_PASCAL(_MDC_DIM_KILO_PASCAL, "kPa"),
        MDC_DIM_MMHG(_MDC_DIM_MMHG, "mmHg"),
        /**
         * The Unicode escapes give the degree sign here and the next line, and the micro sign in
         * the microvolt labels below.
         */
        MDC_DIM_FAHR(_MDC_DIM_FAHR, "\u00B0F"),
        MDC_DIM_DEGC(_MDC_DIM_CELSIUS, "\u00B0C"),
        MDC_DIM_CENTIMETER_H2O(_MDC_DIM_CENTIMETER_H2O, "cmH2O"),
        MDC_DIM_MILLILITER(_MDC_DIM_MILLILITER, "ml"),
        MDC_DIM_LITER_PER_MIN(_MDC_DIM_LITER_PER_MIN, "l/min"),
        MDC_DIM_SECOND(_MDC_DIM_SECOND, "sec"),
        MDC_DIM_LITER_PER_SECOND(_MDC_DIM_LITER_PER_SECOND, "l/sec"),
        MDC_DIM_MICROVOLT(_MDC_DIM_MICROVOLT, "\u00B5V"),
        MDC_DIM_MILLILITER_PER_CENTIMETER_H2O(_MDC_DIM_MILLILITER_PER_CENTIMETER_H2O, "ml/cmH2O"),
        MDC_DIM_CENTIMETER_H2O_PER_LITER_PER_SECOND(_MDC_DIM_CENTIMETER_H2O_PER_LITER_PER_SECOND, "cmH2O/l/s"),
        MDC_DIM_JOULE_PER_LITER(_MDC_DIM_JOULE_PER_LITER, "Joule/l"),
        MDC_DIM_CENTIMETER_H2O_PER_LITER(_MDC_DIM_CENTIMETER_H2O_PER_LITER, "cmH2O/l"),
        MDC_DIM_KILOGRAMS(_MDC_DIM_KILOGRAMS, "kg"),
        MDC_DIM_LITER(_MDC_DIM_LITER, "l"),
        MDC_DIM_MILLISECOND(_MDC_DIM_MILLISECOND, "ms"),
        MDC_DIM_MILLILITER_PER_KILOGRAM(_MDC_DIM_MILLILITER_PER_KILOGRAM, "mL/kg"),
        MDC_DIM_RESP_PER_MIN_PER_LITER(_MDC_DIM_RESP_PER_MIN_PER_LITER, "resp/min/l"),
        MDC_DIM_CENTIMETER(_MDC_DIM_CENTIMETER, "cm"),
        MDC_DIM_MINUTE(_MDC_DIM_MINUTE, "min"),
        MDC_DIM_MILLILITER_PER_MINUTE(_MDC_DIM_MILLILITER_PER_MINUTE, "mL/min"),
        MDC_DIM_MILLILITER_PER_SECOND(_MDC_DIM_MILLILITER_PER_SECOND, "mL/s"),
        MDC_DIM_MILLILITER_PER_HOUR(_MDC_DIM_MILLILITER_PER_HOUR, "mL/h"),
        MDC_DIM_CENTIMETER_H2O_PER_MICROVOLT(_MDC_DIM_CENTIMETER_H2O_PER_MICROVOLT, "cmH2O/\u00B5V"),
        MDC_DIM_DECIBEL(_MDC_DIM_DECIBEL, "dB"),
        MDC_DIM_KCAL_PER_DAY(_MDC_DIM_KCAL_PER_DAY, "Kcal/day"),
        MDC_DIM_MILLIBAR(_MDC_DIM_MILLIBAR, "mbar"),
        MDC_DIM_MILLIBAR_SECOND_PER_LITER(_MDC_DIM_MILLIBAR_SECOND_PER_LITER, "mbar*s/l"),
        MDC_DIM_MILLIMETER(_MDC_DIM_MILLIMETER, "mm"),
        MDC_DIM_MILLILITER_PER_MINUTE_PER_KILOGRAM(_MDC_DIM_MILLILITER_PER_MINUTE_PER_KILOGRAM, "mL/min/kg"),
        MDC_DIM_MILLILITER_PER_MILLIBAR(_MDC_DIM_MILLILITER_PER_MILLIBAR, "mL/mbar"),
        MDC_DIM_FREQUENCY_PER_TIDAL_VOLUME(_MDC_DIM_FREQUENCY_PER_TIDAL_VOLUME, "f/Vt"),

        MDC_DIM_LITER_SQUARE_PER_SECOND(_MDC_DIM_LITER_SQUARE_PER_SECOND, "L^2/s"),
        MDC_DIM_MILLILPERMINUTEPERMETERSQ(_MDC_DIM_MILLILPERMINUTEPERMETERSQ, "mL/min/m^2"),
        MDC_DIM_LITERPERMINUTEPERKILOGRAM(_MDC_DIM_LITERPERMINUTEPERKILOGRAM, "L/min/kg"),
        MDC_DIM_METERSQ(_MDC_DIM_METERSQ, "m^2"),
        MDC_DIM_BEATSPERMINUTEPERMILLILITER(_MDC_DIM_BEATSPERMINUTEPERMILLILITER, "bpm/mL"),
        MDC_DIM_MILLILITERSQPERSECOND(_MDC_DIM_MILLILITERSQPERSECOND, "mL^2/s"),
        MDC_DIM_LITERPERBAR(_MDC_DIM_LITERPERBAR, "L/bar"),
        MDC_DIM_DYNESECONDSPERCM5(_MDC_DIM_DYNESECONDSPERCM5, "dyne*s/cm^-5"),
        MDC_DIM_GRAMMETERSPERMETERSQ(_MDC_DIM_GRAMMETERSPERMETERSQ, "g*m/m^2"),
        MDC_DIM_LITERPERMINUTEPERMETERSQ(_MDC_DIM_LITERPERMINUTEPERMETERSQ, "l/min/m^2"),
        MDC_DIM_MILLILITERPERMETERSQ(_MDC_DIM_MILLILITERPERMETERSQ, "ml/m^2"),


        MDC_DIM_YEAR(_MDC_DIM_YEAR, "y"),
        MDC_DIM_HOUR(_MDC_DIM_HOUR, "h"),
        MDC_DIM_HECTOPASCAL(_MDC_DIM_HECTOPASCAL, "hPa"),
        MDC_DIM_PERHOUR(_MDC_DIM_PERHOUR, "1/h"),
        MDC_DIM_CENTIMETERH2OSECOND(_MDC_DIM_CENTIMETERH2OSECOND, "cmH2O*s"),

        MDC_DIM_UNITPERLITERMINUTE(_MDC_DIM_UNITPERLITERMINUTE, "1/(l*min)"),
        MDC_DIM_PERCENTVOLUMEPERLITER(_MDC_DIM_PERCENTVOLUMEPERLITER, "%Vol/l"),
        MDC_DIM_MILLILITERPERHECTOPASCAL(_MDC_DIM_MILLILITERPERHECTOPASCAL, "mL/hPa"),
        MDC_DIM_MILLIBARPERLITER(_MDC_DIM_MILLIBARPERLITER, "mbar/L"),
        MDC_DIM_RESPPERMINPERMILLILITER(_MDC_DIM_RESPPERMINPERMILLILITER, "rpm/mL"),
        /**
         * The label carries a scale factor such as 0.1 or 10. This enum only supplies the text;
         * any scaling of the measured number has to happen in the caller.
         */
        MDC_DIM_TENTHMILLIMETER(_MDC_DIM_TENTHMILLIMETER, "mm*0.1"),
        MDC_DIM_MILLIBARPERSECOND(_MDC_DIM_MILLIBARPERSECOND, "mbar/s"),
        MDC_DIM_MMHGPERLITER(_MDC_DIM_MMHGPERLITER, "mmhg/l"),
        MDC_DIM_KILOPASCALPERLITER(_MDC_DIM_KILOPASCALPERLITER, "kPa/l"),
        MDC_DIM_KCALPERDAYPERKG(_MDC_DIM_KCALPERDAYPERKG, "Kcal/day/kg"),
        MDC_DIM_KCALPERDAYPERMETERSQ(_MDC_DIM_KCALPERDAYPERMETERSQ, "Kcal/day/m^2"),
        MDC_DIM_TENMILLIBARPERLITER(_MDC_DIM_TENMILLIBARPERLITER, "10 mbar/l"),
        MDC_DIM_TENMILLIBARSECONDPERLITER(_MDC_DIM_TENMILLIBARSECONDPERLITER, "10 mbar*s/l"),

        MDC_DIM_BAR(_MDC_DIM_BAR, "bar"),
        MDC_DIM_DYNESECONDSPERCM5PERMETERSQ(_MDC_DIM_DYNESECONDSPERCM5PERMETERSQ, "dyne*s/cm^-5/m^2"),
        MDC_DIM_GRAMS(_MDC_DIM_GRAMS, "g"),
        MDC_DIM_MILLIAMPERE(_MDC_DIM_MILLIAMPERE, "mA"),
        MDC_DIM_MMHGPERSECOND(_MDC_DIM_MMHGPERSECOND, "mmHg/s"),


        MDC_DIM_TENMILLILITERSPERMINUTE(_MDC_DIM_TENMILLILITERSPERMINUTE, "10 mL/min"),
        MDC_DIM_TENMILLILITERSSQPERSECOND(_MDC_DIM_TENMILLILITERSSQPERSECOND, "10 mL^2/s");

        /**
         * The numeric code, used as the key when the lookup map is built. Two constants with the
         * same code would collide there.
         */
        public final short value;
        /**
         * Free-form display text. It is empty for the dimensionless constant, so callers that
         * print it may print nothing.
         */
        public final String unit;
        /**
         * Filled once while the enum class is initialised, and only read after that by fromValue.
         */
        private static Map<Short, Dimension> sLookupMap;
        /**
         * Enum constructors may not read the enum's own non-constant static fields, so the map
         * cannot be filled from the constructor. This block runs after every constant has been
         * constructed, so values() already returns the full list.
         */
        static
        {
            sLookupMap = new HashMap<>();
            // Iterates in declaration order, which decides which entry survives if a code is
            // repeated.
            for (Dimension val : Dimension.values())
            {
                // The short code is boxed to a Short key. A repeated code would replace the
                // earlier entry, so the constant declared later would win.
                sLookupMap.put(val.value, val);
            }
        }
        /**
         * Only the constant declarations above call this, since enum constructors are implicitly
         * private.
         */
        Dimension(short val, String u) {
            this.value = val;
            this.unit = u;
        }

        /**
         * Maps a dimension code to its enumeration constant.
         *
         * @param val the dimension code
         * @return the matching constant, or MDC_DIM_DIMLESS if the code is unknown
         */
        public static Dimension fromValue(short val)
        {
            // The short argument is boxed to Short, matching how the keys were stored. For
            // example, fromValue((short) 3872) finds MDC_DIM_MMHG with label "mmHg", while
            // fromValue((short) 1) gets null here.
            Dimension rv = sLookupMap.get(val);
            // A null result means the code has no constant.
            if (null != rv)
            {
                return rv;
            }

            // Unknown codes resolve to the dimensionless constant, not to null, so callers never
            // need a null check. The cost is that they cannot tell an unrecognised code apart from
            // a genuine 512.
            return MDC_DIM_DIMLESS;
        }
    }
}

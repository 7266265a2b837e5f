package com.dalvono.common.constants;

public class Precision {

   /**
    * If there is no precision (0 decimal point) in the numeric value provided
    */
   public static final int PRECISION_ZERO = 0;

   /**
    * If there is a precision of 1 decimal point in the numeric value provided
    */
   public static final int PRECISION_ONE = 1;

   /**
    * If there is a precision of 2 decimal points in the numeric value provided
    */
   public static final int PRECISION_TWO = 2;

   /**
    * If there is a precision of 3 decimal points in the numeric value provided
    */
   public static final int PRECISION_THREE = 3;

   /**
    * Maps a display divisor to a count of decimal places: 10 gives 1, 100 gives 2, 1000 gives 3.
    * Every other divisor, including 1, 0 and 10000, gives 0.
    */
   public static int getPrecisionFromDisplayDivisor(int divisor) {

      int precision = PRECISION_ZERO;
      switch(divisor) {
         case 10:
            precision = PRECISION_ONE;
            break;

         case 100:
            precision = PRECISION_TWO;
            break;

         case 1000:
            precision = PRECISION_THREE;
            break;
      }

      return precision;
   }
}

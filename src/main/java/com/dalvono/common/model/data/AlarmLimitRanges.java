/*
 * Holds the allowed range, step size and divisor for a parameter's high and low alarm limits,
 * along with flags saying whether each limit may be changed or turned off. Limit-setting code
 * reads each value through its own getter. Every value is fixed by the constructor, and there are
 * no setters.
 */
package com.dalvono.common.model.data;

/**
 * AlarmLimitRanges holds various ranges and supporting data used for limit settings
 */
public class AlarmLimitRanges {

    /**
     * These zero and false initializers are never seen by callers, because the only constructor
     * assigns every field.
     */
    private double mHighLimitCeiling = 0.0 ;
    private double mHighLimitFloor = 0.0 ;
    private double mHighLimitStepSize = 0.0 ;
    private double mLowLimitCeiling = 0.0 ;
    private double mLowLimitFloor = 0.0 ;
    private double mLowLimitStepSize = 0.0 ;
    private boolean mHighLimitModifiable = false ;
    private boolean mLowLimitModifiable = false ;

    private int mHighLimitDivisor = 0 ;
    private int mLowLimitDivisor = 0 ;
    private boolean mHighLimitDisableable = false ;
    private boolean mLowLimitDisableable = false ;

    /**
     * Arguments come in high-then-low pairs within each group. Because the two members of a pair
     * share a type, swapping high and low still compiles, so callers must keep this order. Nothing
     * here checks that a floor lies below its ceiling or that step sizes and divisors are nonzero;
     * values are returned exactly as given.
     */
    public AlarmLimitRanges(double highLimitCeiling, double highLimitFloor, double highLimitStepSize,
                            double lowLimitCeiling, double lowLimitFloor, double lowLimitStepSize,
                            boolean highLimitModifiable, boolean lowLimitModifiable,
                            int highLimitDivisor, int lowLimitDivisor,
                            boolean highLimitDisableable, boolean lowLimitDisableable){
        mHighLimitCeiling = highLimitCeiling ;
        mHighLimitFloor = highLimitFloor ;
        mHighLimitStepSize = highLimitStepSize;

        mLowLimitCeiling = lowLimitCeiling ;
        mLowLimitFloor = lowLimitFloor ;
        mLowLimitStepSize = lowLimitStepSize ;

        mHighLimitModifiable = highLimitModifiable ;
        mLowLimitModifiable = lowLimitModifiable ;

        mHighLimitDivisor = highLimitDivisor;
        mLowLimitDivisor = lowLimitDivisor;

        mHighLimitDisableable = highLimitDisableable;
        mLowLimitDisableable = lowLimitDisableable;
    }

    public double getHighLimitCeiling(){
        return mHighLimitCeiling;
    }

    public double getHighLimitFloor(){
        return mHighLimitFloor;
    }

    public double getHighLimitStepSize(){
        return mHighLimitStepSize;
    }

    public double getLowLimitCeiling(){
        return mLowLimitCeiling;
    }

    public double getLowLimitFloor(){
        return mLowLimitFloor;
    }

    public double getLowLimitStepSize(){
        return mLowLimitStepSize;
    }

    public boolean isHighLimitModifiable(){
        return mHighLimitModifiable;
    }

    public boolean isLowLimitModifiable(){
        return mLowLimitModifiable;
    }

    public int getHighLimitDivisor(){return mHighLimitDivisor;}

    public int getLowLimitDivisor(){return mLowLimitDivisor;}

    public boolean isHighLimitDisableable(){return mHighLimitDisableable;}

    public boolean isLowLimitDisableable(){return mLowLimitDisableable;}

}

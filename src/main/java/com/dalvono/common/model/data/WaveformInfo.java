/*
 * Describes how one waveform is sampled and drawn: sampling rate, frequency, sample size,
 * suggested buffer size, value range, colour, draw order, display priority and scale mode. The
 * class has no explicit constructor, so an instance starts empty and is filled one field at a time
 * through its setters, then read back through the matching getters. No setter checks its value.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.WaveformScaleMode;
import com.dalvono.common.model.universal.WaveformID;

public class WaveformInfo {

    private WaveformID mWaveformID;
    private int mSamplingRate;
    /**
     * Unlike the other fields, this one has no m prefix. setName therefore needs this.name to
     * reach it.
     */
    private String name;
    private double mFrequency;
    private int mSampleSize;
    private int mSuggestedBufferSize;
    /**
     * Min and max bound the sample values and start at 0.0, so an instance whose range is never
     * set reports 0 to 0.
     */
    private float mMinValue;
    private float mMaxValue;
    /**
     * The colour is a plain int with no format applied here, and it starts at 0.
     */
    private int mDefaultColor;
    private int mDrawOrder;
    private int mDisplayPriority;
    /**
     * This field is null until setWaveformScaleMode runs, while the numeric fields start at zero.
     */
    private WaveformScaleMode mWaveformScaleMode;

    public WaveformID getWaveformID() {
        return mWaveformID;
    }

    public void setWaveformID(final WaveformID waveformID) {
        mWaveformID = waveformID;
    }

    public int getSamplingRate() {
        return mSamplingRate;
    }

    public void setSamplingRate(final int samplingRate) {
        mSamplingRate = samplingRate;
    }

    public String getName() {
        return name;
    }

    /**
     * The parameter shadows the field. Without this., the assignment would write the parameter to
     * itself and the field would stay null.
     */
    public void setName(final String name) {
        this.name = name;
    }

    public double getFrequency() {
        return mFrequency;
    }

    public void setFrequency(final double frequency) {
        mFrequency = frequency;
    }

    public int getSampleSize() {
        return mSampleSize;
    }

    public void setSampleSize(final int sampleSize) {
        mSampleSize = sampleSize;
    }

    public int getSuggestedBufferSize() {
        return mSuggestedBufferSize;
    }

    public void setSuggestedBufferSize(final int suggestedBufferSize) {
        mSuggestedBufferSize = suggestedBufferSize;
    }

    public float getMinValue() {
        return mMinValue;
    }

    public void setMinValue(final float minValue) {
        mMinValue = minValue;
    }

    public float getMaxValue() {
        return mMaxValue;
    }

    public void setMaxValue(final float maxValue) {
        mMaxValue = maxValue;
    }

    public int getDefaultColor() {
        return mDefaultColor;
    }

    public void setDefaultColor(final int defaultColor) {
        this.mDefaultColor = defaultColor;
    }

    public int getDrawOrder() {
        return mDrawOrder;
    }

    public void setDrawOrder(final int drawOrder) {
        this.mDrawOrder = drawOrder;
    }

    public int getDisplayPriority() {
        return mDisplayPriority;
    }

    public void setDisplayPriority(final int displayPriority) {
        mDisplayPriority = displayPriority;
    }

    public WaveformScaleMode getWaveformScaleMode() {
        return mWaveformScaleMode;
    }

    public void setWaveformScaleMode(final WaveformScaleMode waveformScaleMode) {
        mWaveformScaleMode = waveformScaleMode;
    }
}

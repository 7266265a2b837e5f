/*
 * Holds one alert in one of two forms: an ExceptionID (static) or a free-text message (dynamic),
 * together with audible, displayable and modifier flags. Callers create it through the nested
 * Builder. The private constructor copies the builder's values and picks the form once, from
 * whether a message was given. After that, each getter for the form not chosen throws, so callers
 * should check isStaticExceptionMessage() first. The nested Priority enum ranks alarm severity by
 * its declaration order.
 */
package com.dalvono.common.model.data;

import com.dalvono.common.model.universal.ExceptionID;

import java.util.Comparator;

import lombok.EqualsAndHashCode;

/**
 * ExceptionData.java
 * <p>
 * Simple holder object to contain either an ExceptionID or a dynamic message, plus its alert flags.
 */
@EqualsAndHashCode(doNotUseGetters = true)
public class ExceptionData {
    /**
     * Only one of mExceptionID and mMessage is meant to be read, as chosen by
     * exceptionMessageType; the generated equals and hashCode still read both fields directly, so
     * they never hit the throwing getters.
     */
    private ExceptionID mExceptionID;
    private String mMessage;
    private ExceptionMessageType exceptionMessageType;

    /**
     * Throws for dynamic instances; for static ones this returns the ID, which can be null if the
     * Builder(ExceptionID) constructor was passed null.
     */
    public ExceptionID getExceptionID() {
        if (exceptionMessageType == ExceptionMessageType.DYNAMIC)
            throw new IllegalStateException("Exception type is Dynamic, should use method getExceptionMessage()");
        return mExceptionID;
    }

    /**
     * Throws for static instances; an instance built from Builder(String) with a null message is
     * also static, so this throws for it too.
     */
    public String getExceptionMessage() {
        if (exceptionMessageType == ExceptionMessageType.STATIC)
            throw new IllegalStateException("Exception type is Static, should use method getExceptionID()");
        return mMessage;
    }

    public boolean isStaticExceptionMessage() {
        return exceptionMessageType == ExceptionMessageType.STATIC;
    }

    public enum Priority {
        NONE,
        LOW,
        MEDIUM,
        HIGH;

        /**
         * Cached copy of values(), so fromValue does not build a new array on each call.
         */
        private static Priority[] values = values();

        /**
         * Maps an ordinal to its constant: 0 gives NONE and 2 gives MEDIUM; a value below 0 or
         * above 3 throws ArrayIndexOutOfBoundsException.
         */
        public static Priority fromValue(int value) {
            return values[value];
        }

        /**
         * Orders priorities by declaration order, so NONE is lowest and HIGH is highest.
         */
        public static Comparator<Priority> alarmPriorityComparator =
                (priority1, priority2) -> priority1.ordinal() - priority2.ordinal();

        /**
         * Strictly greater: HIGH.supersedes(LOW) is 3 - 1 = 2 > 0, so true; equal priorities give
         * 0, so false.
         */
        public boolean supersedes(Priority other) {
            return alarmPriorityComparator.compare(this, other) > 0;
        }
    }

    private boolean mIsAudible;
    private boolean mIsDisplayable;
    private boolean mIsModifier;

    public boolean isIsModifier() {
        return mIsModifier;
    }

    public boolean isAudible() {
        return mIsAudible;
    }

    public boolean isDisplayable() {
        return mIsDisplayable;
    }

    public enum ExceptionMessageType {
        DYNAMIC, STATIC,
    }

    public static class Builder {
        private ExceptionID exceptionID;
        private String message;
        private boolean isAudible = false;
        /**
         * Instances are displayable unless displayable(false) is called; audible and modifier
         * default to false.
         */
        private boolean isDisplayable = true;
        private boolean isModifier = false;

        public Builder(ExceptionID exceptionID) {
            this.exceptionID = exceptionID;
        }

        public Builder(String message) {
            this.message = message;
        }

        public Builder audible(boolean isAudible) {
            this.isAudible = isAudible;
            return this;
        }

        public Builder displayable(boolean isDisplayable) {
            this.isDisplayable = isDisplayable;
            return this;
        }

        public Builder modifier(boolean isModifier) {
            this.isModifier = isModifier;
            return this;
        }

        public ExceptionData build() {
            return new ExceptionData(this);
        }
    }

    private ExceptionData(Builder builder) {
        mExceptionID = builder.exceptionID;
        mMessage = builder.message;
        mIsModifier = builder.isModifier;
        mIsAudible = builder.isAudible;
        mIsDisplayable = builder.isDisplayable;
        // A message given to the builder makes the exception dynamic, otherwise it is identified by its ExceptionID
        exceptionMessageType = builder.message != null ?
                ExceptionMessageType.DYNAMIC : ExceptionMessageType.STATIC;
    }

}

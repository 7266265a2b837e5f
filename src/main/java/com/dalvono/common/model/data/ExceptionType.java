package com.dalvono.common.model.data;

/**
 * ExceptionType.java
 * <p>
 * Where the exception originated from.
 */
public enum ExceptionType
{
    /**
     * Reordering these constants changes ordinal() and the order of values().
     */
    SAFETYNET,
    DEVICE,
    CHANNEL,
    PARAMETER
}

package com.dalvono.common.model.universal;

/**
 * Identifies a static device exception.
 */
public enum ExceptionID
{
    UNKNOWN
}

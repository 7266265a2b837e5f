package com.dalvono.common.model.data;

/**
 * What happened to the thing an event describes.
 */
public enum UpdateAction
{
    ADD,
    UPDATE,
    REMOVE
}

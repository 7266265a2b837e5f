package com.dalvono.common.model.universal;

/**
 * The channel a media stream carries.
 */
public enum MediaChannel
{
    AUDIO,
    VIDEO
}

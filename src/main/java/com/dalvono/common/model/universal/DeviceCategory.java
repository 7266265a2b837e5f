package com.dalvono.common.model.universal;

/**
 * The kind of device a DeviceID stands for.
 */
public enum DeviceCategory
{
    Monitor,
    Pump,
    Anesthesia,
    Ventilator,
    Halo,
    Other
}

package com.dalvono.common.model;

/**
 * The {@code Enumeration} of the possible actions for modifying POC device alarms notifications to the remote sever.
 * <p>
 * <BR> {@link #ENABLE}                    -- Enable local user alarm notifications
 * <BR> {@link #DISABLE}                   -- Disable local user alarm notifications
 * </P>
 */
@SuppressWarnings("unused")
public enum ModifyPOCAlarmsAction {
    /**
     * Toggles local user alarm notifications, with no unset or unknown value.
     */
    ENABLE,
    DISABLE
}

package com.dalvono.common.model.event;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An Event that contains String data
 */
public class StringEvent extends BaseStreamingEvent
{
    private final Map<String, String> stringMap;

    /**
     * Constructor for <code>StringEvent</code>
     * @param deviceUUID The <code>UUID</code> of the device from which this data originated
     */
    public StringEvent(final UUID deviceUUID)
    {
        super(IEvent.Type.STRING, deviceUUID);
        stringMap = new HashMap<String, String>();
    }

    /**
     * Constructor for <code>StringEvent</code>
     * @param deviceUUID The <code>UUID</code> of the device from which this data originated
     * @param strings The <code>Map</code> of names and <code>String</code> values
     */
    public StringEvent(final UUID deviceUUID, final Map<String, String> strings)
    {
        super(IEvent.Type.STRING, deviceUUID);
        // Copies the map, so later changes to the caller's map do not reach this event. A null map
        // throws NullPointerException.
        stringMap = new HashMap<String, String>(strings);
    }

    /**
     * Adds a <code>String</code> to the <code>StringEvent</code>
     * @param name The name of the <code>String</code> that is to be added
     * @param value The <code>String</code> to add
     */
    public void addString(final String name, final String value)
    {
        // A repeated name replaces the earlier value. HashMap also accepts null names and null
        // values.
        stringMap.put(name, value);
    }

    /**
     * Get all of the names of the <code>Strings</code> contained in this <code>StringEvent</code>
     * @return An unmodifiable view of the names of the Strings contained in this <code>StringEvent</code>
     */
    public Collection<String> getStringNames()
    {
        // The view is live, so names added later with addString appear in it.
        return Collections.unmodifiableSet(stringMap.keySet());
    }

    /**
     * Get the <code>String</code> associated with the specified name
     * @param name The name of the <code>String</code> that is to be retrieved
     * @return the <code>String</code> associated with the specified name
     */
    public String getString(final String name)
    {
        // Returns null both for an unknown name and for a name stored with a null value.
        return stringMap.get(name);
    }
}

/*
 * A name-to-value map. Adding a name again replaces its value, and GetString gives null for an
 * absent name.
 */
package system.Runtime.Serialization;

import java.util.HashMap;
import java.util.Map;

/**
 * The values that an object writes for its serialization, by name.
 */
public class SerializationInfo
{
    private final Map<String, Object> values = new HashMap<>();

    public void AddValue(String name, Object value)
    {
        values.put(name, value);
    }

    public String GetString(String name)
    {
        // A value under this name that is not a String makes the cast throw.
        return (String)values.get(name);
    }
}

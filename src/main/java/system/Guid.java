/*
 * Wraps a UUID. Equality, hash and text are all those of the UUID, so equal values give equal
 * Guids.
 */
package system;

import java.util.UUID;

/**
 * A CLR Guid.
 */
public class Guid
{
    private final UUID value;

    public Guid(UUID value)
    {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof Guid && ((Guid)obj).value.equals(value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    public String toString()
    {
        return value.toString();
    }
}

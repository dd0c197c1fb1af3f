/*
 * Static forms of Object.Equals and GetHashCode that accept null: two nulls are equal, and null
 * hashes to 0.
 */
package clr.System;

import java.util.Objects;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    public static boolean equals(Object left, Object right)
    {
        return Objects.equals(left, right);
    }

    public static int hashCode(Object value)
    {
        return Objects.hashCode(value);
    }
}

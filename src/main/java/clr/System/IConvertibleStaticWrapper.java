/*
 * Static helper that gives translated code a checked cast to IConvertible.
 */
package clr.System;

import system.IConvertible;
import system.InvalidCastException;

public final class IConvertibleStaticWrapper
{
    private IConvertibleStaticWrapper()
    {
    }

    /**
     * A cast as the CLR makes it: a value that is not IConvertible fails with InvalidCastException.
     */
    public static IConvertible IConvertibleCastClass(Object value)
    {
        // A null value also fails, because instanceof is false for null.
        if(value instanceof IConvertible)
            return (IConvertible)value;
        throw new InvalidCastException();
    }
}

/*
 * Static form of constructing NotSupportedException; it returns the new exception and leaves the
 * throw to the caller.
 */
package clr.System;

import system.NotSupportedException;

public final class NotSupportedExceptionStaticWrapper
{
    private NotSupportedExceptionStaticWrapper()
    {
    }

    public static NotSupportedException NotSupportedExceptionCtor()
    {
        return new NotSupportedException();
    }
}

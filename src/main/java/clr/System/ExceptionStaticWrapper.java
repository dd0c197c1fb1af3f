/*
 * Static form of reading the CLR Exception.Message, taken as the Throwable's message, which may be
 * null.
 */
package clr.System;

public final class ExceptionStaticWrapper
{
    private ExceptionStaticWrapper()
    {
    }

    public static String getMessage(Throwable thrown)
    {
        return thrown.getMessage();
    }
}

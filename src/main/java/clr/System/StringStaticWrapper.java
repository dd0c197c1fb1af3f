/*
 * Holds the CLR String.Empty constant as a static field for translated code.
 */
package clr.System;

public final class StringStaticWrapper
{
    public static final String Empty = "";

    private StringStaticWrapper()
    {
    }
}

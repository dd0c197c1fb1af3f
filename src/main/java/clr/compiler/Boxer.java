/*
 * Each call creates a new box, so two boxes of equal values are equal by equals but not by ==.
 */
package clr.compiler;

import system.ClrBoolean;
import system.ClrInt32;

/**
 * Boxes primitive values as the CLR runtime's objects.
 */
public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(boolean value)
    {
        return new ClrBoolean(value);
    }

    public static Object Box(int value)
    {
        return new ClrInt32(value);
    }
}

/*
 * An immutable Int32 box. Two boxes are equal when their ints match, and a box hashes to its int
 * and prints in decimal.
 */
package system;

/**
 * The box of a CLR Int32.
 */
public final class ClrInt32 implements IClrInt, IConvertible
{
    private final int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof ClrInt32 && ((ClrInt32)obj).value == value;
    }

    public int hashCode()
    {
        return value;
    }

    public String toString()
    {
        return Integer.toString(value);
    }
}

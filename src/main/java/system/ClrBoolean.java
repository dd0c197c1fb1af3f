/*
 * A mutable CLR Boolean box. Its equality and hash follow the current value, and its text matches
 * the CLR's True and False.
 */
package system;

/**
 * The box of a CLR Boolean, reading as 1 or 0. It is also the holder of a by-ref Boolean
 * argument: the callee sets it and the caller reads it back.
 */
public final class ClrBoolean implements IClrInt
{
    private boolean value;

    public ClrBoolean(boolean value)
    {
        this.value = value;
    }

    public int getValue()
    {
        // Reading true as 1 and false as 0 lets IClrInt code test it with != 0, as it would any
        // integer box.
        return value ? 1 : 0;
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof ClrBoolean && ((ClrBoolean)obj).value == value;
    }

    public int hashCode()
    {
        return getValue();
    }

    public String toString()
    {
        return value ? "True" : "False";
    }
}

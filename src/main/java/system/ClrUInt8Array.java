/*
 * Wraps a fixed-length Java byte array: reads mask each element to unsigned, and writes truncate
 * to 8 bits.
 */
package system;

/**
 * A CLR byte array: its elements read as 0 to 255.
 */
public class ClrUInt8Array
{
    private final byte[] elements;

    public ClrUInt8Array(int length)
    {
        elements = new byte[length];
    }

    public int get(int index)
    {
        // The mask undoes the sign, so a stored -1 reads as 255.
        return elements[index] & 0xFF;
    }

    public void set(int index, int value)
    {
        // Only the low 8 bits are kept, so setting 300 reads back as 44.
        elements[index] = (byte)value;
    }
}

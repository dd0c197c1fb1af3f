/*
 * Read through getValue when reflection unboxes an argument for an int or boolean parameter.
 */
package system;

/**
 * A boxed CLR value that reads as an int.
 */
public interface IClrInt
{
    int getValue();
}

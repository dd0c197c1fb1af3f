package system;

/**
 * A CLR value that converts to the base types; the numeric boxes implement it.
 */
public interface IConvertible
{
}

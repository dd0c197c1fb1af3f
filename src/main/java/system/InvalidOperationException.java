/*
 * Unchecked, because it derives from SystemException, and it carries only a message.
 */
package system;

/**
 * A call that the object's current state does not allow.
 */
public class InvalidOperationException extends SystemException
{
    public InvalidOperationException(String message)
    {
        super(message);
    }
}

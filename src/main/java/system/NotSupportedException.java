/*
 * An unchecked exception without a message that derives straight from SystemException.
 */
package system;

public class NotSupportedException extends SystemException
{
    public NotSupportedException()
    {
    }
}

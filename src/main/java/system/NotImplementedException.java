/*
 * An unchecked exception without a message that derives straight from SystemException.
 */
package system;

public class NotImplementedException extends SystemException
{
    public NotImplementedException()
    {
    }
}

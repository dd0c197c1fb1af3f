/*
 * A messageless unchecked exception; the expression tests expect it when negating a string.
 */
package system;

public class InvalidCastException extends SystemException
{
    public InvalidCastException()
    {
    }
}

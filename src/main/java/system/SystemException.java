/*
 * Unchecked root of the runtime's exceptions, whose serialized form holds only the message under
 * the key "Message".
 */
package system;

import clr.compiler.ITypeable;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

/**
 * The base of the runtime's exceptions; unchecked, as every CLR exception is.
 */
public class SystemException extends RuntimeException
{
    public SystemException()
    {
    }

    public SystemException(String message)
    {
        super(message);
    }

    public SystemException(String message, Throwable innerException)
    {
        super(message, innerException);
    }

    /**
     * Builds an exception with no message and no cause.
     */
    public SystemException(ITypeable typeable)
    {
    }

    /**
     * Reads back the message that GetObjectData wrote.
     */
    protected SystemException(SerializationInfo info, StreamingContext context)
    {
        super(info.GetString("Message"));
    }

    /**
     * The key must match the one the serialization constructor reads, or the message comes back
     * null.
     */
    public void GetObjectData(SerializationInfo info, StreamingContext context)
    {
        info.AddValue("Message", getMessage());
    }
}

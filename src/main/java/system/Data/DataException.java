/*
 * Base of the data exceptions. Its constructors pass a message, serialization data or an ITypeable
 * on to SystemException.
 */
package system.Data;

import clr.compiler.ITypeable;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.SystemException;

/**
 * The base of the data classes' exceptions.
 */
public class DataException extends SystemException
{
    public DataException(String message)
    {
        super(message);
    }

    protected DataException(SerializationInfo info, StreamingContext context)
    {
        super(info, context);
    }

    public DataException(ITypeable typeable)
    {
        super(typeable);
    }
}

/*
 * Checks the messages of two DataException subclasses. With no argument, each carries its own
 * default text, and with a string, the caller's text replaces it. A message that GetObjectData
 * writes into SerializationInfo comes back through the serialization constructor.
 */
package system.Data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

class DataExceptionTest
{
    @Test
    void defaultOrCallersMessage()
    {
        assertEquals("There is a database object with the same name", new DuplicateNameException().getMessage());
        assertEquals("This DataRow has been deleted", new DeletedRowInaccessibleException().getMessage());
        assertEquals("t", new DuplicateNameException("t").getMessage());
        RuntimeException deleted = new DeletedRowInaccessibleException("r");
        assertEquals("r", deleted.getMessage());
        // These exceptions are held as RuntimeException, so they are unchecked, and they are also
        // DataExceptions.
        assertInstanceOf(DataException.class, deleted);
    }

    @Test
    void messageSurvivesSerialization()
    {
        SerializationInfo info = new SerializationInfo();
        StreamingContext context = new StreamingContext();
        new DuplicateNameException("gone").GetObjectData(info, context);
        assertEquals("gone", new DuplicateNameException(info, context).getMessage());
    }
}

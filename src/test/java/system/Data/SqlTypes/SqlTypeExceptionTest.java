/*
 * Checks the default messages of three SqlTypes exceptions. It also checks that GetObjectData and
 * the serialization constructor carry a message through SerializationInfo. Two exceptions write
 * into one SerializationInfo and each still reads back its own message, so they must store it
 * under different keys.
 */
package system.Data.SqlTypes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Data.SqlType.SqlTruncateException;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;

class SqlTypeExceptionTest
{
    @Test
    void defaultMessages()
    {
        assertEquals("System error.", new SqlTypeException().getMessage());
        assertEquals("Numeric arithmetic causes truncation.", new SqlTruncateException().getMessage());
        assertEquals("Data is Null. This method or property cannot be called on Null values.",
            new SqlNullValueException().getMessage());
    }

    @Test
    void messageSurvivesSerializationUnderEachOwnKey()
    {
        SerializationInfo info = new SerializationInfo();
        StreamingContext context = new StreamingContext();
        new SqlNullValueException("gone").GetObjectData(info, context);
        // Written into the same info after "gone"; if both used one key, this would overwrite it.
        new SqlTypeException("lost").GetObjectData(info, context);
        assertEquals("gone", new SqlNullValueException(info, context).getMessage());
        assertEquals("lost", new SqlTypeException(info, context).getMessage());
    }
}

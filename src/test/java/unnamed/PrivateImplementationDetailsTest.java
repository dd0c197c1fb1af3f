/*
 * Checks a holder class: _GetType returns its nested attribute singleton, and its static value
 * fields clone into separate, equal copies with equal hash codes, while two different fields
 * compare unequal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ValueType;

class PrivateImplementationDetailsTest
{
    private static ValueType struct(int index) throws ReflectiveOperationException
    {
        // Reads a public static field by its generated name plus an index suffix.
        return (ValueType)PrivateImplementationDetails__System_Data__.class.getField("$$method0x6000001_" + index).get(null);
    }

    @Test
    void getTypeFindsItsOwnClass() throws ClassNotFoundException
    {
        assertSame(PrivateImplementationDetails__System_Data__._PrivateImplementationDetails_Attrib._INSTANCE,
            new PrivateImplementationDetails__System_Data__(null)._GetType());
    }

    @Test
    void structsCompareThroughTheirOwnMembers() throws ReflectiveOperationException
    {
        ValueType first = struct(1);
        Object copy = first.clone();
        assertNotSame(first, copy);
        assertEquals(first, copy);
        assertEquals(first.hashCode(), copy.hashCode());
        assertNotEquals(first, struct(2));
    }
}

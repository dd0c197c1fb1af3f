/*
 * Pins the current behaviour of several members. Two converter constructors and the CreateCommand
 * of a DbProviderFactory subclass throw NotImplementedException. A default MetaType reports the
 * fixed codes 16 and 22.
 */
package system.Data.Common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.Data.SqlClient.MetaType;
import system.NotImplementedException;

class UnfinishedMembersTest
{
    @Test
    void unfinishedMembersStayAsWritten()
    {
        assertThrows(NotImplementedException.class, DataColumnMappingConverter::new);
        assertThrows(NotImplementedException.class, DataTableMappingConverter::new);
        assertThrows(NotImplementedException.class, () -> new DbProviderFactory(0) {}.CreateCommand());
        assertEquals(16, new MetaType().get_DbType());
        assertEquals(22, new MetaType().get_SqlDbType());
    }
}

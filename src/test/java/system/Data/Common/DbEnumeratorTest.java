/*
 * Checks DbEnumerator over a live reader. Each test opens its connection, creates and fills a
 * three-column table, and closes the connection afterwards. The test walks the rows and keeps the
 * records it got. It then checks that those records still answer after the reader has finished,
 * and that the constructor's flag decides whether the reader ends up closed.
 */
package system.Data.Common;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.ClrInt32;
import system.Data.IDataReader;
import system.Data.IDataRecord;
import system.Data.SqlClient.SqlCommand;
import system.Data.SqlClient.SqlConnection;
import system.DateTime;
import system.NotSupportedException;
import system.Type;

class DbEnumeratorTest
{
    /**
     * JUnit makes a new test instance per test, so open and close always work on this instance's
     * own connection.
     */
    private final SqlConnection conn = new SqlConnection("jdbc:h2:mem:enumerator;MODE=MSSQLServer");

    @BeforeEach
    void open()
    {
        conn.Open();
        new SqlCommand("CREATE TABLE t (id INT, name VARCHAR(20), ts TIMESTAMP)", conn).ExecuteNonQuery();
        new SqlCommand("INSERT INTO t VALUES (1, 'one', TIMESTAMP '2024-02-29 13:45:10.123456'),"
            + " (2, 'two', TIMESTAMP '2024-03-01 00:00:00')", conn).ExecuteNonQuery();
    }

    @AfterEach
    void close()
    {
        conn.Close();
    }

    private IDataReader select()
    {
        return new SqlCommand("SELECT id, name, ts FROM t ORDER BY id", conn).ExecuteReader();
    }

    @Test
    void recordsKeepTheirRowAndTheReaderClosesAtTheEnd()
    {
        IDataReader reader = select();
        DbEnumerator rows = new DbEnumerator(reader, true);
        assertTrue(rows.MoveNext());
        IDataRecord first = (IDataRecord)rows.get_Current();
        assertTrue(rows.MoveNext());
        IDataRecord second = (IDataRecord)rows.get_Current();
        // The third MoveNext returns false and, with the flag true, has already closed the reader.
        assertFalse(rows.MoveNext());
        assertTrue(reader.get_IsClosed());

        // These reads happen after the reader closed, so each record must keep its own row's
        // values.
        assertEquals(3, first.get_FieldCount());
        assertEquals(Boxer.Box(1), first.GetValue(0));
        assertEquals("one", first.get_Item("name"));
        assertEquals(638448111101234560L, ((DateTime)first.GetValue(2)).get_Ticks());
        // H2 stores unquoted identifiers in upper case, so the name comes back as NAME while
        // GetOrdinal still finds the lower-case name.
        assertEquals("NAME", first.GetName(1));
        assertEquals(1, first.GetOrdinal("name"));
        assertSame(Type.GetTypeFromHandle(ClrInt32.class), first.GetFieldType(0));
        assertEquals("two", second.get_Item("name"));
        // The enumerator cannot rewind; Reset throws NotSupportedException.
        assertThrows(NotSupportedException.class, rows::Reset);

        reader = select();
        // With false, draining every row leaves the reader open for the caller.
        rows = new DbEnumerator(reader, false);
        while(rows.MoveNext())
            ;
        assertFalse(reader.get_IsClosed());
    }
}

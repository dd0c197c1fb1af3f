/*
 * Checks reading rows through the readers that SqlCommand returns. It covers typed getters,
 * DateTime ticks from a TIMESTAMP column, NULL handling, and field types named by their system
 * type names. It also covers the command behaviour that closes the connection together with the
 * reader. Every test starts from a fresh two-row table whose second row holds NULL in ts. The time
 * zone test shows that ticks stay the same under different JVM default zones.
 */
package system.Data.ProviderBase;

import static org.junit.jupiter.api.Assertions.*;

import java.util.TimeZone;

import org.h2.util.DateTimeUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.DBNull;
import system.Data.IDataReader;
import system.Data.SqlClient.SqlCommand;
import system.Data.SqlClient.SqlConnection;

class AbstractDataReaderTest
{
    /**
     * The first row's ts value, expected both by the plain read and under each time zone.
     */
    private static final long TICKS = 638448111101234560L; // 2024-02-29 13:45:10.123456
    private final SqlConnection conn = new SqlConnection("jdbc:h2:mem:reader;MODE=MSSQLServer");

    @BeforeEach
    void open()
    {
        conn.Open();
        new SqlCommand("CREATE TABLE t (id INT, name VARCHAR(20), ts TIMESTAMP)", conn).ExecuteNonQuery();
        new SqlCommand("INSERT INTO t VALUES (1, 'one', TIMESTAMP '2024-02-29 13:45:10.123456'), (2, 'two', NULL)",
            conn).ExecuteNonQuery();
    }

    @AfterEach
    void close()
    {
        conn.Close();
    }

    /**
     * behavior goes straight to ExecuteReader: 0 gives a plain reader, and 32, as the last test
     * shows, closes the connection when the reader closes.
     */
    private IDataReader select(int behavior)
    {
        return new SqlCommand("SELECT id, name, ts FROM t ORDER BY id", conn).ExecuteReader(behavior);
    }

    @Test
    void readsRowsWithTimestampTicksAndNull()
    {
        IDataReader reader = select(0);
        assertTrue(reader.Read());
        assertEquals(3, reader.get_FieldCount());
        assertEquals(1, reader.GetInt32(0));
        assertEquals("one", reader.GetString(1));
        assertEquals(1, reader.GetOrdinal("name"));
        assertEquals(TICKS, reader.GetDateTime(2).get_Ticks());
        assertTrue(reader.Read());
        assertTrue(reader.IsDBNull(2));
        // A NULL column reads back as the DBNull.Value singleton, not Java null, and IsDBNull
        // reports it.
        assertSame(DBNull.Value, reader.GetValue(2));
        assertFalse(reader.Read());
    }

    @Test
    void ticksAreTheWallClockWhateverTheJvmTimeZone()
    {
        // The default zone is global to the JVM, so it is restored in finally even when an
        // assertion fails.
        TimeZone saved = TimeZone.getDefault();
        try
        {
            for(String zone : new String[] { "America/New_York", "UTC" })
            {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                DateTimeUtils.resetCalendar(); // H2 keeps the zone it saw first
                // The same connection string reaches the same named in-memory database while conn
                // keeps it open.
                SqlConnection zoned = new SqlConnection(conn.get_ConnectionString()); // a session in that zone
                zoned.Open();
                // Behaviour 32 closes the zoned connection when reader.Close runs, so no extra
                // session stays open after a pass.
                IDataReader reader = new SqlCommand("SELECT ts FROM t WHERE id = 1", zoned).ExecuteReader(32);
                reader.Read();
                long ticks = reader.GetDateTime(0).get_Ticks();
                reader.Close();
                assertEquals(TICKS, ticks, zone);
            }
        }
        finally
        {
            TimeZone.setDefault(saved);
            DateTimeUtils.resetCalendar();
        }
    }

    @Test
    void fieldTypesCarryTheirClrNames()
    {
        // Table u stays empty; only its column metadata is read.
        new SqlCommand("CREATE TABLE u (id INT, mail VARCHAR(40), big BIGINT, bin VARBINARY(8), d DOUBLE, b BOOLEAN)", conn)
            .ExecuteNonQuery();
        IDataReader reader = new SqlCommand("SELECT * FROM u", conn).ExecuteReader();
        String[] names = { "System.Int32", "System.String", "System.Int64", "System.Byte[]", "System.Double", "System.Boolean" };
        for(int i = 0; i < names.length; i++)
            assertEquals(names[i], reader.GetFieldType(i).get_FullName());
    }

    @Test
    void closeConnectionBehaviorClosesTheConnectionWithTheReader()
    {
        IDataReader reader = select(0);
        reader.Close();
        assertTrue(reader.get_IsClosed());
        // After a plain reader closes, the connection is still open (1). With behaviour 32 it ends
        // at 0, the same state that Close gives.
        assertEquals(1, conn.get_State());
        select(32).Close();
        assertEquals(0, conn.get_State());
    }
}

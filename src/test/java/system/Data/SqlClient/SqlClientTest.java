/*
 * Checks SqlCommand, its parameters and SqlTransaction against an H2 database in SQL Server mode.
 * Named @ markers match parameters by name, whatever the order or letter case they were added in,
 * while markers inside quoted literals are left alone. Boxes, DateTime, Decimal and DBNull go in
 * as parameters and come back equal. The transaction test runs rollback, dispose and commit in
 * turn on one table, counting rows after each. Other tests cover a closed connection and the row
 * event arguments.
 */
package system.Data.SqlClient;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.DBNull;
import system.Data.IDataReader;
import system.Data.OleDb.OleDbCommand;
import system.DateTime;
import system.Decimal;
import system.InvalidOperationException;

class SqlClientTest
{
    private final SqlConnection conn = new SqlConnection("jdbc:h2:mem:sqlclient;MODE=MSSQLServer");

    @BeforeEach
    void open()
    {
        conn.Open();
        new SqlCommand("CREATE TABLE t (id INT, name VARCHAR(20))", conn).ExecuteNonQuery();
    }

    @AfterEach
    void close()
    {
        conn.Close();
    }

    /**
     * COUNT(*) comes back as a Java Long, which is why the tests compare against 0L and 1L.
     */
    private Object count()
    {
        return new SqlCommand("SELECT COUNT(*) FROM t", conn).ExecuteScalar();
    }

    /**
     * Always inserts the row (1, 'one'), so the count afterwards tells whether the transaction
     * kept it.
     */
    private void insertIn(SqlTransaction transaction)
    {
        SqlCommand insert = new SqlCommand("INSERT INTO t VALUES (@id, @name)", conn);
        insert.get_Parameters().Add("@id", Boxer.Box(1));
        insert.get_Parameters().Add("@name", "one");
        insert.set_Transaction(transaction);
        insert.ExecuteNonQuery();
    }

    @Test
    void commandBindsParametersByName()
    {
        SqlCommand insert = new SqlCommand("INSERT INTO t VALUES (@id, @name)", conn);
        // Parameters are added in the reverse order of their markers, so only matching by name
        // puts 'one' into name and 1 into id.
        insert.get_Parameters().Add("@name", "one");
        insert.get_Parameters().Add("@id", Boxer.Box(1));
        assertEquals(1, insert.ExecuteNonQuery());
        assertEquals(1L, count());
        SqlCommand select = new SqlCommand("SELECT name FROM t WHERE id = @id", conn);
        select.get_Parameters().Add("@id", Boxer.Box(1));
        assertEquals("one", select.ExecuteScalar());
    }

    @Test
    void markersInsideQuotedTextStayAsWritten()
    {
        // 'it''s @home' is a quoted literal with a doubled quote. The @home inside it must not
        // count as a marker, since a marker without a parameter throws, as shown below.
        SqlCommand insert = new SqlCommand("INSERT INTO t VALUES (@id, 'it''s @home')", conn);
        insert.get_Parameters().Add("@id", Boxer.Box(2));
        assertEquals(1, insert.ExecuteNonQuery());
        // Likewise the ? inside 'why?' is not a marker, so the single parameter binds to the ?
        // after id =.
        OleDbCommand select = new OleDbCommand("SELECT name FROM t WHERE name <> 'why?' AND id = ?", conn);
        select.get_Parameters().Add("a", Boxer.Box(2));
        assertEquals("it's @home", select.ExecuteScalar());
    }

    @Test
    void namesFindTheirParametersIgnoringCase()
    {
        new SqlCommand("INSERT INTO t VALUES (1, 'one')", conn).ExecuteNonQuery();
        SqlCommand select = new SqlCommand("SELECT name FROM t WHERE id = @Id", conn);
        // The parameter is added as @id but written as @Id in the text; the match ignores case.
        select.get_Parameters().Add("@id", Boxer.Box(1));
        assertEquals("one", select.ExecuteScalar());
        // A marker with no parameter of that name throws IndexOutOfBoundsException when the
        // command executes.
        assertThrows(IndexOutOfBoundsException.class, () -> new SqlCommand("SELECT @x", conn).ExecuteScalar());
    }

    @Test
    void boxesAreUnboxedForJdbcAndReadBackAlike()
    {
        new SqlCommand("CREATE TABLE v (i INT, b BOOLEAN, ts TIMESTAMP, d DECIMAL(10, 2), s VARCHAR(5))", conn).ExecuteNonQuery();
        DateTime ts = new DateTime();
        // Sets the ticks directly through __Ctor__, using the same tick value as the reader tests.
        ts.__Ctor__(638448111101234560L);
        // Each value must survive the round trip: DBNull.Value binds as SQL NULL and reads back as
        // DBNull.Value, and 1.50 fits DECIMAL(10, 2) with its scale kept, so the arrays compare
        // equal element by element.
        Object[] values = { Boxer.Box(7), Boxer.Box(true), ts, new Decimal(new BigDecimal("1.50")), DBNull.Value };
        SqlCommand insert = new SqlCommand("INSERT INTO v VALUES (@i, @b, @ts, @d, @s)", conn);
        String[] names = { "@i", "@b", "@ts", "@d", "@s" };
        for(int i = 0; i < names.length; i++)
            insert.get_Parameters().Add(names[i], values[i]);
        insert.ExecuteNonQuery();

        IDataReader reader = new SqlCommand("SELECT * FROM v", conn).ExecuteReader();
        assertTrue(reader.Read());
        Object[] read = new Object[names.length];
        reader.GetValues(read);
        assertArrayEquals(values, read);
    }

    @Test
    void transactionCommitsKeepsAndRollbackOrDisposeDrops()
    {
        SqlTransaction transaction = conn.BeginTransaction();
        assertSame(conn, transaction.get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$());
        // 4096 is the level a transaction gets when none is passed.
        assertEquals(4096, transaction.get_IsolationLevel());
        insertIn(transaction);
        transaction.Rollback();
        assertEquals(0L, count());

        transaction = conn.BeginTransaction();
        insertIn(transaction);
        // Dispose without Commit drops the insert, just as Rollback does.
        transaction.Dispose();
        assertEquals(0L, count());

        // The query below shows that 1048576 sets the session to SERIALIZABLE.
        transaction = conn.BeginTransaction(1048576);
        assertEquals("SERIALIZABLE", new SqlCommand(
            "SELECT ISOLATION_LEVEL FROM INFORMATION_SCHEMA.SESSIONS WHERE SESSION_ID = SESSION_ID()", conn).ExecuteScalar());
        insertIn(transaction);
        transaction.Commit();
        assertEquals(1L, count());
    }

    @Test
    void executingOnAClosedConnectionFails()
    {
        SqlCommand select = new SqlCommand("SELECT COUNT(*) FROM t", conn);
        conn.Close();
        assertEquals(0, conn.get_State());
        // The command was built while the connection was open; executing it after Close throws
        // InvalidOperationException.
        assertThrows(InvalidOperationException.class, select::ExecuteScalar);
    }

    @Test
    void rowEventArgsGiveBackTheSqlCommand()
    {
        SqlCommand command = conn.CreateCommand();
        SqlCommand other = conn.CreateCommand();
        SqlRowUpdatingEventArgs updating = new SqlRowUpdatingEventArgs(null, command, 1, null);
        assertSame(command, updating.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$());
        assertEquals(1, updating.get_StatementType());
        // set_Command replaces the command that the updating arguments hand back.
        updating.set_Command(other);
        assertSame(other, updating.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$());
        SqlRowUpdatedEventArgs updated = new SqlRowUpdatedEventArgs(null, command, 2, null);
        assertSame(command, updated.get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatedEventArgs$$());
    }
}

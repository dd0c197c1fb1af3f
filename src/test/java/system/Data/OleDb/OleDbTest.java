/*
 * Exercises the OleDb command and parameter types over an H2 connection made with SqlConnection,
 * which OleDbCommand accepts. Commands use positional ? markers, so parameters bind by the order
 * in which they were added, not by their names. The collection test covers the Add overloads,
 * lookup by index and name, replacement, and the failure for an unknown name. The last test checks
 * that row-updated arguments give the command back as an OleDbCommand.
 */
package system.Data.OleDb;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import system.Data.SqlClient.SqlConnection;
import system.Type;

class OleDbTest
{
    private final SqlConnection conn = new SqlConnection("jdbc:h2:mem:oledb;MODE=MSSQLServer");

    @BeforeEach
    void open()
    {
        conn.Open();
        new OleDbCommand("CREATE TABLE t (id INT, name VARCHAR(20))", conn).ExecuteNonQuery();
    }

    @AfterEach
    void close()
    {
        conn.Close();
    }

    @Test
    void commandBindsParametersInOrder()
    {
        OleDbCommand insert = new OleDbCommand("INSERT INTO t VALUES (?, ?)", conn);
        // The names "a" and "b" match no marker: the first parameter added fills the first ? and
        // the second fills the second.
        insert.get_Parameters().Add("a", Boxer.Box(2));
        insert.get_Parameters().Add("b", "two");
        assertEquals(1, insert.ExecuteNonQuery());
        OleDbCommand select = new OleDbCommand("SELECT name FROM t WHERE id = ?", conn);
        select.get_Parameters().Add("id", Boxer.Box(2));
        assertEquals("two", select.ExecuteScalar());
    }

    @Test
    void parameterCollectionAddsReadsAndReplaces()
    {
        OleDbParameterCollection parameters = new OleDbCommand("", conn).get_Parameters();
        assertEquals(Boxer.Box(1), parameters.Add("a", Boxer.Box(1)).get_Value());
        // With an int second argument, Add takes it as the OleDb type code rather than the value,
        // as get_OleDbType shows.
        assertEquals(3, parameters.Add("b", 3).get_OleDbType());
        // Add(name, type, size) sets the size, and the four-argument form also records the source
        // column.
        assertEquals(10, parameters.Add("c", 200, 10).get_Size());
        assertEquals("col", parameters.Add("d", 200, 10, "col").get_SourceColumn());
        assertEquals("a", parameters.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(0).get_ParameterName());
        assertEquals(3, parameters.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$LSystem_String$$$("b").get_OleDbType());

        OleDbParameter x = new OleDbParameter("x", "1");
        OleDbParameter y = new OleDbParameter("y", "2");
        // By index, set_Item replaces the entry at 1 ("b"), and by name it replaces "c" at 2.
        // Neither changes the count, which stays 4 from the four Adds a, b, c and d.
        parameters.set_Item(1, x);
        parameters.set_Item("c", y);
        assertSame(x, parameters.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(1));
        assertSame(y, parameters.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(2));
        assertEquals(4, parameters.get_Count());
        assertSame(Type.GetTypeFromHandle(OleDbParameter.class), parameters.get_ItemType());
        // An unknown name throws IndexOutOfBoundsException rather than returning null.
        assertThrows(IndexOutOfBoundsException.class,
            () -> parameters.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$LSystem_String$$$("nope"));
        OleDbParameter p = new OleDbParameter("p", "v");
        // Adding a ready-made OleDbParameter returns that same instance.
        assertSame(p, parameters.Add(p));
    }

    @Test
    void rowUpdatedArgsGiveBackTheOleDbCommand()
    {
        OleDbCommand command = new OleDbCommand("", conn);
        OleDbRowUpdatedEventArgs updated = new OleDbRowUpdatedEventArgs(null, command, 1, null);
        assertSame(command, updated.get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$());
        assertEquals(1, updated.get_StatementType());
        // A command that is not an OleDbCommand fails at construction with ClassCastException.
        assertThrows(ClassCastException.class, () -> new OleDbRowUpdatedEventArgs(null, conn.CreateCommand(), 1, null));
    }
}

/*
 * Tests that objects built over a RealProxy send each member call to its Invoke, passing the
 * member name and arguments and returning whatever Invoke answers. Tests also check that
 * registering an activated type with RemotingHelper makes OleDbParameterCollection.createParameter
 * build proxied parameters. Recorder is the shared stub: it keeps names and arguments in call
 * order, so index i of names and args belongs to the i-th forwarded call. The registration test
 * clears RemotingHelper's static map afterwards, so no registration leaks into other tests,
 * whatever order they run in.
 */
package system.Runtime.J2EE;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import system.Data.OleDb.OleDbCommand;
import system.Data.OleDb.OleDbParameter;
import system.Data.OleDb.OleDbParameterCollection;
import system.Data.OleDb.OleDbType;
import system.Data.SqlClient.SqlConnection;
import system.Data.SqlClient.SqlTransaction;
import system.Reflection.MemberInfo;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

class RemotingHelperTest
{
    /** Records each call and gives the answer put for its name, else the same answer to all. */
    static class Recorder extends RealProxy
    {
        /**
         * Answer for any member name missing from answers, including null when built with null.
         */
        final Object answer;
        final Map<String, Object> answers = new HashMap<>();
        final List<String> names = new ArrayList<>();
        final List<List<Object>> args = new ArrayList<>();

        Recorder(Object answer)
        {
            this.answer = answer;
        }

        public Object Invoke(MemberInfo member, Object[] args)
        {
            names.add(member.get_Name());
            // Arrays.asList wraps the argument array, so a call with no arguments is recorded as
            // an empty list, which is what the size checks of 0 rely on.
            this.args.add(Arrays.asList(args));
            // Per-name answers win: with get_Count mapped to a boxed 3, get_Count returns 3, while
            // RemoveAt and get_Item fall back to answer.
            return answers.getOrDefault(member.get_Name(), answer);
        }
    }

    @Test
    void aProxiedParameterCollectionForwardsEachMember()
    {
        OleDbParameter p = new OleDbParameter("p", "v");
        Recorder proxy = new Recorder(p);
        OleDbParameterCollection collection = new OleDbParameterCollection(proxy, false);
        assertSame(p, collection.Add("a", Boxer.Box(1)));
        // The int overload reaches the proxy as an OleDbType whose value__ is 3, as the check on
        // the second call's arguments shows.
        collection.Add("b", 3);
        assertSame(p, collection.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(0));
        collection.set_Item("x", p);
        assertEquals(Arrays.asList("Add", "Add", "get_Item", "set_Item"), proxy.names);
        assertEquals(Arrays.asList("a", Boxer.Box(1)), proxy.args.get(0));
        assertEquals(3, ((OleDbType)proxy.args.get(1).get(1)).value__);
        // The index is forwarded boxed, so it is compared against Boxer.Box(0) and not a bare int.
        assertEquals(Arrays.asList(Boxer.Box(0)), proxy.args.get(2));
        assertEquals(Arrays.asList("x", p), proxy.args.get(3));
    }

    @Test
    void aProxiedTransactionForwardsGetConnection()
    {
        SqlConnection connection = new SqlConnection("jdbc:h2:mem:remote");
        Recorder proxy = new Recorder(connection);
        assertSame(connection, new SqlTransaction(proxy, false).get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$());
        assertEquals(Arrays.asList("get_Connection"), proxy.names);
        assertEquals(0, proxy.args.get(0).size());
    }

    @Test
    void aProxiedParameterCollectionForwardsItsInheritedMembers()
    {
        // A null default makes every unlisted member, here RemoveAt and get_Item, answer null.
        Recorder proxy = new Recorder(null);
        proxy.answers.put("get_Count", Boxer.Box(3));
        proxy.answers.put("Contains", Boxer.Box(true));
        OleDbParameterCollection collection = new OleDbParameterCollection(proxy, false);
        assertEquals(3, collection.get_Count());
        assertTrue(collection.Contains("x"));
        collection.RemoveAt("x");
        assertNull(collection.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(0));
        assertEquals(Arrays.asList("get_Count", "Contains", "RemoveAt", "get_Item"), proxy.names);
        assertEquals(Arrays.asList("x"), proxy.args.get(1));
        assertEquals(Arrays.asList("x"), proxy.args.get(2));
        assertEquals(Arrays.asList(Boxer.Box(0)), proxy.args.get(3));
    }

    @Test
    void aProxiedTransactionForwardsItsInheritedMembers()
    {
        Recorder proxy = new Recorder(Boxer.Box(4096));
        SqlTransaction transaction = new SqlTransaction(proxy, false);
        transaction.Commit();
        transaction.Rollback();
        // Commit and Rollback receive the same boxed 4096; only get_IsolationLevel's result is
        // checked, after it is unboxed to an int.
        assertEquals(4096, transaction.get_IsolationLevel());
        assertEquals(Arrays.asList("Commit", "Rollback", "get_IsolationLevel"), proxy.names);
        assertEquals(0, proxy.args.get(0).size());
    }

    @Test
    void registeredActivationBuildsParametersThatAnswerThroughTheProxy() throws Exception
    {
        Recorder proxy = new Recorder("remote");
        SqlConnection conn = new SqlConnection("jdbc:h2:mem:activated;MODE=MSSQLServer");
        // The private static registry is reached by reflection only so that the finally block can
        // empty it.
        Field registered = RemotingHelper.class.getDeclaredField("activatedTypes");
        registered.setAccessible(true);
        try
        {
            RemotingHelper.RegisterActivatedType(Type.GetTypeFromHandle(OleDbParameter.class), proxy);
            OleDbParameter parameter = OleDbParameterCollection.createParameter("a", "v");
            assertSame(proxy, parameter.__GetRealProxy__());
            // Construction itself is forwarded under the name ".ctor", with the constructor's
            // arguments.
            assertEquals(Arrays.asList(".ctor"), proxy.names);
            assertEquals(Arrays.asList("a", "v"), proxy.args.get(0));

            conn.Open();
            new OleDbCommand("CREATE TABLE v (s VARCHAR(20))", conn).ExecuteNonQuery();
            OleDbCommand insert = new OleDbCommand("INSERT INTO v VALUES (?)", conn);
            insert.get_Parameters().Add("a", "local");
            insert.ExecuteNonQuery();
            // The command's parameter was made through the registered type, so its value is read
            // from the Recorder, and the stored row holds "remote", not "local".
            assertEquals("remote", new OleDbCommand("SELECT s FROM v", conn).ExecuteScalar());
        }
        finally
        {
            // The connection is closed before the registry is cleared, whether or not an assertion
            // failed.
            conn.Close();
            ((Map)registered.get(null)).clear();
        }
    }

    @Test
    void withNoRegistrationCreateParameterBuildsAPlainParameter()
    {
        // Relies on the registry being empty; the registration test clears it in its finally
        // block.
        OleDbParameter parameter = OleDbParameterCollection.createParameter("a", "v");
        assertNull(parameter.__GetRealProxy__());
        assertEquals("a", parameter.get_ParameterName());
        assertEquals("v", parameter.get_Value());
    }
}

package system.Runtime.J2EE;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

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
    /** Records each call and gives the same answer to all. */
    static class Recorder extends RealProxy
    {
        final Object answer;
        final List<String> names = new ArrayList<>();
        final List<List<Object>> args = new ArrayList<>();

        Recorder(Object answer)
        {
            this.answer = answer;
        }

        public Object Invoke(MemberInfo member, Object[] args)
        {
            names.add(member.get_Name());
            this.args.add(Arrays.asList(args));
            return answer;
        }
    }

    @Test
    void aProxiedParameterCollectionForwardsEachMember()
    {
        OleDbParameter p = new OleDbParameter("p", "v");
        Recorder proxy = new Recorder(p);
        OleDbParameterCollection collection = new OleDbParameterCollection(proxy, false);
        assertSame(p, collection.Add("a", Boxer.Box(1)));
        collection.Add("b", 3);
        assertSame(p, collection.get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(0));
        collection.set_Item("x", p);
        assertEquals(Arrays.asList("Add", "Add", "get_Item", "set_Item"), proxy.names);
        assertEquals(Arrays.asList("a", Boxer.Box(1)), proxy.args.get(0));
        assertEquals(3, ((OleDbType)proxy.args.get(1).get(1)).value__);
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
    void registeredActivationBuildsParametersThroughTheProxy() throws Exception
    {
        Recorder proxy = new Recorder(null);
        Field registered = RemotingHelper.class.getDeclaredField("activatedTypes");
        registered.setAccessible(true);
        try
        {
            RemotingHelper.RegisterActivatedType(Type.GetTypeFromHandle(OleDbParameter.class), proxy);
            OleDbParameter parameter = OleDbParameterCollection.createParameter("a", "v");
            assertSame(proxy, parameter.__GetRealProxy__());
            assertEquals(Arrays.asList(".ctor"), proxy.names);
            assertEquals(Arrays.asList("a", "v"), proxy.args.get(0));
        }
        finally
        {
            ((Map)registered.get(null)).clear();
        }
    }

    @Test
    void withNoRegistrationCreateParameterBuildsAPlainParameter()
    {
        OleDbParameter parameter = OleDbParameterCollection.createParameter("a", "v");
        assertNull(parameter.__GetRealProxy__());
        assertEquals("a", parameter.get_ParameterName());
        assertEquals("v", parameter.get_Value());
    }
}

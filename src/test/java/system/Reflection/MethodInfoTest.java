/*
 * Checks MethodInfo and ConstructorInfo, which are built from a signature string and a type.
 * Library classes supply their type through an Attrib._INSTANCE entry whose members carry custom
 * attributes. A plain Java class such as Handler is searched by reflection, including inherited
 * non-public methods. Invoke boxes an int result, unboxes boxed arguments, and accepts an enum
 * wrapper such as OleDbType for an int parameter. It lets the target's own exception through
 * unchanged, and a signature that matches nothing fails with a message naming it.
 */
package system.Reflection;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import org.junit.jupiter.api.Test;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Data.Common.DbEnumerator;
import system.Data.Common.DbProviderFactory;
import system.Data.DataTable;
import system.Data.DataViewSetting;
import system.Data.IDataRecord;
import system.Data.OleDb.OleDbParameter;
import system.Data.OleDb.OleDbParameterCollection;
import system.Data.OleDb.OleDbType;
import system.Data.SqlClient.MetaType;
import system.Data.SqlTypes.SqlTypeException;
import system.MonoTODOAttribute;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

class MethodInfoTest
{
    static class Base
    {
        String seen;

        protected void Handle(String text, int number)
        {
            seen = text + number;
        }
    }

    static class Handler extends Base
    {
        /**
         * One shared instance, so the test can check by identity that Invoke rethrows this
         * exception and not a wrapper.
         */
        static final Exception OWN = new Exception();

        void Codes(int type, int level, boolean flag)
        {
            seen = type + " " + level + " " + flag;
        }

        void Fail() throws Exception
        {
            throw OWN;
        }
    }

    private static Type type(Class javaClass)
    {
        return Type.GetTypeFromHandle(javaClass);
    }

    @Test
    void membersCarryTheAttributesTheirEntriesName()
    {
        // DbEnumerator's entry reports an EditorBrowsableAttribute on Reset. DbProviderFactory's
        // entry reports one MonoTODOAttribute on CreateCommand and no EditorBrowsableAttribute.
        MethodInfo reset = MethodInfo.CreateMethodInfo("Reset()", DbEnumerator.DbEnumeratorAttrib._INSTANCE);
        assertInstanceOf(EditorBrowsableAttribute.class, reset.GetCustomAttributes(type(EditorBrowsableAttribute.class), false)[0]);
        assertTrue(reset.IsDefined(type(EditorBrowsableAttribute.class), false));
        MethodInfo createCommand = MethodInfo.CreateMethodInfo("CreateCommand()", DbProviderFactory.DbProviderFactoryAttrib._INSTANCE);
        assertEquals(1, createCommand.GetCustomAttributes(type(MonoTODOAttribute.class), false).length);
        assertFalse(createCommand.IsDefined(type(EditorBrowsableAttribute.class), false));
    }

    @Test
    void invokeBoxesAnIntResult() throws Exception
    {
        MethodInfo dbType = MethodInfo.CreateMethodInfo("get_DbType()", new MetaType()._GetType());
        // get_DbType returns an int, and Invoke hands it back boxed, equal to Boxer.Box(16).
        assertEquals(Boxer.Box(16), dbType.Invoke(new MetaType(), new Object[0]));
    }

    @Test
    void aRegisteredJavaNameIsBound() throws Exception
    {
        OleDbParameter answer = new OleDbParameter("p", "v");
        // The proxy answers every call with answer, so getting that exact object back shows
        // get_Item(System.Int32;) reached a method that goes through the proxy.
        OleDbParameterCollection collection = new OleDbParameterCollection(new RealProxy()
        {
            public Object Invoke(MemberInfo member, Object[] args)
            {
                return answer;
            }
        }, false);
        MethodInfo getItem = MethodInfo.CreateMethodInfo("get_Item(System.Int32;)", collection._GetType());
        assertSame(answer, getItem.Invoke(collection, new Object[] {Boxer.Box(0)}));
    }

    @Test
    void aPlainClassFindsInheritedNonPublicMethodsAndUnboxes()
    {
        Handler handler = new Handler();
        // Handle is protected and declared on Base, yet it is found from Handler's type; the boxed
        // 2 is unboxed for the int parameter.
        MethodInfo.CreateMethodInfo("Handle(System.String;System.Int32;)", type(Handler.class)).Invoke(handler, new Object[] {"x", Boxer.Box(2)});
        assertEquals("x2", handler.seen);
        OleDbType oleDbType = new OleDbType();
        // value__ holds the enum's number, and the recorded text shows Invoke passing 3 to the int
        // parameter.
        oleDbType.value__ = 3;
        // The System.Data.IsolationLevel slot takes a boxed int, 4096, and the System.Boolean slot
        // takes a boxed true.
        MethodInfo.CreateMethodInfo("Codes(System.Data.OleDb.OleDbType;System.Data.IsolationLevel;System.Boolean;)", type(Handler.class))
            .Invoke(handler, new Object[] {oleDbType, Boxer.Box(4096), Boxer.Box(true)});
        assertEquals("3 4096 true", handler.seen);
    }

    @Test
    void byteArraysAndExceptionsMapToTheirTranslatedJavaTypes()
    {
        // Only non-null results are checked: signatures with System.Byte[] and System.Exception
        // resolve instead of failing as an unmatched signature does below.
        assertNotNull(MethodInfo.CreateMethodInfo("GetBytes(System.Int32;System.Int64;System.Byte[];System.Int32;System.Int32;)",
            IDataRecord.IDataRecordAttrib._INSTANCE));
        assertNotNull(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Exception;)", SqlTypeException.SqlTypeExceptionAttrib._INSTANCE));
    }

    @Test
    void aConstructorIsBuiltThroughItsEntry()
    {
        DataTable table = new DataTable();
        ConstructorInfo constructor = ConstructorInfo.CreateConstructorInfo(".ctor(System.Data.DataViewManager;System.Data.DataTable;)",
            DataViewSetting.DataViewSettingAttrib._INSTANCE);
        // The constructor runs with a null manager and the table, and the new DataViewSetting
        // returns that same table.
        assertSame(table, ((DataViewSetting)constructor.Invoke(new Object[] {null, table})).get_Table());
    }

    @Test
    void aSignatureThatMatchesNothingFailsNamingIt()
    {
        // Both lookups, by reflection on Handler and through MetaType's entry, fail with a message
        // containing the signature.
        assertTrue(assertThrows(RuntimeException.class, () -> MethodInfo.CreateMethodInfo("NoSuch()", type(Handler.class)))
            .getMessage().contains("NoSuch()"));
        assertTrue(assertThrows(RuntimeException.class, () -> MethodInfo.CreateMethodInfo("NoSuch()", MetaType.MetaTypeAttrib._INSTANCE))
            .getMessage().contains("NoSuch()"));
    }

    @Test
    void theTargetsOwnExceptionComesOutUnchanged()
    {
        MethodInfo fail = MethodInfo.CreateMethodInfo("Fail()", type(Handler.class));
        assertSame(Handler.OWN, assertThrows(Exception.class, () -> fail.Invoke(new Handler(), new Object[0])));
    }
}

/*
 * Checks how Types reach the metadata that translated classes register. It covers the type-level
 * and property-level attributes of DataViewSetting and the TypeInfo singleton of IDataRecord. It
 * also covers the plain Type that a class without metadata gets. It relies on GetTypeFromHandle
 * giving one instance per class.
 */
package clr.compiler;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import system.ComponentModel.BrowsableAttribute;
import system.ComponentModel.TypeConverterAttribute;
import system.Data.Common.DbEnumerator;
import system.Data.Common.DbParameter;
import system.Data.DataViewSetting;
import system.Data.IDataRecord;
import system.Data.OleDb.OleDbParameter;
import system.Reflection.DefaultMemberAttribute;
import system.Type;
import unnamed.PrivateImplementationDetails__System_Data__;

class TypeInfoTest
{
    /**
     * Shorthand for the cached Type of a Java class.
     */
    private static Type type(Class javaClass)
    {
        return Type.GetTypeFromHandle(javaClass);
    }

    @Test
    void dataViewSettingCarriesItsTypeAndPropertyAttributes() throws Exception
    {
        Type setting = new DataViewSetting(null, null)._GetType();
        assertEquals("System.Data.DataViewSetting", setting.get_FullName());
        Object[] converters = setting.GetCustomAttributes(type(TypeConverterAttribute.class), false);
        assertEquals(1, converters.length);
        assertInstanceOf(TypeConverterAttribute.class, converters[0]);
        assertTrue(setting.IsDefined(type(TypeConverterAttribute.class), false));
        // The type carries a TypeConverterAttribute but no BrowsableAttribute, so IsDefined tells
        // them apart.
        assertFalse(setting.IsDefined(type(BrowsableAttribute.class), false));
        Object[] table = setting.GetProperty("Table").GetCustomAttributes(type(BrowsableAttribute.class), false);
        assertEquals(1, table.length);
        assertInstanceOf(BrowsableAttribute.class, table[0]);
        // Of the two properties only Table carries Browsable. An unknown name gives null rather
        // than an exception.
        assertEquals(0, setting.GetProperty("RowFilter").GetCustomAttributes(type(BrowsableAttribute.class), false).length);
        assertNull(setting.GetProperty("NoSuch"));
    }

    @Test
    void eachClassGivesItsMetadataAndASubclassNone() throws Exception
    {
        Object[] defaultMember = IDataRecord.IDataRecordAttrib._INSTANCE.GetCustomAttributes(type(DefaultMemberAttribute.class), false);
        assertInstanceOf(DefaultMemberAttribute.class, defaultMember[0]);
        // The expected name cannot come from the Java name, so it is the CLR name registered for
        // the class.
        assertEquals("<PrivateImplementationDetails>",
            new PrivateImplementationDetails__System_Data__((ITypeable)null)._GetType().get_FullName());
        // An anonymous subclass is expected to get null, so the metadata belongs to
        // DataViewSetting alone.
        assertNull(new DataViewSetting(null, null) {}._GetType());
    }

    @Test
    void aHandleGivesTheClassOwnMetadata() throws Exception
    {
        // Same instance whether reached by handle or by object, because Types are cached per
        // class.
        assertSame(new DataViewSetting(null, null)._GetType(), type(DataViewSetting.class));
        assertEquals(1, type(IDataRecord.class).GetCustomAttributes(type(DefaultMemberAttribute.class), false).length);
        assertEquals("System.Data.Common.DbEnumerator", type(DbEnumerator.class).get_FullName());
        Type plain = type(OleDbParameter.class);
        // OleDbParameter has no TypeInfo of its own, yet assignability still follows the Java
        // classes.
        assertFalse(plain instanceof TypeInfo);
        assertTrue(type(DbParameter.class).IsAssignableFrom(plain));
    }
}

/*
 * Exposes three int-valued properties and three static lookup methods, and describes them to the
 * CLR-style type system through the nested MetaTypeAttrib descriptor. The descriptor maps CLR
 * names to Java methods: both GetMetaType overloads take a plain int, so they carry distinct
 * mangled Java names, and the descriptor folds them back into one CLR name with DbType or
 * SqlDbType as the parameter type. _GetType returns the single shared descriptor built when
 * MetaTypeAttrib is loaded.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class MetaType extends system.Object implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	public MetaType() {}

	public static MetaType GetDefaultMetaType() {
		return null;
	}

	/**
	 * A DbType value arrives as an int; the mangled name lets this overload coexist with the
	 * SqlDbType one, whose Java parameter list is identical.
	 */
	public static MetaType GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_DbType$$$(int value) {
		return null;
	}

	public static MetaType GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_SqlDbType$$$(int value) {
		return null;
	}

	public int get_DbType() {
		return 16;
	}

	public int get_SqlDbType() {
		return 22;
	}

	public int get_TDSType() {
		return 0;
	}

	/**
	 * Caches the Class on the first call; a subclass instance gets null instead of this
	 * descriptor, because the comparison needs the exact runtime class.
	 */
	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("system.Data.SqlClient.MetaType");
		return ((thisClass == getClass() ) ? MetaTypeAttrib._INSTANCE : null);
	}

	public MetaType(ITypeable currentInstance) {
		super(currentInstance);
	}

	@SuppressWarnings("all")
	public static class MetaTypeAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final MetaTypeAttrib _INSTANCE = __CreateClass__0x00000000();

		public MetaTypeAttrib() {}

		public void createMethodData() {
			// Parameterdata
			ParameterInfo[] parameterDataArray5 = new ParameterInfo[1];
			// Index 0 holds the return type with a null name; GetDefaultMetaType takes no
			// parameters, so the array has only that slot.
			parameterDataArray5[0] = TypeInfo.createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0);
			addMethodData("GetDefaultMetaType", null, 150, 0, null, null, parameterDataArray5);
			// Parameterdata
			ParameterInfo[] parameterDataArray4 = new ParameterInfo[2];
			parameterDataArray4[0] = TypeInfo.createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0);
			parameterDataArray4[1] = TypeInfo.createParameterInfo("value", "System.Data.DbType", 1, 0);
			// The second argument is the Java method to bind when it differs from the CLR name;
			// the two GetMetaType entries share the CLR name and differ only here and in the CLR
			// type of value.
			addMethodData("GetMetaType", "GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_DbType$$$", 150, 0, null, null, parameterDataArray4);
			// Parameterdata
			ParameterInfo[] parameterDataArray3 = new ParameterInfo[2];
			parameterDataArray3[0] = TypeInfo.createParameterInfo(null, "System.Data.SqlClient.MetaType", 0, 0);
			parameterDataArray3[1] = TypeInfo.createParameterInfo("value", "System.Data.SqlDbType", 1, 0);
			addMethodData("GetMetaType", "GetMetaType$LSystem_Data_SqlClient_MetaType$$$MetaType$LSystem_Data_SqlDbType$$$", 150, 0, null, null, parameterDataArray3);
			// Parameterdata
			ParameterInfo[] parameterDataArray2 = new ParameterInfo[1];
			parameterDataArray2[0] = TypeInfo.createParameterInfo(null, "System.Data.DbType", 0, 0);
			// The return type is recorded as the CLR enum System.Data.DbType even though the Java
			// getter returns an int.
			addMethodData("get_DbType", null, 2182, 0, null, null, parameterDataArray2);
			// Parameterdata
			ParameterInfo[] parameterDataArray1 = new ParameterInfo[1];
			parameterDataArray1[0] = TypeInfo.createParameterInfo(null, "System.Data.SqlDbType", 0, 0);
			addMethodData("get_SqlDbType", null, 2182, 0, null, null, parameterDataArray1);
			// Parameterdata
			ParameterInfo[] parameterDataArray0 = new ParameterInfo[1];
			parameterDataArray0[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			addMethodData("get_TDSType", null, 2182, 0, null, null, parameterDataArray0);
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {
			// Each property names its getter by string and gives no other accessor name; renaming
			// a get_ method without changing the matching string here breaks the link.
			addPropertyData("DbType", "System.Data.DbType", 0, "get_DbType", null, null, null);
			addPropertyData("SqlDbType", "System.Data.SqlDbType", 0, "get_SqlDbType", null, null, null);
			addPropertyData("TDSType", "System.Int32", 0, "get_TDSType", null, null, null);
		}

		public void createEventData() {}

		public void createFieldData() {}

		public void createTypeData() {
			addTypeData("System.Data.SqlClient.MetaType", "System.Data", 1048577, null);
		}

		public MetaTypeAttrib(ITypeable currentInstance) {
			super(currentInstance);
		}

		public static MetaTypeAttrib __CreateClass__0x00000000() {
			return new MetaTypeAttrib();
		}
	}
}

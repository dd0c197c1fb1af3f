/*
 * Holds two public mutable fields, an int info and a byte sortId, with no behaviour, and describes
 * them and its no-argument constructor to the type system through SqlCollationAttrib.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public class SqlCollation extends system.Object implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;
	public int info;
	public byte sortId;

	public SqlCollation() {}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("system.Data.SqlClient.SqlCollation");
		// Returns the shared descriptor only when the runtime class is exactly SqlCollation;
		// subclass instances get null.
		return ((thisClass == getClass() ) ? SqlCollationAttrib._INSTANCE : null);
	}

	public SqlCollation(ITypeable currentInstance) {
		super(currentInstance);
	}

	@SuppressWarnings("all")
	public static class SqlCollationAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SqlCollationAttrib _INSTANCE = __CreateClass__0x00000000();

		public SqlCollationAttrib() {}

		public void createMethodData() {}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {}

		public void createEventData() {}

		public void createFieldData() {
			// Both fields are registered with the same flag value and mirror the public Java
			// fields; a field added to the class is not described unless it gets its own
			// addFieldData call here.
			addFieldData("info", "System.Int32", 6, null);
			addFieldData("sortId", "System.Byte", 6, null);
		}

		public void createTypeData() {
			addTypeData("System.Data.SqlClient.SqlCollation", "System.Data", 1048577, null);
		}

		public SqlCollationAttrib(ITypeable currentInstance) {
			super(currentInstance);
		}

		public static SqlCollationAttrib __CreateClass__0x00000000() {
			return new SqlCollationAttrib();
		}
	}
}

/*
 * Holds a permission state and a blank-password flag on top of DBDataPermission, and registers its
 * constructors, the CreateInstance override and the state field with the type system through
 * SqlClientPermissionAttrib. The value constructors with zero or one argument chain into the
 * two-argument one, which stores state and then sets the inherited AllowBlankPassword flag.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Data.Common.DBDataPermission;
import system.Reflection.ParameterInfo;
import system.Type;

public final class SqlClientPermission extends DBDataPermission implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;
	/**
	 * Kept as an int while the descriptor records it as
	 * System.Security.Permissions.PermissionState; 0 is what the no-argument constructor passes.
	 */
	private int state;

	public SqlClientPermission() {
		this(0, false);
	}

	public SqlClientPermission(int state) {
		this(state, false);
	}

	public SqlClientPermission(int state, boolean allowBlankPassword) {
		this.state = state;
		// Runs after the implicit super() call has built the base; the ITypeable constructor skips
		// this step, so it leaves state at its default of 0.
		set_AllowBlankPassword(allowBlankPassword);
	}

	protected @Override DBDataPermission CreateInstance() {
		// Returns a new instance built with the no-argument constructor, so it gets state 0 and
		// allowBlankPassword false whatever this instance holds.
		return __CreateClass__0x00000000();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("system.Data.SqlClient.SqlClientPermission");
		return ((thisClass == getClass() ) ? SqlClientPermissionAttrib._INSTANCE : null);
	}

	public SqlClientPermission(ITypeable currentInstance) {
		super(currentInstance);
	}

	public static SqlClientPermission __CreateClass__0x00000000() {
		return new SqlClientPermission();
	}

	@SuppressWarnings("all")
	public static class SqlClientPermissionAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SqlClientPermissionAttrib _INSTANCE = __CreateClass__0x00000000();

		public SqlClientPermissionAttrib() {}

		public void createMethodData() {
			// Parameterdata
			ParameterInfo[] parameterDataArray1 = new ParameterInfo[1];
			parameterDataArray1[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DBDataPermission", 0, 0);
			addMethodData("CreateInstance", null, 196, 0, null, null, parameterDataArray1);
		}

		public void createConstructorData() {
			// Three descriptors, one per value constructor: the bare return slot for the
			// no-argument form, then state, then state plus allowBlankPassword; the ITypeable
			// constructor is not described.
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
			// Parameterdata
			ParameterInfo[] parameterDataArray1 = new ParameterInfo[2];
			parameterDataArray1[1] = TypeInfo.createParameterInfo("state", "System.Security.Permissions.PermissionState", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, parameterDataArray1);
			// Parameterdata
			ParameterInfo[] parameterDataArray0 = new ParameterInfo[3];
			parameterDataArray0[1] = TypeInfo.createParameterInfo("state", "System.Security.Permissions.PermissionState", 1, 0);
			parameterDataArray0[2] = TypeInfo.createParameterInfo("allowBlankPassword", "System.Boolean", 2, 0);
			addConstructorData(".ctor", 6278, 0, null, null, parameterDataArray0);
		}

		public void createPropertyData() {}

		public void createEventData() {}

		public void createFieldData() {
			addFieldData("state", "System.Security.Permissions.PermissionState", 1, null);
		}

		public void createTypeData() {
			addTypeData("System.Data.SqlClient.SqlClientPermission", "System.Data", 1057025, null);
		}

		public SqlClientPermissionAttrib(ITypeable currentInstance) {
			super(currentInstance);
		}

		public static SqlClientPermissionAttrib __CreateClass__0x00000000() {
			return new SqlClientPermissionAttrib();
		}
	}
}

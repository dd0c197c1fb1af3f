/*
 * Declares a DBDataPermissionAttribute subtype built from an int action and answers attribute
 * queries for itself and for CreatePermission through SqlClientPermissionAttributeAttrib. The
 * descriptor names two query methods by string: SqlClientPermissionAttribute for the type and
 * methodAttr_1 for CreatePermission. Each query resolves its attribute Type once, filters by
 * assignability and returns a one-element array.
 */
package system.Data.SqlClient;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.AttributeUsageAttribute;
import system.Data.Common.DBDataPermissionAttribute;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Security.IPermission;
import system.Type;

public final class SqlClientPermissionAttribute extends DBDataPermissionAttribute implements Serializable, Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	public SqlClientPermissionAttribute(int action) {
		super(action);
	}

	public @Override IPermission CreatePermission() {
		throw __CreateClass__0x00000000();
	}

	public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null)
			thisClass = Class.forName("system.Data.SqlClient.SqlClientPermissionAttribute");
		return ((thisClass == getClass() ) ? SqlClientPermissionAttributeAttrib._INSTANCE : null);
	}

	public SqlClientPermissionAttribute(ITypeable currentInstance) {
		super(currentInstance);
	}

	public static NotImplementedException __CreateClass__0x00000000() {
		return new NotImplementedException();
	}

	@SuppressWarnings("all")
	public static class SqlClientPermissionAttributeAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final SqlClientPermissionAttributeAttrib _INSTANCE = __CreateClass__0x00000000();

		private static Type attributeUsageType;
		private static Type monoTodoType;

		public SqlClientPermissionAttributeAttrib() {}

		public void createMethodData() {
			// Parameterdata
			ParameterInfo[] parameterDataArray1 = new ParameterInfo[1];
			parameterDataArray1[0] = TypeInfo.createParameterInfo(null, "System.Security.IPermission", 0, 0);
			// methodAttr_1 is bound only through this string, so the method name and this argument
			// must change together.
			addMethodData("CreatePermission", null, 198, 0, "methodAttr_1", null, parameterDataArray1);
		}

		public void createConstructorData() {
			// Parameterdata
			ParameterInfo[] parameterDataArray1 = new ParameterInfo[2];
			parameterDataArray1[1] = TypeInfo.createParameterInfo("action", "System.Security.Permissions.SecurityAction", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, parameterDataArray1);
		}

		public void createPropertyData() {}

		public void createEventData() {}

		public void createFieldData() {}

		public void createTypeData() {
			// The last argument is the name of the query method that supplies the type's own
			// attributes; it matches the class name but refers to the method below.
			addTypeData("System.Data.SqlClient.SqlClientPermissionAttribute", "System.Data", 1057025, "SqlClientPermissionAttribute");
		}

		// Attributes of the type: AttributeUsage(109).
		public Object[] SqlClientPermissionAttribute(Type attribType, boolean isDefined) {
			// Returns an array of length 1 on every normal path: with isDefined false and a match
			// it holds a new AttributeUsageAttribute, with isDefined true and a non-null matching
			// attribType it holds boxed true, and otherwise its element stays null. Example: an
			// unrelated attribType with isDefined true gives [null].
			try {
				Object[] result = new Object[1];
				if (attributeUsageType == null) {
					// Resolved once and cached in a static field; a lookup failure such as
					// ClassNotFoundException is rethrown unchanged by the catch below.
					attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
				}
				// Matching is by assignability, so asking for a base type of
				// AttributeUsageAttribute also hits, and a null attribType asks for every attribute.
				if (attribType == null || attribType.IsAssignableFrom(attributeUsageType)) {
					if (!isDefined) {
						// Each call builds a new attribute instance, so two calls never return the
						// same object.
						result[0] = __CreateClass__0x00000002(109);
					} else if (attribType != null) {
						result[0] = Boxer.Box(true);
					}
				}
				return result;
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// Attributes of CreatePermission: MonoTODO.
		public Object[] methodAttr_1(Type attribType, boolean isDefined) {
			// Same contract as the type-level query, but for the MonoTODOAttribute on
			// CreatePermission: for example, attribType MonoTODOAttribute with isDefined false
			// returns [new MonoTODOAttribute()], and with isDefined true it returns [boxed true].
			try {
				Object[] result = new Object[1];
				if (monoTodoType == null) {
					monoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
				}
				if (attribType == null || attribType.IsAssignableFrom(monoTodoType)) {
					if (!isDefined) {
						result[0] = __CreateClass__0x00000004();
					} else if (attribType != null) {
						result[0] = Boxer.Box(true);
					}
				}
				return result;
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		public SqlClientPermissionAttributeAttrib(ITypeable currentInstance) {
			super(currentInstance);
		}

		public static SqlClientPermissionAttributeAttrib __CreateClass__0x00000000() {
			return new SqlClientPermissionAttributeAttrib();
		}

		public static AttributeUsageAttribute __CreateClass__0x00000002(int validOn) {
			return new AttributeUsageAttribute(validOn);
		}

		public static MonoTODOAttribute __CreateClass__0x00000004() {
			return new MonoTODOAttribute();
		}

		// Rethrows checked exceptions without declaring them.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}

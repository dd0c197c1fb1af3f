/*
 * Declares the abstract provider factory. Its CanCreateDataSourceEnumerator getter and all seven
 * creator methods throw the NotImplementedException built by createNotImplementedException, so a
 * concrete provider must override each member it wants callers to use. The nested
 * DbProviderFactoryAttrib describes the type to the reflection layer. Its method, constructor and
 * property entries can name an attribute provider method by string. Each provider lazily resolves
 * the MonoTODOAttribute type, then answers a query with a new attribute instance or a boxed true.
 */
package system.Data.Common;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Security.CodeAccessPermission;
import system.Type;

public abstract class DbProviderFactory extends system.Object implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    /**
     * Neither constructor sets any state; the class declares no instance fields.
     */
    protected DbProviderFactory() {
    }

    public DbProviderFactory(int supportedClasses) {
    }

    /**
     * Like the creator methods below, this throws a new exception on every call; only an override
     * in a subclass returns a value.
     */
    public boolean get_CanCreateDataSourceEnumerator() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbCommand CreateCommand() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbCommandBuilder CreateCommandBuilder() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbConnection CreateConnection() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbDataAdapter CreateDataAdapter() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbDataSourceEnumerator CreateDataSourceEnumerator() {
        throw DbProviderFactory.createNotImplementedException();
    }

    public DbParameter CreateParameter() {
        throw DbProviderFactory.createNotImplementedException();
    }

    /**
     * The state value is not read here; an overriding method decides what it means.
     */
    public CodeAccessPermission CreatePermission(int state) {
        throw DbProviderFactory.createNotImplementedException();
    }

    /**
     * Because DbProviderFactory is abstract, the runtime class of any instance is a subclass. The
     * comparison is therefore false and the result is null unless a subclass overrides _GetType.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.Common.DbProviderFactory");
        }
        return thisClass == this.getClass() ? DbProviderFactory.DbProviderFactoryAttrib._INSTANCE : null;
    }

    public DbProviderFactory(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Builds a new exception for each throw site, so every throw carries its own stack trace.
     */
    public static NotImplementedException createNotImplementedException() {
        return new NotImplementedException();
    }

    /**
     * Reflection metadata for DbProviderFactory. Nine provider methods answer attribute queries
     * for the entries that name them: the second constructor, the seven creator methods and the
     * CanCreateDataSourceEnumerator property.
     */
    public static class DbProviderFactoryAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Each provider caches its resolved Type in its own field, so each one resolves the class
         * name on its own first call even though all nine resolve the same name.
         */
        private static Type constructorTodoAttributeType;
        private static Type createCommandTodoAttributeType;
        private static Type createCommandBuilderTodoAttributeType;
        private static Type createConnectionTodoAttributeType;
        private static Type createDataAdapterTodoAttributeType;
        private static Type createDataSourceEnumeratorTodoAttributeType;
        private static Type createParameterTodoAttributeType;
        private static Type createPermissionTodoAttributeType;
        private static Type canCreateDataSourceEnumeratorTodoAttributeType;
        /**
         * Created at class initialization and returned by DbProviderFactory._GetType.
         */
        public static final DbProviderFactoryAttrib _INSTANCE = DbProviderFactory.DbProviderFactoryAttrib.createDbProviderFactoryAttrib();

        public DbProviderFactoryAttrib() {
        }

        /**
         * Slot 0 of each entry holds the return type and later slots hold the parameters. The
         * get_CanCreateDataSourceEnumerator entry names no provider; attributes for it come
         * through the property entry.
         */
        @Override
public void createMethodData() {
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
                addMethodData("get_CanCreateDataSourceEnumerator", null, 2502, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbCommand", 0, 0);
                // The provider string must match a public method of this class exactly, so
                // renaming a provider means editing the matching literal here.
                addMethodData("CreateCommand", null, 454, 0, "createCommandAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbCommandBuilder", 0, 0);
                addMethodData("CreateCommandBuilder", null, 454, 0, "createCommandBuilderAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbConnection", 0, 0);
                addMethodData("CreateConnection", null, 454, 0, "createConnectionAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbDataAdapter", 0, 0);
                addMethodData("CreateDataAdapter", null, 454, 0, "createDataAdapterAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbDataSourceEnumerator", 0, 0);
                addMethodData("CreateDataSourceEnumerator", null, 454, 0, "createDataSourceEnumeratorAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Data.Common.DbParameter", 0, 0);
                addMethodData("CreateParameter", null, 454, 0, "createParameterAttributes", null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[2]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Security.CodeAccessPermission", 0, 0);
                // The parameter is recorded under its PermissionState type name at position 1,
                // while the Java method takes a plain int.
                params[1] = TypeInfo.createParameterInfo("state", "System.Security.Permissions.PermissionState", 1, 0);
                addMethodData("CreatePermission", null, 454, 0, "createPermissionAttributes", null, params);
            }
        }

        @Override
public void createConstructorData() {
            {
                // Constructor entries leave slot 0 empty. This default constructor has no
                // parameters and no provider.
                final ParameterInfo[] params = (new ParameterInfo[1]);
                addConstructorData(".ctor", 6276, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[2]);
                params[1] = TypeInfo.createParameterInfo("supportedClasses", "System.Data.Common.DbProviderSupportedClasses", 1, 0);
                // Only this constructor entry links to constructorAttributes.
                addConstructorData(".ctor", 6275, 0, "constructorAttributes", null, params);
            }
        }

        @Override
public void createPropertyData() {
            // Binds the property to its getter by method name; the last argument names the
            // provider for the property's attributes.
            addPropertyData("CanCreateDataSourceEnumerator", "System.Boolean", 0, "get_CanCreateDataSourceEnumerator", null, null, "canCreateDataSourceEnumeratorAttributes");
        }

        @Override
public void createEventData() {
        }

        @Override
public void createFieldData() {
        }

        @Override
public void createTypeData() {
            addTypeData("System.Data.Common.DbProviderFactory", "System.Data", 1048705, null);
        }

        /**
         * A null attribType matches any attribute type; otherwise it must be assignable from
         * MonoTODOAttribute, which holds for that type and its base types. Examples: null with
         * isDefined false gives [new MonoTODOAttribute]; null with isDefined true gives [null]; an
         * unrelated type gives [null] either way.
         */
        public Object[] constructorAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                // This lazy resolution has no synchronization, so concurrent first calls may each
                // resolve the type, and the last write stays.
                if (DbProviderFactory.DbProviderFactoryAttrib.constructorTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.constructorTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.constructorTodoAttributeType)) {
                    // A listing query returns a new attribute object, so callers never share one
                    // instance.
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createConstructorTodoAttribute();
                    }
                    else if (attribType != null) {
                        // An is-defined query with a concrete matching type gets boxed true
                        // instead of an instance.
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same logic as constructorAttributes, but it caches in createCommandTodoAttributeType and
         * builds its result with createCommandTodoAttribute; it is reached through the
         * CreateCommand entry.
         */
        public Object[] createCommandAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createCommandTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createCommandTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createCommandTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createCommandTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreateCommandBuilder entry, with its own cache field and factory method.
         */
        public Object[] createCommandBuilderAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createCommandBuilderTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createCommandBuilderTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createCommandBuilderTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createCommandBuilderTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreateConnection entry; the null and isDefined cases behave exactly as in
         * constructorAttributes.
         */
        public Object[] createConnectionAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createConnectionTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createConnectionTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createConnectionTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createConnectionTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreateDataAdapter entry and caches in createDataAdapterTodoAttributeType.
         */
        public Object[] createDataAdapterAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createDataAdapterTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createDataAdapterTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createDataAdapterTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createDataAdapterTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreateDataSourceEnumerator method entry, which is separate from the
         * CanCreateDataSourceEnumerator property provider further down.
         */
        public Object[] createDataSourceEnumeratorAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createDataSourceEnumeratorTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createDataSourceEnumeratorTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createDataSourceEnumeratorTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createDataSourceEnumeratorTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreateParameter entry and builds its result with
         * createParameterTodoAttribute.
         */
        public Object[] createParameterAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createParameterTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createParameterTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createParameterTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createParameterTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the CreatePermission entry; the query arguments are independent of that method's
         * state parameter.
         */
        public Object[] createPermissionAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.createPermissionTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.createPermissionTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.createPermissionTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createPermissionTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Serves the property entry, not the get_CanCreateDataSourceEnumerator method entry, which
         * names no provider.
         */
        public Object[] canCreateDataSourceEnumeratorAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbProviderFactory.DbProviderFactoryAttrib.canCreateDataSourceEnumeratorTodoAttributeType == null) {
                    DbProviderFactory.DbProviderFactoryAttrib.canCreateDataSourceEnumeratorTodoAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbProviderFactory.DbProviderFactoryAttrib.canCreateDataSourceEnumeratorTodoAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbProviderFactory.DbProviderFactoryAttrib.createCanCreateDataSourceEnumeratorTodoAttribute();
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public DbProviderFactoryAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static system.Data.Common.DbProviderFactory.DbProviderFactoryAttrib createDbProviderFactoryAttrib() {
            return new DbProviderFactory.DbProviderFactoryAttrib();
        }

        /**
         * Each of these factories returns a new MonoTODOAttribute per call, and each provider
         * calls only its own factory.
         */
        public static MonoTODOAttribute createConstructorTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createCommandTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createCommandBuilderTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createConnectionTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createDataAdapterTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createDataSourceEnumeratorTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createParameterTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createPermissionTodoAttribute() {
            return new MonoTODOAttribute();
        }

        public static MonoTODOAttribute createCanCreateDataSourceEnumeratorTodoAttribute() {
            return new MonoTODOAttribute();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked, erased cast throws the original throwable unchanged; the declared
            // return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}

/*
 * Defines the SQL-type exception for truncation, with a fixed default text, and its reflection
 * descriptor. _GetType loads this class on first use and returns the shared
 * SqlTruncateExceptionAttrib only when the runtime class is exactly this one. The descriptor
 * registers the two public constructors and the type name.
 */
package system.Data.SqlType;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Data.SqlTypes.SqlTypeException;
import system.Reflection.ParameterInfo;
import system.Type;

public class SqlTruncateException extends SqlTypeException implements Serializable, Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cached Class for the exact-type check in _GetType, loaded on the first call.
     */
    private static Class thisClass;

    public SqlTruncateException() {
        super("Numeric arithmetic causes truncation.");
    }

    public SqlTruncateException(String message) {
        super(message);
    }

    public Type _GetType() throws ClassNotFoundException {
        if (null == thisClass) {
            thisClass = Class.forName("system.Data.SqlType.SqlTruncateException");
        }
        // A subclass instance fails this identity test and gets null unless it overrides _GetType.
        if (thisClass == getClass()) return SqlTruncateExceptionAttrib._INSTANCE;
        return null;
    }

    public SqlTruncateException(ITypeable instance) {
        super(instance);
    }

    public static class SqlTruncateExceptionAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initialises and shared by every _GetType call.
         */
        public static final SqlTruncateExceptionAttrib _INSTANCE = SqlTruncateExceptionAttrib.__CreateClass__0x00000000();

        public SqlTruncateExceptionAttrib() {
        }

        public void createConstructorData() {
            // Each array is one longer than the parameter count: slot 0 stays null for
            // constructors and parameters start at index 1, matching the position argument, so
            // this one-slot array registers the no-argument constructor.
            ParameterInfo infoContainer[] = new ParameterInfo[1];
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
            infoContainer = new ParameterInfo[2];
            infoContainer[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
        }

        public void createMethodData() {
        }

        public void createFieldData() {
        }

        public void createEventData() {
        }

        public void createPropertyData() {
        }

        public void createTypeData() {
            this.addTypeData("System.Data.SqlType.SqlTruncateException", "System.Data", 0x102001, null);
        }

        public SqlTruncateExceptionAttrib(ITypeable instance) {
            super(instance);
        }

        public static SqlTruncateExceptionAttrib __CreateClass__0x00000000() {
            return new SqlTruncateExceptionAttrib();
        }
    }
}

/*
 * Defines the SQL-type exception raised when a null value is read, with a serialization round trip
 * and a reflection descriptor. GetObjectData stores the message under its own key, and the
 * SerializationInfo constructor reads that same key back. That constructor first runs the default
 * constructor, then replaces _message so getMessage reports the stored text. Constructors that
 * take a message pass it up and also set the protected _message inherited from SqlTypeException.
 * _GetType returns the shared descriptor only for exact instances of this class.
 */
package system.Data.SqlTypes;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public class SqlNullValueException extends SqlTypeException implements Serializable, Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public SqlNullValueException() {
        // Passes through SqlTypeException(String), which sets _message, so getMessage returns this
        // text.
        super("Data is Null. This method or property cannot be called on Null values.");
    }

    public SqlNullValueException(String message) {
        super(message);
        _message = message;
    }

    public SqlNullValueException(SerializationInfo si, StreamingContext context) {
        // this() puts the default text in the base exception; only _message is replaced
        // afterwards, so getMessage gives the stored string while the text handed to the
        // superclass stays the default.
        this();
        _message = si.GetString("SqlNullValueExceptionMessage");
    }

    public SqlNullValueException(String message, Throwable innerException) {
        super(message, innerException);
        _message = message;
    }

    public void GetObjectData(SerializationInfo si, StreamingContext context) {
        // Writes under SqlNullValueExceptionMessage rather than the base class key, so the value
        // is read back only by this class's SerializationInfo constructor; the two key strings
        // must stay identical.
        si.AddValue("SqlNullValueExceptionMessage", ExceptionStaticWrapper.getMessage(this));
    }

    public Type _GetType() throws ClassNotFoundException {
        if (null == thisClass) {
            thisClass = Class.forName("system.Data.SqlTypes.SqlNullValueException");
        }
        // Subclasses fail this identity test and receive null.
        if (thisClass == getClass()) return SqlNullValueExceptionAttrib._INSTANCE;
        return null;
    }

    public SqlNullValueException(ITypeable instance) {
        // Leaves _message unassigned, so getMessage returns null for instances built this way.
        super(instance);
    }

    public static class SqlNullValueExceptionAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final SqlNullValueExceptionAttrib _INSTANCE = SqlNullValueExceptionAttrib.__CreateClass__0x00000000();

        public SqlNullValueExceptionAttrib() {
        }

        public void createConstructorData() {
            ParameterInfo infoContainer[] = new ParameterInfo[1];
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
            infoContainer = new ParameterInfo[2];
            infoContainer[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
            // Parameters sit at indices 1 and 2 with matching positions; slot 0 stays null as for
            // every constructor entry here.
            infoContainer = new ParameterInfo[3];
            infoContainer[1] = TypeInfo.createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0);
            infoContainer[2] = TypeInfo.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
            infoContainer = new ParameterInfo[3];
            infoContainer[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            infoContainer[2] = TypeInfo.createParameterInfo("innerException", "System.Exception", 2, 0);
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
        }

        public void createMethodData() {
            final ParameterInfo infoContainer[] = new ParameterInfo[3];
            infoContainer[1] = TypeInfo.createParameterInfo("si", "System.Runtime.Serialization.SerializationInfo", 1, 0);
            infoContainer[2] = TypeInfo.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
            this.addMethodData("GetObjectData", null, 198, 0, null, null, infoContainer);
        }

        public void createFieldData() {
        }

        public void createEventData() {
        }

        public void createPropertyData() {
        }

        public void createTypeData() {
            this.addTypeData("System.Data.SqlTypes.SqlNullValueException", "System.Data", 0x102001, null);
        }

        public SqlNullValueExceptionAttrib(ITypeable instance) {
            super(instance);
        }

        public static SqlNullValueExceptionAttrib __CreateClass__0x00000000() {
            return new SqlNullValueExceptionAttrib();
        }
    }
}

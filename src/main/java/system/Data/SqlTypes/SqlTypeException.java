/*
 * Base exception for SQL type errors, keeping its text in the protected _message field that
 * getMessage returns instead of the superclass message. The text is set by the String
 * constructors, restored from SerializationInfo by the serialization constructor and written out
 * by GetObjectData, so the key used in both must match. SqlNullValueException reuses _message and
 * writes under its own key. The nested descriptor registers four constructors, the get_Message and
 * GetObjectData methods, the _message field and a Message property over get_Message.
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
import system.SystemException;
import system.Type;

public class SqlTypeException extends SystemException implements Serializable, Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;
    /**
     * Protected so subclasses can overwrite it; null after the ITypeable constructor, which does
     * not assign it.
     */
    protected String _message;

    public SqlTypeException() {
        // Delegates so the default text reaches both the superclass and _message.
        this("System error.");
    }

    public SqlTypeException(String message) {
        super(message);
        _message = message;
    }

    public SqlTypeException(SerializationInfo si, StreamingContext context) {
        // Only _message is restored; the superclass is built with its no-argument constructor, so
        // its own message is not taken from si.
        _message = si.GetString("SqlTypeExceptionMessage");
    }

    public SqlTypeException(String message, Throwable innerException) {
        super(message, innerException);
        _message = message;
    }

    public String getMessage() {
        // Overrides Throwable.getMessage, so callers see _message, including null when it was
        // never set.
        return _message;
    }

    public void GetObjectData(SerializationInfo si, StreamingContext context) {
        si.AddValue("SqlTypeExceptionMessage", ExceptionStaticWrapper.getMessage(this));
    }

    public Type _GetType() throws ClassNotFoundException {
        if (null == thisClass) {
            thisClass = Class.forName("system.Data.SqlTypes.SqlTypeException");
        }
        // Returns the descriptor only for exact SqlTypeException instances; subclasses get null
        // unless they override this method.
        if (thisClass == getClass()) return SqlTypeExceptionAttrib._INSTANCE;
        return null;
    }

    public SqlTypeException(ITypeable instance) {
        super(instance);
    }

    public static class SqlTypeExceptionAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final SqlTypeExceptionAttrib _INSTANCE = SqlTypeExceptionAttrib.__CreateClass__0x00000000();

        public SqlTypeExceptionAttrib() {
        }

        public void createConstructorData() {
            ParameterInfo infoContainer[] = new ParameterInfo[1];
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
            infoContainer = new ParameterInfo[2];
            infoContainer[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addConstructorData(".ctor", 0x1886, 0, null, null, infoContainer);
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
            ParameterInfo infoContainer[] = new ParameterInfo[1];
            infoContainer[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            // Slot 0 holds the unnamed System.String entry matching getMessage's result; the
            // second argument pairs the get_Message name with the Java getMessage method.
            this.addMethodData("get_Message", "getMessage", 0x8C6, 0, null, null, infoContainer);
            infoContainer = new ParameterInfo[3];
            infoContainer[1] = TypeInfo.createParameterInfo("si", "System.Runtime.Serialization.SerializationInfo", 1, 0);
            infoContainer[2] = TypeInfo.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
            this.addMethodData("GetObjectData", null, 198, 0, null, null, infoContainer);
        }

        public void createFieldData() {
            this.addFieldData("_message", "System.String", 4, null);
        }

        public void createEventData() {
        }

        public void createPropertyData() {
            // Ties the Message property to the get_Message entry registered in createMethodData.
            this.addPropertyData("Message", "System.String", 0, "get_Message", null, null, null);
        }

        public void createTypeData() {
            this.addTypeData("System.Data.SqlTypes.SqlTypeException", "System.Data", 0x102001, null);
        }

        public SqlTypeExceptionAttrib(ITypeable instance) {
            super(instance);
        }

        public static SqlTypeExceptionAttrib __CreateClass__0x00000000() {
            return new SqlTypeExceptionAttrib();
        }
    }
}

/*
 * Defines a DataException subtype whose default message reports a name already used by another
 * database object. Its constructors take nothing, a message, or serialization data with a context,
 * and each one only forwards to DataException. _GetType resolves this class on first use and, for
 * exact instances only, returns the single TypeInfo built by the nested class. That TypeInfo
 * registers the three constructors and the type name, and leaves methods, properties, events and
 * fields empty.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

import unnamed.Locale;

public class DuplicateNameException extends DataException implements Serializable, Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Holds the Class looked up by name on the first _GetType call.
   */
  private static Class thisClass;

  public DuplicateNameException()
  {
    // Without a caller message, the fixed text is passed through Locale.GetText, and the result
    // becomes the exception message.
    super(Locale.GetText("There is a database object with the same name"));
  }

  public DuplicateNameException(String message) {
    super(message);
  }

  protected DuplicateNameException(SerializationInfo info, StreamingContext context) {
    // Because __Clone__ is called on context before the super call, a null context fails with
    // NullPointerException.
    super(info, (StreamingContext)context.__Clone__());
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("system.Data.DuplicateNameException");
    }
    // Type info is only provided for this exact class, not for subclasses
    // Subclass instances get null here, so callers of _GetType must allow for a null Type.
    return thisClass == getClass() ? DuplicateNameException.DuplicateNameExceptionAttrib._INSTANCE : null;
  }

  public DuplicateNameException(ITypeable typeable) {
    super(typeable);
  }

  public static class DuplicateNameExceptionAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final DuplicateNameExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

    public DuplicateNameExceptionAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData()
    {
      ParameterInfo[] parameters = new ParameterInfo[1];
      addConstructorData(".ctor", 6278, 0, null, null, parameters);

      // Two slots for the message constructor: slot 0 is null and message sits at position 1.
      parameters = new ParameterInfo[2];
      parameters[1] = createParameterInfo("message", "System.String", 1, 0);
      addConstructorData(".ctor", 6278, 0, null, null, parameters);

      parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0);
      parameters[2] = createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
      // The protected serialization constructor is registered with 6276, and the public ones above
      // with 6278.
      addConstructorData(".ctor", 6276, 0, null, null, parameters);
    }

    public void createPropertyData()
    {
    }

    public void createEventData()
    {
    }

    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      addTypeData("System.Data.DuplicateNameException", "System.Data", 1056769, null);
    }

    public DuplicateNameExceptionAttrib(ITypeable typeable) {
      super(typeable);
    }

    public static DuplicateNameExceptionAttrib __CreateClass__0x00000000() {
      return new DuplicateNameExceptionAttrib();
    }
  }
}

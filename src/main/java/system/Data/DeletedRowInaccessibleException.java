/*
 * Defines a DataException subtype whose default message reports a deleted row. It can be built
 * three ways: with the default message, with a caller's message, or from serialization data plus a
 * context. Each constructor only forwards to DataException. _GetType resolves this class on first
 * use and returns the shared metadata object of the nested TypeInfo subclass. That object
 * registers just the three constructors and the type.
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

public class DeletedRowInaccessibleException extends DataException implements Serializable, Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  private static Class thisClass;

  public DeletedRowInaccessibleException()
  {
    // The default text goes through Locale.GetText first, and DataException receives whatever that
    // call returns.
    super(Locale.GetText("This DataRow has been deleted"));
  }

  public DeletedRowInaccessibleException(String message) {
    super(message);
  }

  protected DeletedRowInaccessibleException(SerializationInfo info, StreamingContext context) {
    // context is dereferenced for __Clone__ before the super call, so a null context throws
    // NullPointerException here.
    super(info, (StreamingContext)context.__Clone__());
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("system.Data.DeletedRowInaccessibleException");
    }
    // Type info is only provided for this exact class, not for subclasses
    return thisClass == getClass() ? DeletedRowInaccessibleException.DeletedRowInaccessibleExceptionAttrib._INSTANCE : null;
  }

  public DeletedRowInaccessibleException(ITypeable typeable) {
    super(typeable);
  }

  public static class DeletedRowInaccessibleExceptionAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created once at class initialisation; _GetType returns it for every exact instance.
     */
    public static final DeletedRowInaccessibleExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

    public DeletedRowInaccessibleExceptionAttrib()
    {
    }

    public void createMethodData()
    {
    }

    public void createConstructorData()
    {
      // The entry count is the parameter count plus one, with slot 0 unused, so this one-slot
      // array describes the parameterless constructor.
      ParameterInfo[] parameters = new ParameterInfo[1];
      addConstructorData(".ctor", 6278, 0, null, null, parameters);

      parameters = new ParameterInfo[2];
      parameters[1] = createParameterInfo("message", "System.String", 1, 0);
      addConstructorData(".ctor", 6278, 0, null, null, parameters);

      parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0);
      parameters[2] = createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
      // This entry, for the protected Java constructor, uses 6276 where the two public
      // constructors use 6278.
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
      addTypeData("System.Data.DeletedRowInaccessibleException", "System.Data", 1056769, null);
    }

    public DeletedRowInaccessibleExceptionAttrib(ITypeable typeable) {
      super(typeable);
    }

    public static DeletedRowInaccessibleExceptionAttrib __CreateClass__0x00000000() {
      return new DeletedRowInaccessibleExceptionAttrib();
    }
  }
}

/*
 * Wraps a callback that takes a sender and a new name, so it can run through the inherited
 * MulticastDelegate dispatch. Invoke and BeginInvoke place sender and newName in a two-slot Object
 * array, which the base class uses for a synchronous or an asynchronous call. EndInvoke_2
 * completes the asynchronous call from its IAsyncResult. _GetType returns a single shared
 * TypeInfo, built by the nested class, only for exact instances. That TypeInfo registers method,
 * constructor and type metadata through its create* callbacks and registers no properties, events
 * or fields.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class DelegateConstraintNameChange extends MulticastDelegate implements Serializable, Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Resolved by name on first use in _GetType, so later calls skip Class.forName.
   */
  private static Class thisClass;

  public DelegateConstraintNameChange(Object object, MethodInfo method) {
    super(object, method);
  }

  /**
   * sender goes in slot 0 and newName in slot 1; the target sees them by position.
   */
  public void Invoke(Object sender, String newName) {
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = newName;
    DynamicInvoke(arguments);
  }

  public IAsyncResult BeginInvoke(Object sender, String newName, AsyncCallback callback, Object object) {
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = newName;
    return BeginInvoke(arguments, callback, object);
  }

  /**
   * Finishes a call begun by BeginInvoke and, like Invoke, returns nothing.
   */
  public void EndInvoke_2(IAsyncResult result) {
    EndInvoke(result);
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("system.Data.DelegateConstraintNameChange");
    }
    // Type info is only provided for this exact class, not for subclasses
    return thisClass == getClass() ? DelegateConstraintNameChange.DelegateConstraintNameChangeAttrib._INSTANCE : null;
  }

  public DelegateConstraintNameChange(ITypeable typeable) {
    super(typeable);
  }

  public static class DelegateConstraintNameChangeAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final DelegateConstraintNameChangeAttrib _INSTANCE = __CreateClass__0x00000000();

    public DelegateConstraintNameChangeAttrib()
    {
    }

    public void createMethodData()
    {
      // Three slots for two parameters: slot 0 is the return entry, left null because Invoke
      // returns nothing.
      ParameterInfo[] parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("sender", "System.Object", 1, 0);
      parameters[2] = createParameterInfo("newName", "System.String", 2, 0);
      addMethodData("Invoke", null, 198, 3, null, null, parameters);

      // Five slots: the IAsyncResult return entry, then sender and newName, then callback and
      // state object at positions 3 and 4.
      parameters = new ParameterInfo[5];
      parameters[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
      parameters[1] = createParameterInfo("sender", "System.Object", 1, 0);
      parameters[2] = createParameterInfo("newName", "System.String", 2, 0);
      parameters[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0);
      parameters[4] = createParameterInfo("object", "System.Object", 4, 0);
      addMethodData("BeginInvoke", null, 454, 3, null, null, parameters);

      // EndInvoke has one parameter, so slot 0 stays null and result sits at position 1.
      parameters = new ParameterInfo[2];
      parameters[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0);
      addMethodData("EndInvoke", null, 454, 3, null, null, parameters);
    }

    public void createConstructorData()
    {
      ParameterInfo[] parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("object", "System.Object", 1, 0);
      parameters[2] = createParameterInfo("method", "System.Int32", 2, 0);
      addConstructorData(".ctor", 6278, 3, null, null, parameters);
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
      addTypeData("System.Data.DelegateConstraintNameChange", "System.Data", 8448, null);
    }

    public DelegateConstraintNameChangeAttrib(ITypeable typeable) {
      super(typeable);
    }

    public static DelegateConstraintNameChangeAttrib __CreateClass__0x00000000() {
      return new DelegateConstraintNameChangeAttrib();
    }
  }
}

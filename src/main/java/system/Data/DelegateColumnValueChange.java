/*
 * Wraps a callback that takes a data column, a row and a proposed value, so it can be called
 * through the inherited MulticastDelegate machinery. Invoke and BeginInvoke pack their three
 * arguments, in that order, into an Object array that the base class dispatches synchronously or
 * asynchronously. EndInvoke_2 takes the IAsyncResult back to finish an asynchronous call. _GetType
 * resolves this class once and, for exact instances, returns the shared metadata object built by
 * the nested TypeInfo subclass. That object's create* callbacks describe the methods, the
 * constructor and the type to the runtime's reflection.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class DelegateColumnValueChange extends MulticastDelegate implements Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * Filled on the first _GetType call and reused after that; it is shared by all instances.
   */
  private static Class thisClass;

  public DelegateColumnValueChange(Object object, MethodInfo method) {
    super(object, method);
  }

  /**
   * The packing is positional: the target receives column, row and proposedValue as arguments 0, 1
   * and 2, so reordering these lines changes what it gets.
   */
  public void Invoke(DataColumn column, DataRow row, Object proposedValue) {
    Object[] arguments = new Object[3];
    arguments[0] = column;
    arguments[1] = row;
    arguments[2] = proposedValue;
    DynamicInvoke(arguments);
  }

  public IAsyncResult BeginInvoke(DataColumn column, DataRow row, Object proposedValue, AsyncCallback callback, Object object) {
    Object[] arguments = new Object[3];
    arguments[0] = column;
    arguments[1] = row;
    arguments[2] = proposedValue;
    // This uses the inherited overload that takes an array; keep the IAsyncResult it returns for
    // EndInvoke_2.
    return BeginInvoke(arguments, callback, object);
  }

  public void EndInvoke_2(IAsyncResult result) {
    EndInvoke(result);
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("system.Data.DelegateColumnValueChange");
    }
    // Type info is only provided for this exact class, not for subclasses
    return thisClass == getClass() ? DelegateColumnValueChange.DelegateColumnValueChangeAttrib._INSTANCE : null;
  }

  public DelegateColumnValueChange(ITypeable typeable) {
    super(typeable);
  }

  public static class DelegateColumnValueChangeAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built once when the class initialises; every exact DelegateColumnValueChange returns this
     * same object from _GetType.
     */
    public static final DelegateColumnValueChangeAttrib _INSTANCE = __CreateClass__0x00000000();

    public DelegateColumnValueChangeAttrib()
    {
    }

    public void createMethodData()
    {
      // The length is the parameter count plus one. Slot 0 stands for the return value and stays
      // null for the void Invoke, while slots 1 to 3 carry position numbers equal to their index.
      ParameterInfo[] parameters = new ParameterInfo[4];
      parameters[1] = createParameterInfo("column", "System.Data.DataColumn", 1, 0);
      parameters[2] = createParameterInfo("row", "System.Data.DataRow", 2, 0);
      parameters[3] = createParameterInfo("proposedValue", "System.Object", 3, 0);
      addMethodData("Invoke", null, 198, 3, null, null, parameters);

      parameters = new ParameterInfo[6];
      // BeginInvoke's return is recorded here as an unnamed IAsyncResult entry; callback and state
      // object follow the delegate arguments at positions 4 and 5.
      parameters[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
      parameters[1] = createParameterInfo("column", "System.Data.DataColumn", 1, 0);
      parameters[2] = createParameterInfo("row", "System.Data.DataRow", 2, 0);
      parameters[3] = createParameterInfo("proposedValue", "System.Object", 3, 0);
      parameters[4] = createParameterInfo("callback", "System.AsyncCallback", 4, 0);
      parameters[5] = createParameterInfo("object", "System.Object", 5, 0);
      addMethodData("BeginInvoke", null, 454, 3, null, null, parameters);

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
      addTypeData("System.Data.DelegateColumnValueChange", "System.Data", 256, null);
    }

    public DelegateColumnValueChangeAttrib(ITypeable typeable) {
      super(typeable);
    }

    public static DelegateColumnValueChangeAttrib __CreateClass__0x00000000() {
      return new DelegateColumnValueChangeAttrib();
    }
  }
}

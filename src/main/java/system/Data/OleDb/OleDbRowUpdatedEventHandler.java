package system.Data.OleDb;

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

/**
 * 
 * 
 * <br>
 * Generated
 * </br>
 */
@SuppressWarnings("serial")
public class OleDbRowUpdatedEventHandler extends MulticastDelegate implements ITypeableImplementable, Serializable,
    Cloneable
{
  public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

  /**
   * @generated
   */
  public static class OleDbRowUpdatedEventHandlerAttrib extends TypeInfo implements Cloneable
  {
    /**
     * @generated
     */
    @SuppressWarnings("serial")
    public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

    /**
     * @generated
     */
    public final static OleDbRowUpdatedEventHandlerAttrib _INSTANCE = OleDbRowUpdatedEventHandlerAttrib
        .createAttrib();

    /**
     * @generated
     */
    public OleDbRowUpdatedEventHandlerAttrib()
    {
    }

    /**
     * @generated
     */
    public void createFieldData()
    {

    }

    /**
     * @generated
     */
    public void createMethodData()
    {
      // Slot 0 of each parameter array describes the return value
      this.addMethodData("Invoke", null, 0xC6, 3, null, null, new ParameterInfo[] { null,
          TypeInfo.createParameterInfo("sender", "System.Object", 1, 0),
          TypeInfo.createParameterInfo("e", "System.Data.OleDb.OleDbRowUpdatedEventArgs", 2, 0) });

      this.addMethodData("BeginInvoke", null, 0x1C6, 3, null, null, new ParameterInfo[] {
          TypeInfo.createParameterInfo(null, "System.IAsyncResult", 0, 0),
          TypeInfo.createParameterInfo("sender", "System.Object", 1, 0),
          TypeInfo.createParameterInfo("e", "System.Data.OleDb.OleDbRowUpdatedEventArgs", 2, 0),
          TypeInfo.createParameterInfo("callback", "System.AsyncCallback", 3, 0),
          TypeInfo.createParameterInfo("object", "System.Object", 4, 0) });

      this.addMethodData("EndInvoke", null, 0x1C6, 3, null, null, new ParameterInfo[] { null,
          TypeInfo.createParameterInfo("result", "System.IAsyncResult", 1, 0) });
    }

    /**
     * @generated
     */
    public void createEventData()
    {

    }

    /**
     * @generated
     */
    public void createPropertyData()
    {

    }

    /**
     * @generated
     */
    public void createTypeData()
    {
      this.addTypeData("System.Data.OleDb.OleDbRowUpdatedEventHandler", "System.Data", 0x2101, null);
    }

    /**
     * @generated
     */
    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 0x1886, 3, null, null, new ParameterInfo[] {
          null, TypeInfo.createParameterInfo("object", "System.Object", 1, 0),
          TypeInfo.createParameterInfo("method", "System.Int32", 2, 0) });
    }

    /**
     * @generated
     */
    public static OleDbRowUpdatedEventHandlerAttrib createAttrib()
    {
      return new OleDbRowUpdatedEventHandlerAttrib();
    }

    /**
     * @generated
     */
    public OleDbRowUpdatedEventHandlerAttrib(ITypeable discriminator)
    {
      super(discriminator);
    }
  }

  // End of inner class
  // system.Data.OleDb.OleDbRowUpdatedEventHandler.OleDbRowUpdatedEventHandlerAttrib

  public OleDbRowUpdatedEventHandler(Object object, MethodInfo method)
  {
    super(object, method);
  }

  public void Invoke(Object sender, OleDbRowUpdatedEventArgs e)
  {
    final Object[] invArgs = new Object[2];

    invArgs[0] = sender;
    invArgs[1] = e;
    this.DynamicInvoke(invArgs);
  }

  public IAsyncResult BeginInvoke(Object sender, OleDbRowUpdatedEventArgs e, AsyncCallback callback, Object object)
  {
    final Object[] invArgs = new Object[2];

    invArgs[0] = sender;
    invArgs[1] = e;
    return this.BeginInvoke(invArgs, callback, object);
  }

  public void EndInvoke_2(IAsyncResult result)
  {
    this.EndInvoke(result);
  }

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.Data.OleDb.OleDbRowUpdatedEventHandler");

    return thisClass == this.getClass() ? OleDbRowUpdatedEventHandlerAttrib._INSTANCE
        : null;
  }

  private static Class thisClass;

  /**
   * @generated
   */
  public OleDbRowUpdatedEventHandler(ITypeable discriminator)
  {
    super(discriminator);
  }
}

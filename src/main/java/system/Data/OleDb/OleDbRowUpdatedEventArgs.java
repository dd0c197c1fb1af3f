package system.Data.OleDb;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatedEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.MonoTODOAttribute;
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
public final class OleDbRowUpdatedEventArgs extends RowUpdatedEventArgs implements Cloneable,
    ITypeableImplementable
{
  public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

  /**
   * @generated
   */
  public static class OleDbRowUpdatedEventArgsAttrib extends TypeInfo implements Cloneable
  {
    /**
     * @generated
     */
    @SuppressWarnings("serial")
    public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

    /**
     * @generated
     */
    public final static OleDbRowUpdatedEventArgsAttrib _INSTANCE = OleDbRowUpdatedEventArgsAttrib
        .createAttrib();

    /**
     * @generated
     */
    public OleDbRowUpdatedEventArgsAttrib()
    {
    }

    /**
     * @generated
     */
    public void createMethodData()
    {
      // Slot 0 of the parameter array describes the return value
      this.addMethodData("get_Command", "get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$",
          0x886, 0, null, null, new ParameterInfo[] {
              TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbCommand", 0, 0) });
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    private static Type monoTodoType;

    /**
     * @generated
     */
    // Attributes of the public constructor
    public Object[] constrAttr_1(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (monoTodoType == null)
          monoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(monoTodoType))
          if (!isDefined)
            attributes[0] = createMonoTodo();
          else if (attribType != null)
            attributes[0] = Boxer.Box(true);

        return attributes;
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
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
    public void createFieldData()
    {
      this.addFieldData("command", "System.Data.OleDb.OleDbCommand", 1, null);
    }

    /**
     * @generated
     */
    public void createPropertyData()
    {
      this.addPropertyData("Command", "System.Data.OleDb.OleDbCommand", 0x00, "get_Command", null, null, null);
    }

    /**
     * @generated
     */
    public void createTypeData()
    {
      this.addTypeData("System.Data.OleDb.OleDbRowUpdatedEventArgs", "System.Data", 0x100101, null);
    }

    /**
     * @generated
     */
    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 0x1886, 0, "constrAttr_1", null, new ParameterInfo[] {
          null, TypeInfo.createParameterInfo("dataRow", "System.Data.DataRow", 1, 0),
          TypeInfo.createParameterInfo("command", "System.Data.IDbCommand", 2, 0),
          TypeInfo.createParameterInfo("statementType", "System.Data.StatementType", 3, 0),
          TypeInfo.createParameterInfo("tableMapping", "System.Data.Common.DataTableMapping", 4, 0) });
    }

    /**
     * @generated
     */
    public static OleDbRowUpdatedEventArgsAttrib createAttrib()
    {
      return new OleDbRowUpdatedEventArgsAttrib();
    }

    /**
     * @generated
     */
    public OleDbRowUpdatedEventArgsAttrib(ITypeable discriminator)
    {
      super(discriminator);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T)thrown;
    }
  }

  // End of inner class system.Data.OleDb.OleDbRowUpdatedEventArgs.OleDbRowUpdatedEventArgsAttrib

  public OleDbRowUpdatedEventArgs(DataRow dataRow, IDbCommand command, int statementType, DataTableMapping tableMapping)
  {
    super(dataRow, command, statementType, tableMapping);
    this.command = (OleDbCommand)command;
  }

  public OleDbCommand get_Command$LSystem_Data_OleDb_OleDbCommand$$$OleDbRowUpdatedEventArgs$$()
  {
    return this.command;
  }

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.Data.OleDb.OleDbRowUpdatedEventArgs");

    return thisClass == this.getClass() ? OleDbRowUpdatedEventArgsAttrib._INSTANCE
        : null;
  }

  private OleDbCommand command;

  private static Class thisClass;

  /**
   * @generated
   */
  public OleDbRowUpdatedEventArgs(ITypeable discriminator)
  {
    super(discriminator);
  }
}

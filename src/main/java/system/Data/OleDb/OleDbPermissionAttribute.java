package system.Data.OleDb;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.AttributeUsageAttribute;
import system.Data.Common.DBDataPermissionAttribute;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Security.IPermission;
import system.Type;

@SuppressWarnings("serial")
public final class OleDbPermissionAttribute extends DBDataPermissionAttribute implements ITypeableImplementable,
    Serializable,
    Cloneable
{
  public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

  /**
   * @generated
   */
  public static class OleDbPermissionAttributeAttrib extends TypeInfo implements Cloneable
  {
    /**
     * @generated
     */
    @SuppressWarnings("serial")
    public final static long versionSignature = 1355918497L, serialVersionUID = 13303790L;

    /**
     * @generated
     */
    public final static OleDbPermissionAttributeAttrib _INSTANCE = OleDbPermissionAttributeAttrib
        .createAttrib();

    /**
     * @generated
     */
    public OleDbPermissionAttributeAttrib()
    {
    }

    /**
     * @generated
     */
    // Attributes of the constructor
    public Object[] constrAttr_1(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (constrMonoTodoType == null)
          constrMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(constrMonoTodoType))
          if (!isDefined)
            attributes[0] = createConstrMonoTodo();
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
    // Attributes of get_Provider
    public Object[] methodAttr_1(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (getProviderMonoTodoType == null)
          getProviderMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(getProviderMonoTodoType))
          if (!isDefined)
            attributes[0] = createGetProviderMonoTodo();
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
    // Attributes of set_Provider
    public Object[] methodAttr_2(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (setProviderMonoTodoType == null)
          setProviderMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(setProviderMonoTodoType))
          if (!isDefined)
            attributes[0] = createSetProviderMonoTodo();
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
    // Attributes of CreatePermission
    public Object[] methodAttr_3(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (createPermissionMonoTodoType == null)
          createPermissionMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(createPermissionMonoTodoType))
          if (!isDefined)
            attributes[0] = createPermissionMonoTodo();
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
    // Attributes of the Provider property
    public Object[] propAttr_1(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (providerMonoTodoType == null)
          providerMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(providerMonoTodoType))
          if (!isDefined)
            attributes[0] = createProviderMonoTodo();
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
    private static Type attributeUsageType, constrMonoTodoType, getProviderMonoTodoType, setProviderMonoTodoType, createPermissionMonoTodoType, providerMonoTodoType;

    /**
     * @generated
     */
    public Object[] OleDbPermissionAttribute(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        if (attributeUsageType == null)
          attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils
              .getJavaClassName("System.AttributeUsageAttribute")));

        if (attribType == null || attribType.IsAssignableFrom(attributeUsageType))
          if (!isDefined)
            attributes[0] = createAttributeUsage(109);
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

    }

    /**
     * @generated
     */
    public void createMethodData()
    {
      // Slot 0 of each parameter array describes the return value
      this.addMethodData("get_Provider", null, 0x886, 0, "methodAttr_1", null, new ParameterInfo[] {
          TypeInfo.createParameterInfo(null, "System.String", 0, 0) });

      this.addMethodData("set_Provider", null, 0x886, 0, "methodAttr_2", null, new ParameterInfo[] { null,
          TypeInfo.createParameterInfo("value", "System.String", 1, 0) });

      this.addMethodData("CreatePermission", null, 0xC6, 0, "methodAttr_3", null, new ParameterInfo[] {
          TypeInfo.createParameterInfo(null, "System.Security.IPermission", 0, 0) });
    }

    /**
     * @generated
     */
    public void createPropertyData()
    {
      this.addPropertyData("Provider", "System.String", 0x00, "get_Provider", "set_Provider", null, "propAttr_1");
    }

    /**
     * @generated
     */
    public void createTypeData()
    {
      this.addTypeData(
          "System.Data.OleDb.OleDbPermissionAttribute",
          "System.Data",
          0x102101,
          "OleDbPermissionAttribute");
    }

    /**
     * @generated
     */
    public void createConstructorData()
    {
      this.addConstructorData(".ctor", 0x1881, 0, "constrAttr_1", null, new ParameterInfo[] {
          null, TypeInfo.createParameterInfo("action", "System.Security.Permissions.SecurityAction", 1, 0) });
    }

    /**
     * @generated
     */
    public static AttributeUsageAttribute createAttributeUsage(int validOn)
    {
      return new AttributeUsageAttribute(validOn);
    }

    /**
     * @generated
     */
    public static OleDbPermissionAttributeAttrib createAttrib()
    {
      return new OleDbPermissionAttributeAttrib();
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createConstrMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createGetProviderMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createSetProviderMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createPermissionMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    public static MonoTODOAttribute createProviderMonoTodo()
    {
      return new MonoTODOAttribute();
    }

    /**
     * @generated
     */
    public OleDbPermissionAttributeAttrib(ITypeable discriminator)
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

  // End of inner class system.Data.OleDb.OleDbPermissionAttribute.OleDbPermissionAttributeAttrib

  // Factory for the exception thrown by the unimplemented members
  public static NotImplementedException createNotImplemented()
  {
    return new NotImplementedException();
  }

  private OleDbPermissionAttribute(int action)
  {
    super(action);
  }

  public String get_Provider() /* throws NotImplementedException */
  {
    throw createNotImplemented();
  }

  public void set_Provider(String value)
  {
    throw createNotImplemented();
  }

  public IPermission CreatePermission()
  {
    throw createNotImplemented();
  }

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.Data.OleDb.OleDbPermissionAttribute");

    return thisClass == this.getClass() ? OleDbPermissionAttributeAttrib._INSTANCE : null;
  }

  private static Class thisClass;

  /**
   * @generated
   */
  public OleDbPermissionAttribute(ITypeable discriminator)
  {
    super(discriminator);
  }
}

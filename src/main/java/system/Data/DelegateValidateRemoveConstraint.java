/*
 * Wraps a callback that receives a constraint collection, a constraint, a fail flag and a fail
 * reason. Invoke and BeginInvoke pack these four values, in order, into an Object array for the
 * inherited MulticastDelegate dispatch, with fail and failReason carried as ClrBoolean and
 * ObjectRefWrapper objects. The nested TypeInfo subclass describes the methods, the constructor
 * and the type to the runtime's reflection. It also answers attribute queries, reporting an
 * EditorAttribute through its lookup method. _GetType hands out that shared TypeInfo only to exact
 * instances.
 */
package system.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.AsyncCallback;
import system.ClrBoolean;
import system.ComponentModel.EditorAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class DelegateValidateRemoveConstraint extends MulticastDelegate implements Serializable, Cloneable, ITypeableImplementable {
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  /**
   * A cached Class that _GetType uses for the exact-class comparison; it is set on the first call.
   */
  private static Class thisClass;

  public DelegateValidateRemoveConstraint(Object object, MethodInfo method) {
    super(object, method);
  }

  public void Invoke(ConstraintCollection sender, Constraint constraintToRemove, ClrBoolean fail, ObjectRefWrapper failReason) {
    Object[] arguments = new Object[4];
    arguments[0] = sender;
    arguments[1] = constraintToRemove;
    arguments[2] = fail;
    arguments[3] = failReason;
    // Order matters: the target receives sender, constraintToRemove, fail and failReason as
    // arguments 0 to 3.
    DynamicInvoke(arguments);
  }

  public IAsyncResult BeginInvoke(ConstraintCollection sender, Constraint constraintToRemove, ClrBoolean fail, ObjectRefWrapper failReason, AsyncCallback callback, Object object) {
    Object[] arguments = new Object[4];
    arguments[0] = sender;
    arguments[1] = constraintToRemove;
    arguments[2] = fail;
    arguments[3] = failReason;
    return BeginInvoke(arguments, callback, object);
  }

  public void EndInvoke(ClrBoolean fail, ObjectRefWrapper failReason, IAsyncResult result) {
    // Only result is handed to the inherited EndInvoke.
    EndInvoke(result);
  }

  public Type _GetType()
    throws ClassNotFoundException
  {
    if (thisClass == null) {
      thisClass = Class.forName("system.Data.DelegateValidateRemoveConstraint");
    }
    // Type info is only provided for this exact class, not for subclasses
    return thisClass == getClass() ? DelegateValidateRemoveConstraint.DelegateValidateRemoveConstraintAttrib._INSTANCE : null;
  }

  public DelegateValidateRemoveConstraint(ITypeable typeable) {
    super(typeable);
  }

  public static class DelegateValidateRemoveConstraintAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final DelegateValidateRemoveConstraintAttrib _INSTANCE = __CreateClass__0x00000000();
    /**
     * A cached Type for EditorAttribute. It stays null until the first attribute lookup resolves
     * it, and is reused after that.
     */
    private static Type editorAttributeType;

    public DelegateValidateRemoveConstraintAttrib()
    {
    }

    public void createMethodData()
    {
      ParameterInfo[] parameters = new ParameterInfo[5];
      parameters[1] = createParameterInfo("sender", "System.Data.ConstraintCollection", 1, 0);
      parameters[2] = createParameterInfo("constraintToRemove", "System.Data.Constraint", 2, 0);
      // fail and failReason carry 32768 as their last argument, where every other parameter in
      // these lists has 0.
      parameters[3] = createParameterInfo("fail", "System.Boolean", 3, 32768);
      parameters[4] = createParameterInfo("failReason", "System.String", 4, 32768);
      addMethodData("Invoke", null, 198, 3, null, null, parameters);

      parameters = new ParameterInfo[7];
      parameters[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
      parameters[1] = createParameterInfo("sender", "System.Data.ConstraintCollection", 1, 0);
      parameters[2] = createParameterInfo("constraintToRemove", "System.Data.Constraint", 2, 0);
      parameters[3] = createParameterInfo("fail", "System.Boolean", 3, 32768);
      parameters[4] = createParameterInfo("failReason", "System.String", 4, 32768);
      parameters[5] = createParameterInfo("callback", "System.AsyncCallback", 5, 0);
      parameters[6] = createParameterInfo("object", "System.Object", 6, 0);
      addMethodData("BeginInvoke", null, 454, 3, null, null, parameters);

      // EndInvoke's entry lists fail and failReason before result, at positions 1 to 3, in the
      // same order as the Java EndInvoke's parameters.
      parameters = new ParameterInfo[4];
      parameters[1] = createParameterInfo("fail", "System.Boolean", 1, 32768);
      parameters[2] = createParameterInfo("failReason", "System.String", 2, 32768);
      parameters[3] = createParameterInfo("result", "System.IAsyncResult", 3, 0);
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
      // Unlike the other delegate types here, this call supplies a fourth argument, the same text
      // as the name of the attribute lookup method below.
      addTypeData("System.Data.DelegateValidateRemoveConstraint", "System.Data", 8448, "DelegateValidateRemoveConstraint");
    }

    // Returns the EditorAttribute instance (or a boxed true when only checking definition) if requested
    public Object[] DelegateValidateRemoveConstraint(Type attribType, boolean isDefined) {
      // Despite sharing the outer class name, this is an ordinary method. A null attribType asks
      // for every attribute. The result always has length 1, and slot 0 stays null when
      // attribType does not match.
      Object[] attributes = new Object[1];
      if (editorAttributeType == null)
      {
        try {
          // TypeUtils maps the CLR name to a Java class name, which is then loaded and wrapped as
          // a Type; a missing class surfaces as ClassNotFoundException.
          editorAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.EditorAttribute")));
        }
        catch (ClassNotFoundException classNotFoundException) {
          // rethrow lets the checked exception escape although this method declares none; the
          // throw keeps the compiler from expecting a value after it.
          throw rethrow(classNotFoundException);
        }
      }
      // IsAssignableFrom matches when attribType is EditorAttribute itself or a type that
      // EditorAttribute derives from or implements.
      if (attribType == null || attribType.IsAssignableFrom(editorAttributeType)) {
        // Trace of the cases: isDefined false puts a new EditorAttribute in slot 0. isDefined true
        // with a matching attribType puts a boxed true there. isDefined true with a null
        // attribType passes the test above but leaves slot 0 null.
        if (!isDefined)
          attributes[0] = __CreateClass__0x00000002();
        else if (attribType != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public DelegateValidateRemoveConstraintAttrib(ITypeable typeable) {
      super(typeable);
    }

    public static DelegateValidateRemoveConstraintAttrib __CreateClass__0x00000000() {
      return new DelegateValidateRemoveConstraintAttrib();
    }

    /**
     * Returns a new instance on every call, so separate lookups never share one EditorAttribute.
     */
    public static EditorAttribute __CreateClass__0x00000002() {
      return new EditorAttribute();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generics are erased, so the cast does nothing at runtime and the original exception is
      // thrown unchanged; the RuntimeException return type lets callers write throw rethrow(e).
      throw (T) thrown;
    }
  }
}

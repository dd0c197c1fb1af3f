/*
 * Wraps one child expression and passes the child's value to Numeric.Negative for the actual
 * computation. The child's result is first cast through IConvertibleStaticWrapper, then handed on.
 * NegativeAttrib describes Eval and the constructor for the runtime type system, and _GetType
 * hands out its single instance.
 */
package Mono.Data.SqlExpressions;

import clr.System.IConvertibleStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Data.DataRow;
import system.Reflection.ParameterInfo;
import system.Type;

public class Negative extends UnaryExpression implements Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Negative(IExpression expr)
    {
        super(expr);
    }

    public Object Eval(DataRow row)
    {
        // Evaluation happens per row. The child is evaluated first, its result is cast via
        // IConvertibleCastClass, and whatever Numeric.Negative returns becomes the result. Unlike
        // Negation, there is no DBNull test at this level, so that case is left to the cast and
        // Numeric.Negative.
        return Numeric.Negative(IConvertibleStaticWrapper.IConvertibleCastClass(super.expr.Eval(row)));
    }

    private static Class thisClass;

    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("Mono.Data.SqlExpressions.Negative");
        return thisClass != getClass() ? null : NegativeAttrib._INSTANCE;
    }

    public Negative(ITypeable type)
    {
        super(type);
    }

    public static class NegativeAttrib extends TypeInfo
        implements Cloneable
    {

        public static final NegativeAttrib _INSTANCE;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public NegativeAttrib()
        {
        }

        public void createMethodData()
        {
            // Slot 0 describes the Object return type and slot 1 the row parameter.
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            aparameterinfo[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
            aparameterinfo[1] = TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0);
            addMethodData("Eval", null, 198, 0, null, null, aparameterinfo);
        }

        public void createConstructorData()
        {
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            // Slot 0 stays unset, and slot 1 records the single expression argument under the name
            // e.
            aparameterinfo[1] = TypeInfo.createParameterInfo("e", "Mono.Data.SqlExpressions.IExpression", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, aparameterinfo);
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
            addTypeData("Mono.Data.SqlExpressions.Negative", "System.Data", 0x100000, null);
        }

        public NegativeAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static NegativeAttrib createClass()
        {
            return new NegativeAttrib();
        }

        static
        {
            // Created once when the nested class is initialized and shared by every exact Negative
            // instance.
            _INSTANCE = createClass();
        }
    }

}

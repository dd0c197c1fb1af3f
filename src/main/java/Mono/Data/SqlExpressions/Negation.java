/*
 * Wraps one child expression and turns its result into a boolean by passing it, together with 0,
 * to Compare.cmp. Eval works on the child's object value and lets DBNull through unchanged.
 * EvalBoolean works on the child's boolean value instead. The nested NegationAttrib records
 * metadata for both methods and the one-argument constructor, and _GetType returns its shared
 * instance.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.DBNull;
import system.Data.DataRow;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Type;

public class Negation extends UnaryExpression implements Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Negation(IExpression expr)
    {
        super(expr);
    }

    public Object Eval(DataRow row)
    {
        // The child is evaluated against the same row. DBNull.Value is returned as is, so a
        // missing value stays missing rather than being compared.
        Object obj = super.expr.Eval(row);
        if(obj == DBNull.Value)
            return obj;
        else
            return Boxer.Box(Compare.cmp(((IClrInt)obj).getValue(), 0));
    }

    public boolean EvalBoolean(DataRow row)
    {
        // The child's boolean is mapped to 1 for true and 0 for false before the same Compare.cmp
        // call with 0. For example, true becomes cmp(1, 0) and false becomes cmp(0, 0).
        return Compare.cmp(super.expr.EvalBoolean(row) ? 1 : 0, 0);
    }

    private static Class thisClass;

    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("Mono.Data.SqlExpressions.Negation");
        return thisClass != getClass() ? null : NegationAttrib._INSTANCE;
    }

    public Negation(ITypeable type)
    {
        super(type);
    }

    public static class NegationAttrib extends TypeInfo
        implements Cloneable
    {

        public static final NegationAttrib _INSTANCE;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public NegationAttrib()
        {
        }

        public void createMethodData()
        {
            // Slot 0 of each array holds the return type and slot 1 the row parameter, which both
            // methods share.
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            aparameterinfo[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
            aparameterinfo[1] = TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0);
            addMethodData("Eval", null, 198, 0, null, null, aparameterinfo);
            ParameterInfo aparameterinfo1[] = new ParameterInfo[2];
            aparameterinfo1[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            aparameterinfo1[1] = TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0);
            addMethodData("EvalBoolean", null, 198, 0, null, null, aparameterinfo1);
        }

        public void createConstructorData()
        {
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            // Only slot 1 is filled, because the constructor takes one expression, recorded here
            // under the name e.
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
            addTypeData("Mono.Data.SqlExpressions.Negation", "System.Data", 0x100000, null);
        }

        public NegationAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static NegationAttrib createClass()
        {
            return new NegationAttrib();
        }

        static
        {
            // Created once when the nested class is initialized and shared by every Negation whose
            // exact class is Negation.
            _INSTANCE = createClass();
        }
    }

}

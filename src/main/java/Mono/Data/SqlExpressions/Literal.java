/*
 * Represents a constant in an expression tree. The value given at construction comes back
 * unchanged from every evaluation, whatever row is passed, and no column is reported as a
 * dependency. Equality and hashing combine the base expression's checks with the held value. The
 * nested LiteralAttrib records metadata for the runtime type system: methods, constructor, field
 * and type name. _GetType hands out its single shared instance.
 */
package Mono.Data.SqlExpressions;

import clr.System.ObjectStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Data.DataColumn;
import system.Data.DataRow;
import system.Reflection.ParameterInfo;
import system.Type;

public class Literal extends BaseExpression implements Cloneable, ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The constant itself. It may be null, and equals treats two null values as equal.
     */
    private Object val;


    public Literal(Object val)
    {
        this.val = val;
    }




    /**
     * The base equality is checked first, so two Literals are equal only if their base state also
     * matches. A non-Literal then yields false. Finally the held values are compared: null on both
     * sides counts as equal, and null on only one side as unequal.
     */
    public boolean equals(Object obj)
    {
        if(!super.equals(obj))
        {
            return false;
        }

        Literal other = obj instanceof Literal ? (Literal)obj : null;
        if(other == null)
        {
            return false;
        }
        if(other.val != null)
        {
            if(!ObjectStaticWrapper.equals(other.val, val))
            {
                return false;
            }
        } else
        if(val != null)
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // XOR of the value's hash with the base hash gives equal Literals (same base state, equal
        // values) the same hash, which matches equals.
        return ObjectStaticWrapper.hashCode(val) ^ super.hashCode();
    }

    public Object Eval(DataRow row)
    {
        return val;
    }

    /**
     * A constant reads no column, so this is false for any column, including null.
     */
    public boolean DependsOn(DataColumn column)
    {
        return false;
    }

    private static Class thisClass;

    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // The Class object is looked up by name on the first call and cached in the static field
        // for later calls.
        if(thisClass == null)
            thisClass = Class.forName("Mono.Data.SqlExpressions.Literal");
        return thisClass != getClass() ? null : LiteralAttrib._INSTANCE;
    }

    public Literal(ITypeable type)
    {
        super(type);
    }

    public static class LiteralAttrib extends TypeInfo
        implements Cloneable
    {

        public static final LiteralAttrib _INSTANCE;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        public LiteralAttrib()
        {
        }

        public void createMethodData()
        {
            // In each parameter array, slot 0 carries the return type with no name and position 0.
            // Later slots describe the method's parameters in order.
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            aparameterinfo[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            aparameterinfo[1] = TypeInfo.createParameterInfo("obj", "System.Object", 1, 0);
            addMethodData("Equals", "equals", 198, 0, null, null, aparameterinfo);
            ParameterInfo aparameterinfo1[] = new ParameterInfo[1];
            aparameterinfo1[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            addMethodData("GetHashCode", "hashCode", 198, 0, null, null, aparameterinfo1);
            ParameterInfo aparameterinfo2[] = new ParameterInfo[2];
            aparameterinfo2[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
            aparameterinfo2[1] = TypeInfo.createParameterInfo("row", "System.Data.DataRow", 1, 0);
            addMethodData("Eval", null, 198, 0, null, null, aparameterinfo2);
            ParameterInfo aparameterinfo3[] = new ParameterInfo[2];
            aparameterinfo3[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            aparameterinfo3[1] = TypeInfo.createParameterInfo("other", "System.Data.DataColumn", 1, 0);
            addMethodData("DependsOn", null, 198, 0, null, null, aparameterinfo3);
        }

        public void createConstructorData()
        {
            ParameterInfo aparameterinfo[] = new ParameterInfo[2];
            // Slot 0 is left unset for the constructor, and only the single val parameter is
            // described.
            aparameterinfo[1] = TypeInfo.createParameterInfo("val", "System.Object", 1, 0);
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
            addFieldData("val", "System.Object", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("Mono.Data.SqlExpressions.Literal", "System.Data", 0x100000, null);
        }

        public LiteralAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static LiteralAttrib createClass()
        {
            return new LiteralAttrib();
        }

        static
        {
            // Built once at class initialization, so every _GetType call on a Literal returns this
            // same object.
            _INSTANCE = createClass();
        }
    }

}

/*
 * Root of the expression node classes. It gives every node class-only equality with a matching
 * hash, and it reads a node's Eval result as a boolean for conditions.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;

import system.ClrBoolean;
import system.InvalidCastException;

/**
 * The base of the expression nodes: equal only to a node of the same class.
 */
public abstract class BaseExpression extends system.Object implements IExpression
{
    public BaseExpression()
    {
    }

    public BaseExpression(ITypeable typeable)
    {
        super(typeable);
    }

    public boolean equals(Object obj)
    {
        // Two nodes of the same concrete class are equal here whatever their operands are, so
        // subclasses with operands add their own check on top of this one.
        return obj != null && obj.getClass() == getClass();
    }

    public int hashCode()
    {
        return getClass().hashCode();
    }

    /**
     * The node's value unboxed as a boolean; any other value fails as a CLR cast does.
     */
    public boolean EvalBoolean(system.Data.DataRow row)
    {
        Object result = Eval(row);
        // A null result also fails here, since instanceof is false for null.
        if(!(result instanceof ClrBoolean))
            throw new InvalidCastException();
        return ((ClrBoolean)result).getValue() != 0;
    }
}

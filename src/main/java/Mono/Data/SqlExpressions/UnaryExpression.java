/*
 * A node with one operand expression; its equality, hash and column dependency all come from that
 * operand.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;

import system.Data.DataColumn;

/**
 * An expression node over one operand.
 */
public abstract class UnaryExpression extends BaseExpression
{
    protected IExpression expr;

    public UnaryExpression(IExpression expr)
    {
        this.expr = expr;
    }

    public UnaryExpression(ITypeable typeable)
    {
        super(typeable);
    }

    public boolean equals(Object obj)
    {
        // super.equals has already checked that obj is the same class, so the cast cannot fail.
        return super.equals(obj) && expr.equals(((UnaryExpression)obj).expr);
    }

    public int hashCode()
    {
        return super.hashCode() ^ expr.hashCode();
    }

    public boolean DependsOn(DataColumn other)
    {
        // The node depends on a column exactly when its operand does.
        return expr.DependsOn(other);
    }
}

/*
 * Each node evaluates itself against a row, as a value or as a boolean, and reports whether it
 * reads a given column.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.ITypeable;

import system.Data.DataColumn;
import system.Data.DataRow;

/**
 * A node of a column expression, evaluated for a row.
 */
public interface IExpression extends ITypeable
{
    Object Eval(DataRow row);

    boolean EvalBoolean(DataRow row);

    boolean DependsOn(DataColumn other);
}

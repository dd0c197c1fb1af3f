package Mono.Data.SqlExpressions;

import system.Data.DataColumn;
import system.Data.DataRow;

/**
 * A node of a column expression, evaluated for a row.
 */
public interface IExpression
{
    Object Eval(DataRow row);

    boolean EvalBoolean(DataRow row);

    boolean DependsOn(DataColumn other);
}

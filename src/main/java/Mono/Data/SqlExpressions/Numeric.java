/*
 * Static helpers that do arithmetic on the runtime's boxed numbers.
 */
package Mono.Data.SqlExpressions;

import clr.compiler.Boxer;

import system.Decimal;
import system.IClrInt;
import system.IConvertible;
import system.InvalidCastException;

/**
 * Arithmetic on the runtime's numeric boxes.
 */
public final class Numeric
{
    private Numeric()
    {
    }

    /**
     * The negative of a number, of the same type.
     */
    public static Object Negative(IConvertible o)
    {
        // Any IClrInt comes back as a new ClrInt32. The negation wraps in int, so -2147483648
        // stays -2147483648.
        if(o instanceof IClrInt)
            return Boxer.Box(-((IClrInt)o).getValue());
        if(o instanceof Decimal)
            return ((Decimal)o).Negate();
        // Any other IConvertible fails as a CLR cast does.
        throw new InvalidCastException();
    }
}

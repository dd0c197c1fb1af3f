/*
 * Checks the literal and unary expression nodes. It tests what Eval and EvalBoolean return for
 * boxed ints, booleans, strings and DBNull, and that nodes compare by class and operand. Every
 * evaluation passes a null row, which these nodes never read.
 */
package Mono.Data.SqlExpressions;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.Boxer;

import org.junit.jupiter.api.Test;

import system.DBNull;
import system.IClrInt;
import system.InvalidCastException;

class ExpressionTest
{
    @Test
    void literalEvaluatesToItsValueAndComparesByIt()
    {
        Object five = Boxer.Box(5);
        // Eval hands back the very box it was given, not an equal copy.
        assertSame(five, new Literal(five).Eval(null));
        assertFalse(new Literal(five).DependsOn(null));
        assertEquals(new Literal("a"), new Literal("a"));
        assertEquals(new Literal("a").hashCode(), new Literal("a").hashCode());
        // Two separate boxes of 5 still make equal literals, so comparison is by value.
        assertEquals(new Literal(Boxer.Box(5)), new Literal(Boxer.Box(5)));
        assertEquals(new Literal(null), new Literal(null));
        // Checked both ways round, since a null value on either side must not match.
        assertNotEquals(new Literal("a"), new Literal(null));
        assertNotEquals(new Literal(null), new Literal("a"));
    }

    @Test
    void negativeNegatesANumberAndRejectsAnythingElse()
    {
        assertEquals(-5, ((IClrInt)new Negative(new Literal(Boxer.Box(5))).Eval(null)).getValue());
        assertThrows(InvalidCastException.class, () -> new Negative(new Literal("x")).Eval(null));
        // A boolean box is refused as well.
        assertThrows(InvalidCastException.class, () -> new Negative(new Literal(Boxer.Box(true))).Eval(null));
    }

    @Test
    void negationInvertsABooleanAndPassesDbNullThrough()
    {
        Negation overTrue = new Negation(new Literal(Boxer.Box(true)));
        // Negating true gives a box that reads 0, matching the false that EvalBoolean gives.
        assertEquals(0, ((IClrInt)overTrue.Eval(null)).getValue());
        assertFalse(overTrue.EvalBoolean(null));
        Negation overFalse = new Negation(new Literal(Boxer.Box(false)));
        assertEquals(1, ((IClrInt)overFalse.Eval(null)).getValue());
        assertTrue(overFalse.EvalBoolean(null));
        // DBNull is not inverted but returned as the same instance.
        assertSame(DBNull.Value, new Negation(new Literal(DBNull.Value)).Eval(null));
    }

    @Test
    void unaryNodesAreEqualByClassAndOperand()
    {
        Negation negation = new Negation(new Literal(Boxer.Box(true)));
        assertEquals(negation, new Negation(new Literal(Boxer.Box(true))));
        assertEquals(negation.hashCode(), new Negation(new Literal(Boxer.Box(true))).hashCode());
        assertNotEquals(negation, new Negative(new Literal(Boxer.Box(true))));
        assertNotEquals(negation, new Negation(new Literal(Boxer.Box(false))));
    }

    @Test
    void evalBooleanRejectsANonBooleanResult()
    {
        // A box of 1 is not taken as true; only a boolean result passes.
        assertThrows(InvalidCastException.class, () -> new Literal(Boxer.Box(1)).EvalBoolean(null));
    }
}

/*
 * Wraps a BigDecimal as an immutable CLR decimal box whose equality ignores scale.
 */
package system;

import java.math.BigDecimal;

/**
 * The box of a CLR Decimal.
 */
public final class Decimal implements IConvertible
{
    private final BigDecimal value;

    public Decimal(BigDecimal value)
    {
        this.value = value;
    }

    public BigDecimal toBigDecimal()
    {
        return value;
    }

    public Decimal Negate()
    {
        return new Decimal(value.negate());
    }

    public boolean equals(java.lang.Object obj)
    {
        // compareTo ignores scale, so 1.0 equals 1.00.
        return obj instanceof Decimal && ((Decimal)obj).value.compareTo(value) == 0;
    }

    public int hashCode()
    {
        // Stripping trailing zeros makes equal values hash alike: 1.0 and 1.00 both hash as 1.
        return value.stripTrailingZeros().hashCode();
    }

    public String toString()
    {
        // Uses the plain form, so 1E+3 prints as 1000.
        return value.toPlainString();
    }
}

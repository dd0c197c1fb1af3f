/*
 * Boxes a tick count. Two instances are equal, and hash alike, exactly when their ticks match.
 */
package system;

/**
 * A CLR DateTime: ticks of 100 ns since 0001-01-01.
 */
public class DateTime
{
    private long ticks;

    /**
     * Sets the ticks after construction; until it is called they are 0.
     */
    public void __Ctor__(long ticks)
    {
        this.ticks = ticks;
    }

    public long get_Ticks()
    {
        return ticks;
    }

    public boolean equals(java.lang.Object obj)
    {
        return obj instanceof DateTime && ((DateTime)obj).ticks == ticks;
    }

    public int hashCode()
    {
        return Long.hashCode(ticks);
    }
}

package system;

/**
 * A CLR DateTime: ticks of 100 ns since 0001-01-01.
 */
public class DateTime
{
    public void __Ctor__(long ticks)
    {
        throw new NotImplementedException(); // filled by issue 7
    }
}

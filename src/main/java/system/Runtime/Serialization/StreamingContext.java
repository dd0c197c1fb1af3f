/*
 * A stateless struct, so every instance equals every other, all hash to 0 to match, and zeroing or
 * copying has nothing to change.
 */
package system.Runtime.Serialization;

import system.ValueType;

/**
 * The context of a serialization; a struct with no state of its own here.
 */
public class StreamingContext extends ValueType
{
    public void __ZeroInit__()
    {
    }

    public boolean __Equals__(Object obj)
    {
        return obj instanceof StreamingContext;
    }

    public void __Copy__(Object obj)
    {
    }

    public Object __Clone__()
    {
        // A fresh instance counts as an exact copy, since there is no state to carry.
        return new StreamingContext();
    }

    public int __GetHashCode__()
    {
        return 0;
    }
}

/*
 * Routes Java's equals, hashCode and clone to the hooks each translated struct supplies, so
 * structs compare and copy by value in Java collections too.
 */
package system;

/**
 * The base of CLR structs. Equality, hashing and copying go through the struct's own
 * __Equals__, __GetHashCode__ and __Clone__.
 */
public abstract class ValueType extends Object implements Cloneable
{
    public ValueType()
    {
    }

    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object obj);

    public abstract void __Copy__(java.lang.Object obj);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    public boolean equals(java.lang.Object obj)
    {
        return __Equals__(obj);
    }

    public int hashCode()
    {
        return __GetHashCode__();
    }

    /**
     * Returns the struct's own __Clone__ rather than the field copy that Object.clone would make.
     */
    public java.lang.Object clone()
    {
        return __Clone__();
    }
}

/*
 * A marker with no state; only its presence on a member carries meaning.
 */
package system;

/**
 * Marks a member whose implementation is still to be done.
 */
public class MonoTODOAttribute extends Object
{
    public MonoTODOAttribute()
    {
    }
}

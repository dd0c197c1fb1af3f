/*
 * The CLR IEnumerator contract, with Current read through get_Current.
 */
package system.Collections;

/**
 * Walks a collection one element at a time.
 */
public interface IEnumerator
{
    Object get_Current();

    boolean MoveNext();

    void Reset();
}

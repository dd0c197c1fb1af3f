/*
 * Marker for the CLR IList type; it declares no members.
 */
package system.Collections;

public interface IList
{
}

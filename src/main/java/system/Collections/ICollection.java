/*
 * Marker for the CLR ICollection type; it declares no members.
 */
package system.Collections;

public interface ICollection
{
}

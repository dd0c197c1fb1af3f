/*
 * Marker for the CLR IEnumerable type; it declares no members.
 */
package system.Collections;

public interface IEnumerable
{
}

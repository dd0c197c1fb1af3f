/*
 * Marker for the CLR ITypeDescriptorContext type; it declares no members.
 */
package system.ComponentModel;

public interface ITypeDescriptorContext
{
}

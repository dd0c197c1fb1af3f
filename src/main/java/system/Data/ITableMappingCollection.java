/*
 * Marker for the CLR ITableMappingCollection type; it declares no members.
 */
package system.Data;

public interface ITableMappingCollection
{
}

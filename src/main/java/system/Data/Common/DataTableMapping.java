/*
 * Stands for the CLR DataTableMapping type; it declares no members.
 */
package system.Data.Common;

public class DataTableMapping
{
}

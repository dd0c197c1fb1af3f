/*
 * Stands for the CLR DataTable type; it declares no members.
 */
package system.Data;

public class DataTable
{
}

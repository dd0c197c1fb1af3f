/*
 * Stands for the CLR DataRow type; it declares no members.
 */
package system.Data;

public class DataRow
{
}

/*
 * Stands for the CLR DataSet type; it declares no members.
 */
package system.Data;

public class DataSet
{
}

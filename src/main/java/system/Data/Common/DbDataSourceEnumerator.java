/*
 * Stands for the CLR DbDataSourceEnumerator type; it declares no members.
 */
package system.Data.Common;

public class DbDataSourceEnumerator
{
}

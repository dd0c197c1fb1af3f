/*
 * Stands for the CLR DbDataAdapter type; it declares no members.
 */
package system.Data.Common;

public class DbDataAdapter
{
}

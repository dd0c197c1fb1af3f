/*
 * Stands for the CLR DbCommandBuilder type; it declares no members.
 */
package system.Data.Common;

public class DbCommandBuilder
{
}

/*
 * Stands for the CLR DataColumn type; it declares no members.
 */
package system.Data;

public class DataColumn
{
}

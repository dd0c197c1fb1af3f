/*
 * Stands for the CLR DataViewManager type; it declares no members.
 */
package system.Data;

public class DataViewManager
{
}

/*
 * Stands for the CLR ConstraintCollection type; it declares no members.
 */
package system.Data;

public class ConstraintCollection
{
}

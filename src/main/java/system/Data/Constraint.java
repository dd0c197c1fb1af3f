/*
 * Stands for the CLR Constraint type; it declares no members.
 */
package system.Data;

public class Constraint
{
}

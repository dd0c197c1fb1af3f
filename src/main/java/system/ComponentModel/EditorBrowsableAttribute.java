/*
 * Stands for the CLR EditorBrowsable attribute and is built from a state code.
 */
package system.ComponentModel;

public class EditorBrowsableAttribute extends system.Object
{
    public EditorBrowsableAttribute(int state)
    {
    }
}

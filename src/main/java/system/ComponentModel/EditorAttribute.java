/*
 * Stands for the CLR Editor attribute and is built without arguments.
 */
package system.ComponentModel;

public class EditorAttribute extends system.Object
{
    public EditorAttribute()
    {
    }
}

/*
 * Stands for the CLR Browsable attribute and is built from its browsable flag.
 */
package system.ComponentModel;

public class BrowsableAttribute extends system.Object
{
    public BrowsableAttribute(boolean browsable)
    {
    }
}

/*
 * Stands for the CLR AttributeUsage attribute and is built from its validOn flags.
 */
package system;

public class AttributeUsageAttribute extends Object
{
    public AttributeUsageAttribute(int validOn)
    {
    }
}

/*
 * A mutable single-value box: whatever the callee stores with setValue is what the caller then
 * reads with getValue.
 */
package system;

/**
 * The holder of a by-ref argument: the callee sets its value and the caller reads it back.
 */
public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value)
    {
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}

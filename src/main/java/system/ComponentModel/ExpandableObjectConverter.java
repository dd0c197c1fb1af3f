/*
 * A type converter base, built either plainly or from an ITypeable that is passed on to
 * system.Object.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

/**
 * Converts an object to and from the properties that it expands to.
 */
public class ExpandableObjectConverter extends system.Object
{
    public ExpandableObjectConverter()
    {
    }

    public ExpandableObjectConverter(ITypeable typeable)
    {
        super(typeable);
    }
}

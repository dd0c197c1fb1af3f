/*
 * Abstract permission base whose constructors only reach system.Object; Copy from IPermission is
 * left to each subclass.
 */
package system.Security;

import clr.compiler.ITypeable;

/**
 * A permission that guards code's access to a resource.
 */
public abstract class CodeAccessPermission extends system.Object implements IPermission
{
    public CodeAccessPermission()
    {
    }

    public CodeAccessPermission(ITypeable typeable)
    {
        super(typeable);
    }
}

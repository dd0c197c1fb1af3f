/*
 * Attribute form that holds a security action code; each subclass turns it into its permission
 * through CreatePermission.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Security.IPermission;

/**
 * The attribute form of a data provider's permission.
 */
public abstract class DBDataPermissionAttribute extends system.Object
{
    private int action;

    public DBDataPermissionAttribute(int action)
    {
        this.action = action;
    }

    /**
     * This constructor leaves action at 0.
     */
    public DBDataPermissionAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    public int get_Action()
    {
        return action;
    }

    public abstract IPermission CreatePermission();
}

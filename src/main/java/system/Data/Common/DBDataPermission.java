/*
 * Base permission of a data provider, carrying the AllowBlankPassword flag. Copy asks the subclass
 * for an instance through CreateInstance and carries the flag over to it.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Security.CodeAccessPermission;
import system.Security.IPermission;

/**
 * The permission of a data provider's user.
 */
public abstract class DBDataPermission extends CodeAccessPermission
{
    /**
     * This is false until it is set.
     */
    private boolean allowBlankPassword;

    public DBDataPermission()
    {
    }

    public DBDataPermission(ITypeable typeable)
    {
        super(typeable);
    }

    public boolean get_AllowBlankPassword()
    {
        return allowBlankPassword;
    }

    public void set_AllowBlankPassword(boolean value)
    {
        allowBlankPassword = value;
    }

    /**
     * The copy is built by the provider's CreateInstance and takes this permission's
     * AllowBlankPassword.
     */
    public IPermission Copy()
    {
        DBDataPermission copy = CreateInstance();
        copy.set_AllowBlankPassword(allowBlankPassword);
        return copy;
    }

    /**
     * Copy sets the flag on whatever this returns, so returning this would change the original
     * permission too.
     */
    protected abstract DBDataPermission CreateInstance();
}

/*
 * Base of provider commands: a system.Object implementing IDbCommand, whose constructors only pass
 * on to system.Object.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.IDbCommand;
public abstract class DbCommand extends system.Object implements IDbCommand
{
    public DbCommand()
    {
    }

    public DbCommand(ITypeable typeable)
    {
        super(typeable);
    }
}

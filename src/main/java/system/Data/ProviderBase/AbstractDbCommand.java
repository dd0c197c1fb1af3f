package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.Data.Common.DbCommand;
public abstract class AbstractDbCommand extends DbCommand
{
    public AbstractDbCommand()
    {
    }

    public AbstractDbCommand(ITypeable typeable)
    {
        super(typeable);
    }
}

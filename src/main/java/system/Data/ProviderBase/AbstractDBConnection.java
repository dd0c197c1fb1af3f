package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.Data.Common.DbConnection;
public abstract class AbstractDBConnection extends DbConnection
{
    public AbstractDBConnection()
    {
    }

    public AbstractDBConnection(ITypeable typeable)
    {
        super(typeable);
    }
}

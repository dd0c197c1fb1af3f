package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.Runtime.Remoting.Proxies.RealProxy;

public abstract class AbstractTransaction extends system.Object
{
    protected AbstractDBConnection _connection;

    protected AbstractTransaction(int isolationLevel, AbstractDBConnection connection, String transactionName)
    {
        _connection = connection;
    }

    protected AbstractTransaction(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    protected AbstractTransaction(ITypeable typeable)
    {
        super(typeable);
    }
}

package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.Data.Common.DbParameter;
import system.Runtime.Remoting.Proxies.RealProxy;
public abstract class AbstractDbParameter extends DbParameter
{
    public AbstractDbParameter()
    {
    }

    public AbstractDbParameter(ITypeable typeable)
    {
        super(typeable);
    }

    public AbstractDbParameter(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }
}

package system.Data.OleDb;

import clr.compiler.ITypeable;

import system.Data.ProviderBase.AbstractDbParameter;
import system.Runtime.Remoting.Proxies.RealProxy;
public final class OleDbParameter extends AbstractDbParameter
{
    public OleDbParameter(String name, Object value)
    {
    }

    public OleDbParameter(String name, int dbType)
    {
    }

    public OleDbParameter(String name, int dbType, int size)
    {
    }

    public OleDbParameter(String name, int dbType, int size, String sourceColumn)
    {
    }

    public OleDbParameter(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    public OleDbParameter(ITypeable typeable)
    {
        super(typeable);
    }
}

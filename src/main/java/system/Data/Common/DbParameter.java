/*
 * Base of provider parameters, implementing IDbDataParameter. Each constructor, the remoting-proxy
 * one included, only passes its arguments to system.Object.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.IDbDataParameter;
import system.Runtime.Remoting.Proxies.RealProxy;
public abstract class DbParameter extends system.Object implements IDbDataParameter
{
    public DbParameter()
    {
    }

    public DbParameter(ITypeable typeable)
    {
        super(typeable);
    }

    public DbParameter(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }
}

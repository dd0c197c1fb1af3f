/*
 * Base of provider parameter collections, implementing IDataParameterCollection. Each constructor,
 * the remoting-proxy one included, only passes its arguments to system.Object.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.IDataParameterCollection;
import system.Runtime.Remoting.Proxies.RealProxy;

public abstract class DbParameterCollection extends system.Object implements IDataParameterCollection
{
    public DbParameterCollection()
    {
    }

    public DbParameterCollection(ITypeable typeable)
    {
        super(typeable);
    }

    public DbParameterCollection(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }
}

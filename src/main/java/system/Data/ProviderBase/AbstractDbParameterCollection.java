package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.Data.Common.DbParameter;
import system.NotImplementedException;
import system.Runtime.Remoting.Proxies.RealProxy;

public abstract class AbstractDbParameterCollection extends system.Object
{
    public AbstractDbParameterCollection(AbstractDbCommand parent)
    {
    }

    public AbstractDbParameterCollection(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    public AbstractDbParameterCollection(ITypeable typeable)
    {
        super(typeable);
    }

    public int Add(Object value)
    {
        throw new NotImplementedException(); // filled by issue 6
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(int index)
    {
        throw new NotImplementedException(); // filled by issue 6
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(String parameterName)
    {
        throw new NotImplementedException(); // filled by issue 6
    }

    public void set_Item(int index, DbParameter value)
    {
        throw new NotImplementedException(); // filled by issue 6
    }

    public void set_Item(String parameterName, DbParameter value)
    {
        throw new NotImplementedException(); // filled by issue 6
    }

    protected void OnSchemaChanging()
    {
        throw new NotImplementedException(); // filled by issue 6
    }
}

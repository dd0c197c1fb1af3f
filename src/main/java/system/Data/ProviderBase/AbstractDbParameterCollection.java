package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.util.ArrayList;

import system.Data.Common.DbParameter;
import system.Data.Common.DbParameterCollection;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * The parameters of a command, in order. A name that no parameter has fails with
 * IndexOutOfBoundsException.
 */
public abstract class AbstractDbParameterCollection extends DbParameterCollection
{
    private final ArrayList<DbParameter> items = new ArrayList<>();
    private AbstractDbCommand parent;

    public AbstractDbParameterCollection(AbstractDbCommand parent)
    {
        this.parent = parent;
    }

    public AbstractDbParameterCollection(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    public AbstractDbParameterCollection(ITypeable typeable)
    {
        super(typeable);
    }

    public int get_Count()
    {
        return items.size();
    }

    /**
     * Adds a DbParameter and returns its index.
     */
    public int Add(Object value)
    {
        OnSchemaChanging();
        items.add((DbParameter)value);
        return items.size() - 1;
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(int index)
    {
        return items.get(index);
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(String parameterName)
    {
        return items.get(IndexOf(parameterName));
    }

    public Object get_Item(String parameterName)
    {
        return get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(parameterName);
    }

    /**
     * Replaces a parameter; the caller has called OnSchemaChanging.
     */
    public void set_Item(int index, DbParameter value)
    {
        items.set(index, value);
    }

    public void set_Item(String parameterName, DbParameter value)
    {
        items.set(IndexOf(parameterName), value);
    }

    public void set_Item(String parameterName, Object value)
    {
        OnSchemaChanging();
        set_Item(parameterName, (DbParameter)value);
    }

    /**
     * The index of the parameter of that name, or -1.
     */
    public int IndexOf(String parameterName)
    {
        for(int i = 0; i < items.size(); i++)
            if(items.get(i).get_ParameterName().equals(parameterName))
                return i;
        return -1;
    }

    public boolean Contains(String parameterName)
    {
        return IndexOf(parameterName) >= 0;
    }

    public void RemoveAt(String parameterName)
    {
        OnSchemaChanging();
        items.remove(IndexOf(parameterName));
    }

    /**
     * Tells the parent command that its parameters change.
     */
    protected void OnSchemaChanging()
    {
        parent.Unprepare();
    }
}

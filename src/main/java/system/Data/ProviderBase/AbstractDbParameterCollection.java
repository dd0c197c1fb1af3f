/*
 * Keeps a command's parameters in insertion order in a list and finds them by index, or by exact
 * case-sensitive name through a linear IndexOf scan. Add, set_Item with an Object value, and
 * RemoveAt call OnSchemaChanging first, which makes the parent command drop its prepared statement
 * so the next run parses its text again. The typed set_Item overloads only replace the list entry.
 */
package system.Data.ProviderBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import java.util.ArrayList;

import system.Data.Common.DbParameter;
import system.Data.Common.DbParameterCollection;
import system.IClrInt;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * The parameters of a command, in order. A name that no parameter has fails with
 * IndexOutOfBoundsException. On a transparent proxy each member hands its call to the RealProxy.
 */
public abstract class AbstractDbParameterCollection extends DbParameterCollection
{
    private final ArrayList<DbParameter> items = new ArrayList<>();
    /**
     * Set only by the first constructor; OnSchemaChanging calls through it.
     */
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
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameterCollection.class, "get_Count()")).getValue();
        return items.size();
    }

    /**
     * Adds a DbParameter and returns its index.
     */
    public int Add(Object value)
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameterCollection.class, "Add(System.Object;)", value)).getValue();
        // Unprepares before adding; the cast then throws ClassCastException for a value that is
        // not a DbParameter, such as a plain String.
        OnSchemaChanging();
        items.add((DbParameter)value);
        // The new last index, so the first Add returns 0.
        return items.size() - 1;
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(int index)
    {
        if(__isTransparentProxy__)
            return (DbParameter)__Forward__(AbstractDbParameterCollection.class, "get_Item(System.Int32;)", Boxer.Box(index));
        return items.get(index);
    }

    public DbParameter get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(String parameterName)
    {
        if(__isTransparentProxy__)
            return (DbParameter)__Forward__(AbstractDbParameterCollection.class, "get_Item(System.String;)", parameterName);
        return items.get(IndexOf(parameterName));
    }

    public Object get_Item(String parameterName)
    {
        // Object-typed view of the typed name lookup, with the same result and the same exception.
        return get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(parameterName);
    }

    /**
     * Replaces a parameter; the caller has called OnSchemaChanging.
     */
    public void set_Item(int index, DbParameter value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameterCollection.class, "set_Item(System.Int32;System.Data.Common.DbParameter;)", Boxer.Box(index), value);
        else
            items.set(index, value);
    }

    public void set_Item(String parameterName, DbParameter value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameterCollection.class, "set_Item(System.String;System.Data.Common.DbParameter;)", parameterName, value);
        else
            items.set(IndexOf(parameterName), value);
    }

    public void set_Item(String parameterName, Object value)
    {
        if(__isTransparentProxy__)
        {
            __Forward__(AbstractDbParameterCollection.class, "set_Item(System.String;System.Object;)", parameterName, value);
            return;
        }
        OnSchemaChanging();
        // The cast value goes to the typed overload, which replaces the entry in place and keeps
        // its index.
        set_Item(parameterName, (DbParameter)value);
    }

    /**
     * The index of the parameter of that name, or -1.
     */
    public int IndexOf(String parameterName)
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameterCollection.class, "IndexOf(System.String;)", parameterName)).getValue();
        // The first match wins when two parameters share a name; the comparison is exact, so @ID
        // and @id differ here, unlike in SqlCommand.ParameterOf.
        for(int i = 0; i < items.size(); i++)
            if(items.get(i).get_ParameterName().equals(parameterName))
                return i;
        return -1;
    }

    public boolean Contains(String parameterName)
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameterCollection.class, "Contains(System.String;)", parameterName)).getValue() != 0;
        return IndexOf(parameterName) >= 0;
    }

    public void RemoveAt(String parameterName)
    {
        if(__isTransparentProxy__)
        {
            __Forward__(AbstractDbParameterCollection.class, "RemoveAt(System.String;)", parameterName);
            return;
        }
        // Runs before the lookup, so even an unknown name drops the prepared statement before
        // items.remove(-1) throws.
        OnSchemaChanging();
        // remove(int) is the index overload here, because IndexOf returns an int.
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

/*
 * Holds the settings of one command parameter: a name, a value, and its type, direction, source
 * and size, stored as plain fields. Every accessor first checks __isTransparentProxy__. When it is
 * set, the accessor passes the call to __Forward__ with this class and a member signature, and
 * converts the returned object: int results are read through IClrInt, and boolean results count
 * non-zero as true. Otherwise the accessor reads or writes the field. AbstractDbCommand reads
 * get_Value at every binding, and no setter here unprepares the command.
 */
package system.Data.ProviderBase;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.Data.Common.DbParameter;
import system.IClrInt;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * A command parameter: its value is bound to the command's marker of that name or position. On a
 * transparent proxy each member hands its call to the RealProxy.
 */
public abstract class AbstractDbParameter extends DbParameter
{
    private String parameterName = StringStaticWrapper.Empty;
    /**
     * Converted by the command's JdbcValue when bound; null and DBNull.Value both bind as SQL
     * NULL.
     */
    private Object value;
    /**
     * Defaults to 0; stored and returned only, and never used by the shown binding code.
     */
    private int dbType;
    private int direction = 1; // Input
    private String sourceColumn = StringStaticWrapper.Empty;
    private int sourceVersion = 512; // Current
    /**
     * Precision and scale are kept as Java bytes, which are signed; their getters widen them back
     * into 0 to 255.
     */
    private byte precision;
    private byte scale;
    private int size;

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

    protected AbstractDbParameter(String parameterName, Object value)
    {
        this.parameterName = parameterName;
        this.value = value;
    }

    public String get_ParameterName()
    {
        if(__isTransparentProxy__)
            return (String)__Forward__(AbstractDbParameter.class, "get_ParameterName()");
        return parameterName;
    }

    public void set_ParameterName(String value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_ParameterName(System.String;)", value);
        else
            parameterName = value;
    }

    public Object get_Value()
    {
        if(__isTransparentProxy__)
            return __Forward__(AbstractDbParameter.class, "get_Value()");
        return value;
    }

    public void set_Value(Object value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_Value(System.Object;)", value);
        else
            this.value = value;
    }

    public int get_DbType()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_DbType()")).getValue();
        return dbType;
    }

    public void set_DbType(int value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_DbType(System.Data.DbType;)", Boxer.Box(value));
        else
            dbType = value;
    }

    public int get_Direction()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_Direction()")).getValue();
        return direction;
    }

    public void set_Direction(int value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_Direction(System.Data.ParameterDirection;)", Boxer.Box(value));
        else
            direction = value;
    }

    public boolean get_IsNullable()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_IsNullable()")).getValue() != 0;
        // Always false locally; there is no field or setter, and only a proxied object can report
        // otherwise.
        return false;
    }

    public String get_SourceColumn()
    {
        if(__isTransparentProxy__)
            return (String)__Forward__(AbstractDbParameter.class, "get_SourceColumn()");
        return sourceColumn;
    }

    public void set_SourceColumn(String value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_SourceColumn(System.String;)", value);
        else
            sourceColumn = value;
    }

    public int get_SourceVersion()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_SourceVersion()")).getValue();
        return sourceVersion;
    }

    public void set_SourceVersion(int value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_SourceVersion(System.Data.DataRowVersion;)", Boxer.Box(value));
        else
            sourceVersion = value;
    }

    public int get_Precision()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_Precision()")).getValue();
        // Masking undoes sign extension: a precision set as (byte)200 is stored as -56 and read
        // back as 200.
        return precision & 0xFF;
    }

    public void set_Precision(byte value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_Precision(System.Byte;)", value);
        else
            precision = value;
    }

    public int get_Scale()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_Scale()")).getValue();
        return scale & 0xFF;
    }

    public void set_Scale(byte value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_Scale(System.Byte;)", value);
        else
            scale = value;
    }

    public int get_Size()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractDbParameter.class, "get_Size()")).getValue();
        return size;
    }

    public void set_Size(int value)
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractDbParameter.class, "set_Size(System.Int32;)", Boxer.Box(value));
        else
            size = value;
    }
}

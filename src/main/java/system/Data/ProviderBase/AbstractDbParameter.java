package system.Data.ProviderBase;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;

import system.Data.Common.DbParameter;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * A command parameter: its value is bound to the command's marker of that name or position.
 */
public abstract class AbstractDbParameter extends DbParameter
{
    private String parameterName = StringStaticWrapper.Empty;
    private Object value;
    private int dbType;
    private int direction = 1; // Input
    private String sourceColumn = StringStaticWrapper.Empty;
    private int sourceVersion = 512; // Current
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
        return parameterName;
    }

    public void set_ParameterName(String value)
    {
        parameterName = value;
    }

    public Object get_Value()
    {
        return value;
    }

    public void set_Value(Object value)
    {
        this.value = value;
    }

    public int get_DbType()
    {
        return dbType;
    }

    public void set_DbType(int value)
    {
        dbType = value;
    }

    public int get_Direction()
    {
        return direction;
    }

    public void set_Direction(int value)
    {
        direction = value;
    }

    public boolean get_IsNullable()
    {
        return false;
    }

    public String get_SourceColumn()
    {
        return sourceColumn;
    }

    public void set_SourceColumn(String value)
    {
        sourceColumn = value;
    }

    public int get_SourceVersion()
    {
        return sourceVersion;
    }

    public void set_SourceVersion(int value)
    {
        sourceVersion = value;
    }

    public int get_Precision()
    {
        return precision & 0xFF;
    }

    public void set_Precision(byte value)
    {
        precision = value;
    }

    public int get_Scale()
    {
        return scale & 0xFF;
    }

    public void set_Scale(byte value)
    {
        scale = value;
    }

    public int get_Size()
    {
        return size;
    }

    public void set_Size(int value)
    {
        size = value;
    }
}

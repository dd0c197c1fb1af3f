/*
 * A parameter that carries an OleDbType code next to the base's name, value, size and source
 * column. The shorter constructors chain down to the four-argument one, with size 0 and an empty
 * source column. When the object is a transparent proxy, the type accessors forward the call
 * through __Forward__ with its CLR signature and leave the field alone.
 */
package system.Data.OleDb;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;

import system.Data.ProviderBase.AbstractDbParameter;
import system.IClrInt;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * A parameter of an OleDbCommand, bound by its position.
 */
public final class OleDbParameter extends AbstractDbParameter
{
    /**
     * This is 0 unless a constructor or set_OleDbType sets it.
     */
    private int oleDbType;

    public OleDbParameter()
    {
    }

    public OleDbParameter(String name, Object value)
    {
        super(name, value);
    }

    public OleDbParameter(String name, int dbType)
    {
        this(name, dbType, 0);
    }

    public OleDbParameter(String name, int dbType, int size)
    {
        this(name, dbType, size, StringStaticWrapper.Empty);
    }

    /**
     * dbType: the OleDbType code.
     */
    public OleDbParameter(String name, int dbType, int size, String sourceColumn)
    {
        // The value starts as null; only the type, size and source column are set here.
        super(name, null);
        oleDbType = dbType;
        set_Size(size);
        set_SourceColumn(sourceColumn);
    }

    public OleDbParameter(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    public OleDbParameter(ITypeable typeable)
    {
        super(typeable);
    }

    public int get_OleDbType()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(OleDbParameter.class, "get_OleDbType()")).getValue();
        return oleDbType;
    }

    /**
     * On a transparent proxy the code is handed on as an OleDbType, as the signature names it.
     */
    public void set_OleDbType(int value)
    {
        if(__isTransparentProxy__)
        {
            OleDbType type = new OleDbType();
            // value__ carries the code, the struct form that TypeUtils.isEnumStruct recognises.
            type.value__ = value;
            __Forward__(OleDbParameter.class, "set_OleDbType(System.Data.OleDb.OleDbType;)", type);
        }
        else
            oleDbType = value;
    }
}

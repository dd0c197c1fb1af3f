package clr.compiler;

import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The CLR metadata of a translated class, registered by its nested ...Attrib subclass.
 */
public abstract class TypeInfo extends Type
{
    public TypeInfo()
    {
    }

    public TypeInfo(ITypeable typeable)
    {
        super(typeable);
    }

    public static ParameterInfo createParameterInfo(String name, String clrType, int position, int flags)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    protected void addMethodData(String clrName, String javaName, int attributes, int callingConvention,
        String attributeMethod, String unused, ParameterInfo[] parameters)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    protected void addConstructorData(String name, int attributes, int callingConvention,
        String attributeMethod, String unused, ParameterInfo[] parameters)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    protected void addFieldData(String name, String clrType, int attributes, String attributeMethod)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    protected void addPropertyData(String name, String clrType, int attributes, String getter, String setter,
        String indexTypes, String attributeMethod)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    protected void addTypeData(String clrFullName, String assembly, int attributes, String attributeMethod)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    public abstract void createMethodData();

    public abstract void createConstructorData();

    public abstract void createPropertyData();

    public abstract void createEventData();

    public abstract void createFieldData();

    public abstract void createTypeData();
}

package system;

import clr.compiler.ITypeable;

/**
 * A CLR type. A plain Type describes a Java class; clr.compiler.TypeInfo describes a translated
 * class through the metadata it registers.
 */
public class Type extends Object
{
    public Type()
    {
    }

    public Type(ITypeable typeable)
    {
        super(typeable);
    }

    public static Type GetTypeFromHandle(Class handle)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    public static Type GetTypeFromHandle(Type type)
    {
        throw new NotImplementedException(); // filled by issue 4
    }

    public boolean IsAssignableFrom(Type type)
    {
        throw new NotImplementedException(); // filled by issue 4
    }
}

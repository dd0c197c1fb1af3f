/*
 * Maps each Java class to a single cached Type, so callers may compare types by identity.
 * GetTypeFromHandle prefers a TypeInfo singleton that the class declares for itself, which answers
 * attribute and property queries from registered metadata. Otherwise it builds a plain Type whose
 * attribute and property queries find nothing. Names and assignability are read from the Java
 * class.
 */
package system;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.PropertyInfo;

/**
 * A CLR type. A plain Type describes a Java class; clr.compiler.TypeInfo describes a translated
 * class through the metadata it registers.
 */
public class Type extends Object
{
    private static final Map<Class, Type> types = new ConcurrentHashMap<>();
    private Class handle;

    public Type()
    {
    }

    public Type(ITypeable typeable)
    {
        super(typeable);
    }

    private Type(Class handle)
    {
        this.handle = handle;
    }

    /**
     * One Type per class: the class's own TypeInfo (the _INSTANCE of its nested TypeInfo
     * subclass) when it has one, else a plain Type.
     */
    public static Type GetTypeFromHandle(Class handle)
    {
        // Two threads may both build an OwnType, but putIfAbsent keeps the first one, so both get
        // the same instance.
        if(!types.containsKey(handle))
            types.putIfAbsent(handle, OwnType(handle));
        return types.get(handle);
    }

    private static Type OwnType(Class handle)
    {
        // Only classes nested directly in handle are scanned, so a subclass does not inherit its
        // parent's TypeInfo. A nested TypeInfo without a public static _INSTANCE is skipped and
        // the scan goes on.
        for(Class nested : handle.getDeclaredClasses())
            if(TypeInfo.class.isAssignableFrom(nested))
                try
                {
                    return (Type)nested.getField("_INSTANCE").get(null);
                }
                catch(ReflectiveOperationException noInstance)
                {
                }
        return new Type(handle);
    }

    /**
     * The Java class that this type describes.
     */
    public Class getJavaClass()
    {
        return handle;
    }

    public boolean IsAssignableFrom(Type type)
    {
        // Follows Java subtyping; a null type gives false.
        return type != null && getJavaClass().isAssignableFrom(type.getJavaClass());
    }

    /**
     * The CLR name: that of the built-in type that the class stands for, else "System.X" for the
     * Java class system.X.
     */
    public String get_FullName()
    {
        String name = TypeUtils.getClrName(handle);
        if(name != null)
            return name;
        name = handle.getName();
        // substring(7) drops "system.", so system.Data.Common.DbEnumerator gives
        // System.Data.Common.DbEnumerator.
        return name.startsWith("system.") ? "System." + name.substring(7) : name;
    }

    /**
     * A plain Java class registers no attributes.
     */
    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        return new java.lang.Object[0];
    }

    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        return false;
    }

    /**
     * A plain Java class registers no properties.
     */
    public PropertyInfo GetProperty(String name)
    {
        return null;
    }
}

/*
 * Shared base of the reflection wrappers and home of their helpers. A subclass resolves a
 * signature through find and parameterTypes, and calls through unbox and unwrap. It also keeps the
 * attribute method name that GetCustomAttributes and IsDefined later call on the declaring Type. A
 * null attribute method, which every plain Java class gets, means no attributes at all.
 */
package system.Reflection;

import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Objects;

import system.IClrInt;
import system.SystemException;
import system.Type;

/**
 * A member of a type: its CLR name, and the attribute method that its metadata entry names.
 */
public abstract class MemberInfo
{
    private final String name;
    private final Type type;
    private final String attributeMethod;

    protected MemberInfo(String name, Type type, String attributeMethod)
    {
        this.name = name;
        this.type = type;
        this.attributeMethod = attributeMethod;
    }

    public String get_Name()
    {
        return name;
    }

    public Type get_DeclaringType()
    {
        return type;
    }

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        return getAttributes(type, attributeMethod, attributeType, false);
    }

    /**
     * Passes isDefined as true to the attribute method; any non-null entry it answers counts as
     * defined.
     */
    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        return getAttributes(type, attributeMethod, attributeType, true).length > 0;
    }

    /**
     * The non-null entries that type's attribute method answers; none when no method is named.
     */
    public static Object[] getAttributes(Type type, String attributeMethod, Type attributeType, boolean isDefined)
    {
        if (attributeMethod == null)
            return new Object[0];
        try
        {
            // getMethod finds only a public method taking (Type, boolean) on the Type's runtime
            // class, such as a TypeInfo subclass.
            Object[] attributes = (Object[])type.getClass().getMethod(attributeMethod, Type.class, boolean.class)
                .invoke(type, attributeType, isDefined);
            return Arrays.stream(attributes).filter(Objects::nonNull).toArray();
        }
        catch (ReflectiveOperationException thrown)
        {
            throw unwrap(thrown);
        }
    }

    /**
     * {CLR name, Java name, attribute method} of the member with this signature: on a TypeInfo
     * its registered entry, on a plain class the CLR name itself.
     */
    static String[] find(String signature, Type type)
    {
        // Everything before the first '(' is the CLR name, so "Add(System.String;)" gives "Add".
        String name = signature.substring(0, signature.indexOf('('));
        String[] data = type instanceof TypeInfo ? ((TypeInfo)type).getMemberData(signature) : new String[] {name, null};
        // A TypeInfo that registers no entry for the signature has no such member. A plain class
        // always gets {name, null}, so its Java name equals the CLR name.
        if (data == null)
            throw notFound(signature);
        return new String[] {name, data[0], data[1]};
    }

    /**
     * The Java parameter types of a signature such as "Add(System.String;System.Object;)".
     */
    static Class[] parameterTypes(String signature)
    {
        // Drops the '(' and the last character, the ')'. "Add(System.String;System.Object;)"
        // leaves "System.String;System.Object;", and split discards the trailing empty piece,
        // giving two names. "Count()" leaves nothing and gives no types.
        String list = signature.substring(signature.indexOf('(') + 1, signature.length() - 1);
        return list.isEmpty() ? new Class[0] : Arrays.stream(list.split(";")).map(TypeUtils::getJavaClass).toArray(Class[]::new);
    }

    static SystemException notFound(String signature)
    {
        return new SystemException("No member matches " + signature);
    }

    /**
     * Unboxes the arguments for the Java parameter types: an IClrInt box for int or boolean, an
     * enum struct (its value__) for int.
     */
    static Object[] unbox(Class[] types, Object[] args) throws ReflectiveOperationException
    {
        // Works on a copy, so the caller's array keeps its boxes.
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++)
        {
            // Each argument is matched to the parameter at the same index, so args must not be
            // longer than types. An IClrInt holding 5 becomes 5 for an int parameter, and one
            // holding 0 becomes false for a boolean parameter. Null and any other value pass
            // unchanged.
            if (values[i] instanceof IClrInt && types[i] == int.class)
                values[i] = ((IClrInt)values[i]).getValue();
            else if (values[i] instanceof IClrInt && types[i] == boolean.class)
                values[i] = ((IClrInt)values[i]).getValue() != 0;
            else if (types[i] == int.class && values[i] != null && TypeUtils.isEnumStruct(values[i].getClass()))
                values[i] = values[i].getClass().getField("value__").getInt(values[i]);
        }
        return values;
    }

    /**
     * The target's own exception, unwrapped, or the reflective failure itself.
     */
    static RuntimeException unwrap(ReflectiveOperationException thrown)
    {
        // Only an InvocationTargetException is peeled, so that the callee's exception surfaces.
        // The return type lets callers write throw unwrap(...).
        return rethrow(thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}

/*
 * Resolves a constructor from its CLR signature and calls it reflectively, turning CLR boxes into
 * Java primitives. Lookup goes through MemberInfo.find first. So a signature that a TypeInfo does
 * not register fails with a SystemException before Java reflection is tried.
 */
package system.Reflection;

import java.lang.reflect.Constructor;

import system.Type;

/**
 * A constructor found by its CLR signature, bound to the Java constructor.
 */
public class ConstructorInfo extends MemberInfo
{
    private final Constructor constructor;

    private ConstructorInfo(String name, Type type, String attributeMethod, Constructor constructor)
    {
        super(name, type, attributeMethod);
        this.constructor = constructor;
    }

    /**
     * Finds the constructor by parameter types, such as ".ctor(System.String;System.Int32;)".
     */
    public static ConstructorInfo CreateConstructorInfo(String signature, Type type)
    {
        String[] member = find(signature, type);
        try
        {
            // Only constructors declared on this very class match; setAccessible lets a non-public
            // one be called too.
            Constructor constructor = type.getJavaClass().getDeclaredConstructor(parameterTypes(signature));
            constructor.setAccessible(true);
            return new ConstructorInfo(member[0], type, member[2], constructor);
        }
        catch (NoSuchMethodException thrown)
        {
            throw notFound(signature);
        }
    }

    /**
     * Builds an instance with the arguments unboxed.
     */
    public Object Invoke(Object[] args)
    {
        try
        {
            return constructor.newInstance(unbox(constructor.getParameterTypes(), args));
        }
        catch (ReflectiveOperationException thrown)
        {
            // The constructor's own exception is thrown unchanged; any other reflective failure is
            // thrown as it is.
            throw unwrap(thrown);
        }
    }
}

/*
 * Resolves a CLR signature to a Java method and calls it, converting between CLR boxes and Java
 * primitives in both directions. The Java name comes from find. The search then climbs from the
 * type's class through its superclasses and takes the first class that declares an exact match or
 * a '$'-extended one.
 */
package system.Reflection;

import clr.compiler.Boxer;

import java.lang.reflect.Method;
import java.util.Arrays;

import system.Type;

/**
 * A method found by its CLR signature, bound to the Java method that implements it.
 */
public class MethodInfo extends MemberInfo
{
    private final Method method;

    private MethodInfo(String name, Type type, String attributeMethod, Method method)
    {
        super(name, type, attributeMethod);
        this.method = method;
    }

    /**
     * Finds the method by CLR name and parameter types, such as "Add(System.String;System.Object;)":
     * on a TypeInfo through its registered Java name, on a plain class by Java reflection, where
     * a name that the translation extended ("get_Item$...") counts when the name alone does not.
     * Inherited and non-public Java methods count.
     */
    public static MethodInfo CreateMethodInfo(String signature, Type type)
    {
        String[] member = find(signature, type);
        Class[] types = parameterTypes(signature);
        // The climb stops at the first class that declares a match, so a subclass's declaration
        // wins over its superclass's.
        for (Class declaring = type.getJavaClass(); declaring != null; declaring = declaring.getSuperclass())
        {
            Method method = javaMethod(declaring, member[1], types);
            if (method != null)
            {
                method.setAccessible(true);
                return new MethodInfo(member[0], type, member[2], method);
            }
        }
        throw notFound(signature);
    }

    private static Method javaMethod(Class declaring, String name, Class[] types)
    {
        try
        {
            return declaring.getDeclaredMethod(name, types);
        }
        catch (NoSuchMethodException notByName)
        {
            // Among several extended names with these parameter types, the first one that
            // getDeclaredMethods lists is taken; Java does not specify that order.
            return Arrays.stream(declaring.getDeclaredMethods())
                .filter(method -> method.getName().startsWith(name + "$") && Arrays.equals(method.getParameterTypes(), types))
                .findFirst().orElse(null);
        }
    }

    /**
     * Calls the method with the arguments unboxed; an int or boolean result comes back boxed.
     */
    public Object Invoke(Object target, Object[] args)
    {
        try
        {
            // For a static method, invoke ignores target, so null is accepted there.
            Object result = method.invoke(target, unbox(method.getParameterTypes(), args));
            Class returnType = method.getReturnType();
            // A void method yields null from invoke, which passes through untouched.
            return returnType == int.class ? Boxer.Box((int)result) : returnType == boolean.class ? Boxer.Box((boolean)result) : result;
        }
        catch (ReflectiveOperationException thrown)
        {
            throw unwrap(thrown);
        }
    }
}

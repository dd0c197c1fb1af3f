package system.Reflection;

import clr.compiler.Boxer;

import java.lang.reflect.Method;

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
     * on a TypeInfo through its registered Java name, on a plain class by Java reflection.
     * Inherited and non-public Java methods count.
     */
    public static MethodInfo CreateMethodInfo(String signature, Type type)
    {
        String[] member = find(signature, type);
        Class[] types = parameterTypes(signature);
        for (Class declaring = type.getJavaClass(); declaring != null; declaring = declaring.getSuperclass())
        {
            try
            {
                Method method = declaring.getDeclaredMethod(member[1], types);
                method.setAccessible(true);
                return new MethodInfo(member[0], type, member[2], method);
            }
            catch (NoSuchMethodException notHere)
            {
            }
        }
        throw notFound(signature);
    }

    /**
     * Calls the method with the arguments unboxed; an int or boolean result comes back boxed.
     */
    public Object Invoke(Object target, Object[] args)
    {
        try
        {
            Object result = method.invoke(target, unbox(method.getParameterTypes(), args));
            Class returnType = method.getReturnType();
            return returnType == int.class ? Boxer.Box((int)result) : returnType == boolean.class ? Boxer.Box((boolean)result) : result;
        }
        catch (ReflectiveOperationException thrown)
        {
            throw unwrap(thrown);
        }
    }
}

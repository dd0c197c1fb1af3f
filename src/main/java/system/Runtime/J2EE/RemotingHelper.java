package system.Runtime.J2EE;

import system.NotImplementedException;
import system.Reflection.ConstructorInfo;
import system.Reflection.MethodInfo;
import system.Type;

public final class RemotingHelper
{
    private RemotingHelper()
    {
    }

    public static Object InvokeMethod(Object target, MethodInfo method, Object[] args)
    {
        throw new NotImplementedException(); // filled by issue 9
    }

    public static boolean IsProxyActivationEnabled(Type type)
    {
        throw new NotImplementedException(); // filled by issue 9
    }

    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args)
    {
        throw new NotImplementedException(); // filled by issue 9
    }
}

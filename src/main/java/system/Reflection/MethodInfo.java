package system.Reflection;

import system.NotImplementedException;
import system.Type;

public class MethodInfo
{
    public static MethodInfo CreateMethodInfo(String signature, Type type)
    {
        throw new NotImplementedException(); // filled by issue 4
    }
}

package system.Reflection;

import system.NotImplementedException;
import system.Type;

public class ConstructorInfo
{
    public static ConstructorInfo CreateConstructorInfo(String signature, Type type)
    {
        throw new NotImplementedException(); // filled by issue 4
    }
}

package system.Reflection;

public class ParameterInfo
{
}

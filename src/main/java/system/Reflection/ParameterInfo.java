/*
 * Holds a CLR type name exactly as given. Nothing is parsed or resolved, so a by-ref '&' stays
 * part of the string.
 */
package system.Reflection;

/**
 * A parameter or return value of a registered member.
 */
public class ParameterInfo
{
    private final String clrTypeName;

    public ParameterInfo(String clrTypeName)
    {
        this.clrTypeName = clrTypeName;
    }

    /**
     * The CLR type name, such as "System.Int32", with '&' for a by-ref parameter.
     */
    public String getClrTypeName()
    {
        return clrTypeName;
    }
}

package clr.runtime;

/**
 * Maps CLR type names to the Java classes they were translated to.
 */
public final class TypeUtils
{
    private TypeUtils()
    {
    }

    /**
     * "System.X" names the Java class "system.X"; any other name is the Java name itself.
     */
    public static String getJavaClassName(String clrName)
    {
        return clrName.startsWith("System.") ? "system." + clrName.substring(7) : clrName;
    }
}

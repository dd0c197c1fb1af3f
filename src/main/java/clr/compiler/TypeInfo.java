/*
 * Keeps one translated class's metadata in lookup tables, keyed by CLR signature or by property
 * name. A subclass's create...Data methods feed the tables through the protected add...Data calls.
 * Every public read goes through filled(), which runs those six methods once, in a fixed order,
 * before answering. Member lookups then give the Java name and the attribute method. Attribute
 * queries go to MemberInfo with the type's own attribute method.
 */
package clr.compiler;

import java.util.HashMap;
import java.util.Map;

import system.Reflection.MemberInfo;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

/**
 * The CLR metadata of a translated class, registered by its nested ...Attrib subclass. The tables
 * are filled once, on first read, by the six create...Data methods.
 */
public abstract class TypeInfo extends Type
{
    /** CLR signature, such as "Add(System.String;System.Object;)", to {Java name, attribute method}. */
    private final Map<String, String[]> members = new HashMap<>();
    /** Property name to its attribute method. */
    private final Map<String, String> properties = new HashMap<>();
    /**
     * Set by addTypeData; it stays null until createTypeData calls that method.
     */
    private String fullName;
    private String attributeMethod;
    private boolean filled;

    public TypeInfo()
    {
    }

    public TypeInfo(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Flag 32768 marks a by-ref parameter, whose CLR type is written with '&'.
     */
    public static ParameterInfo createParameterInfo(String name, String clrType, int position, int flags)
    {
        // The name and position don't enter the result. Flags 32768 with "System.Int32" give
        // "System.Int32&", and flags 0 give "System.Int32".
        return new ParameterInfo((flags & 32768) != 0 ? clrType + "&" : clrType);
    }

    protected void addMethodData(String clrName, String javaName, int attributes, int callingConvention,
        String attributeMethod, String unused, ParameterInfo[] parameters)
    {
        // A null javaName means the Java method kept its CLR name. A second method with the same
        // signature replaces the first entry.
        members.put(signature(clrName, parameters), new String[] {javaName == null ? clrName : javaName, attributeMethod});
    }

    protected void addConstructorData(String name, int attributes, int callingConvention,
        String attributeMethod, String unused, ParameterInfo[] parameters)
    {
        // A constructor's Java name is its own name.
        members.put(signature(name, parameters), new String[] {name, attributeMethod});
    }

    /**
     * No member reads fields.
     */
    protected void addFieldData(String name, String clrType, int attributes, String attributeMethod)
    {
    }

    protected void addPropertyData(String name, String clrType, int attributes, String getter, String setter,
        String indexTypes, String attributeMethod)
    {
        // Only the attribute method is kept; the type, the accessors and the index types are
        // dropped.
        properties.put(name, attributeMethod);
    }

    protected void addTypeData(String clrFullName, String assembly, int attributes, String attributeMethod)
    {
        // A later call replaces an earlier one.
        this.fullName = clrFullName;
        this.attributeMethod = attributeMethod;
    }

    public abstract void createMethodData();

    public abstract void createConstructorData();

    public abstract void createPropertyData();

    public abstract void createEventData();

    public abstract void createFieldData();

    public abstract void createTypeData();

    /**
     * The class that this metadata is nested in.
     */
    public Class getJavaClass()
    {
        // This is null when the subclass is a top-level class, since getEnclosingClass returns
        // null then.
        return getClass().getEnclosingClass();
    }

    public String get_FullName()
    {
        return filled().fullName;
    }

    public java.lang.Object[] GetCustomAttributes(Type attributeType, boolean inherit)
    {
        return MemberInfo.getAttributes(this, filled().attributeMethod, attributeType, false);
    }

    public boolean IsDefined(Type attributeType, boolean inherit)
    {
        return MemberInfo.getAttributes(this, filled().attributeMethod, attributeType, true).length > 0;
    }

    public PropertyInfo GetProperty(String name)
    {
        // An unknown name gives null rather than an exception.
        return filled().properties.containsKey(name) ? new PropertyInfo(name, this, properties.get(name)) : null;
    }

    /**
     * {Java name, attribute method} of the member with this CLR signature; null if none has it.
     */
    public String[] getMemberData(String signature)
    {
        return filled().members.get(signature);
    }

    private synchronized TypeInfo filled()
    {
        // synchronized keeps two threads from running the create methods at once. filled turns
        // true only after all six return, so if one throws, the next read runs them all again over
        // the partly filled tables.
        if (!filled)
        {
            createMethodData();
            createConstructorData();
            createPropertyData();
            createEventData();
            createFieldData();
            createTypeData();
            filled = true;
        }
        return this;
    }

    private static String signature(String name, ParameterInfo[] parameters)
    {
        // When no types are appended, the key is just the name followed by "()".
        StringBuilder signature = new StringBuilder(name).append('(');
        for (int i = 1; i < parameters.length; i++)
            signature.append(parameters[i].getClrTypeName()).append(';');
        return signature.append(')').toString();
    }
}

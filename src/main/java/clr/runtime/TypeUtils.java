/*
 * Translates CLR type names into Java classes and back. A name is checked against the builtIn
 * table first, then against the by-ref and array suffix rules, then by a reflective lookup of the
 * class that the name maps to. getClrName reverses only the built-in part. It first maps boxes and
 * Java wrappers onto the class the table holds.
 */
package clr.runtime;

import java.lang.invoke.MethodType;
import java.util.Map;

import system.ClrBoolean;
import system.ClrInt32;
import system.ClrUInt8Array;
import system.ObjectRefWrapper;

/**
 * Maps CLR type names to the Java classes they were translated to.
 */
public final class TypeUtils
{
    /**
     * Every value in this table is distinct, so the reverse search in getClrName finds at most one
     * key.
     */
    private static final Map<String, Class> builtIn = Map.ofEntries(Map.entry("System.Int32", int.class),
        Map.entry("System.Boolean", boolean.class), Map.entry("System.String", String.class), Map.entry("System.Object", Object.class),
        Map.entry("System.Byte", byte.class), Map.entry("System.Char", char.class), Map.entry("System.Int16", short.class),
        Map.entry("System.Int64", long.class), Map.entry("System.Single", float.class), Map.entry("System.Double", double.class),
        Map.entry("System.Byte[]", ClrUInt8Array.class), Map.entry("System.Exception", Throwable.class));
    /** The classes that hold a built-in type's values, to the class that the table names. */
    private static final Map<Class, Class> boxes = Map.of(ClrInt32.class, int.class, ClrBoolean.class, boolean.class,
        byte[].class, ClrUInt8Array.class);

    private TypeUtils()
    {
    }

    /**
     * "System.X" names the Java class "system.X"; any other name is the Java name itself.
     */
    public static String getJavaClassName(String clrName)
    {
        // "System." is 7 characters long, so "System.Data.DataRow" becomes "system.Data.DataRow".
        return clrName.startsWith("System.") ? "system." + clrName.substring(7) : clrName;
    }

    /**
     * The Java type of a CLR type name: built-in types as Java primitives, String, Object,
     * ClrUInt8Array (a byte array) and Throwable; {@code X&} as its by-ref holder; {@code X[]} as
     * an array; an enum struct or a CLR enum with no Java class as int; anything else as the class
     * that getJavaClassName names.
     */
    public static Class getJavaClass(String clrName)
    {
        // The table is checked before the suffix rules, so "System.Byte[]" gives ClrUInt8Array
        // rather than byte[].
        if (builtIn.containsKey(clrName))
            return builtIn.get(clrName);
        if (clrName.endsWith("&"))
            return clrName.equals("System.Boolean&") ? ClrBoolean.class : ObjectRefWrapper.class;
        if (clrName.endsWith("[]"))
            return getJavaClass(clrName.substring(0, clrName.length() - 2)).arrayType();
        try
        {
            Class type = Class.forName(getJavaClassName(clrName));
            return isEnumStruct(type) ? int.class : type;
        }
        catch (ClassNotFoundException enumWithoutClass)
        {
            // Any name with no loadable class lands here, not only enums.
            return int.class;
        }
    }

    /**
     * The CLR name of a class that stands for a built-in type (a box, a Java wrapper or a byte
     * array as the type it holds), or null.
     */
    public static String getClrName(Class type)
    {
        // For a class outside boxes, unwrap turns a wrapper into its primitive, such as Integer
        // into int, and leaves other classes unchanged. So ClrInt32 gives "System.Int32", byte[]
        // gives "System.Byte[]", and a class missing from the table gives null.
        Class builtInClass = boxes.getOrDefault(type, MethodType.methodType(type).unwrap().returnType());
        return builtIn.entrySet().stream().filter(entry -> entry.getValue() == builtInClass).map(Map.Entry::getKey)
            .findFirst().orElse(null);
    }

    /**
     * An enum passed as a struct: a class with a public int value__.
     */
    public static boolean isEnumStruct(Class type)
    {
        try
        {
            // getField finds only public fields, inherited ones included. A value__ of any type
            // other than int returns false.
            return type.getField("value__").getType() == int.class;
        }
        catch (NoSuchFieldException notAnEnum)
        {
            return false;
        }
    }
}

/*
 * Stands for the CLR TypeConverter attribute and is built from the converter's Type.
 */
package system.ComponentModel;

import system.Type;

public class TypeConverterAttribute extends system.Object
{
    public TypeConverterAttribute(Type converterType)
    {
    }
}

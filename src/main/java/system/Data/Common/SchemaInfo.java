/*
 * A mutable holder of one column's name, ordinal, data type name and field Type, filled in through
 * setters. DbDataRecord reads the name, the type name and the Type from it.
 */
package system.Data.Common;

import system.Type;

/**
 * The schema of one column, as DbEnumerator reads it from the reader.
 */
public class SchemaInfo
{
    private String columnName;
    /**
     * This is 0 until it is set, which is also the first column's ordinal.
     */
    private int columnOrdinal;
    private String dataTypeName;
    private Type fieldType;

    public String get_ColumnName()
    {
        return columnName;
    }

    public void set_ColumnName(String value)
    {
        columnName = value;
    }

    public int get_ColumnOrdinal()
    {
        return columnOrdinal;
    }

    public void set_ColumnOrdinal(int value)
    {
        columnOrdinal = value;
    }

    public String get_DataTypeName()
    {
        return dataTypeName;
    }

    public void set_DataTypeName(String value)
    {
        dataTypeName = value;
    }

    public Type get_FieldType()
    {
        return fieldType;
    }

    public void set_FieldType(Type value)
    {
        fieldType = value;
    }
}

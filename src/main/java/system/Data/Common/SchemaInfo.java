package system.Data.Common;

import system.NotImplementedException;
import system.Type;

public class SchemaInfo
{
    public void set_ColumnName(String value)
    {
        throw new NotImplementedException(); // filled by issue 7
    }

    public void set_ColumnOrdinal(int value)
    {
        throw new NotImplementedException(); // filled by issue 7
    }

    public void set_DataTypeName(String value)
    {
        throw new NotImplementedException(); // filled by issue 7
    }

    public void set_FieldType(Type value)
    {
        throw new NotImplementedException(); // filled by issue 7
    }
}

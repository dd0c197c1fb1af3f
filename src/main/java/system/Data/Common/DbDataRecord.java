package system.Data.Common;

import system.NotImplementedException;

public class DbDataRecord
{
    public DbDataRecord(SchemaInfo[] schema, Object[] values, FieldNameLookup lookup)
    {
        throw new NotImplementedException(); // filled by issue 7
    }
}

/*
 * Holds one row's values together with the columns' schema and a name lookup. Getters index the
 * values array directly, so an ordinal outside 0 to FieldCount-1 throws
 * ArrayIndexOutOfBoundsException. A value of another type fails with ClassCastException. Names
 * resolve to ordinals through FieldNameLookup, and the schema getters read SchemaInfo.
 */
package system.Data.Common;

import java.util.UUID;

import system.ClrUInt8Array;
import system.DBNull;
import system.Data.IDataReader;
import system.Data.IDataRecord;
import system.Data.ProviderBase.DbConvert;
import system.DateTime;
import system.Decimal;
import system.Guid;
import system.IClrInt;
import system.NotSupportedException;
import system.Type;

/**
 * One row's values, as a data reader's GetValue gave them, with the columns' schema and names.
 * A typed getter casts the value as the CLR unboxes it.
 */
public class DbDataRecord extends system.Object implements IDataRecord
{
    private final SchemaInfo[] schema;
    private final Object[] values;
    private final FieldNameLookup lookup;

    public DbDataRecord(SchemaInfo[] schema, Object[] values, FieldNameLookup lookup)
    {
        this.schema = schema;
        this.values = values;
        this.lookup = lookup;
    }

    public int get_FieldCount()
    {
        // The count comes from values, not from schema.
        return values.length;
    }

    public Object get_Item(int i)
    {
        return values[i];
    }

    public Object get_Item(String name)
    {
        return values[GetOrdinal(name)];
    }

    public boolean GetBoolean(int i)
    {
        // Any nonzero integer reads as true, so a ClrInt32 of 2 gives true.
        return ((IClrInt)values[i]).getValue() != 0;
    }

    public int GetByte(int i)
    {
        // Only the low 8 bits are kept: 300 gives 44, and -1 gives 255.
        return ((IClrInt)values[i]).getValue() & 0xFF;
    }

    public long GetBytes(int i, long fieldOffset, ClrUInt8Array buffer, int bufferoffset, int length)
    {
        return DbConvert.CopyBytes((byte[])values[i], fieldOffset, buffer, bufferoffset, length);
    }

    public char GetChar(int i)
    {
        // An empty string throws StringIndexOutOfBoundsException.
        return GetString(i).charAt(0);
    }

    public long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length)
    {
        return DbConvert.CopyChars(GetString(i), fieldoffset, buffer, bufferoffset, length);
    }

    public IDataReader GetData(int i)
    {
        throw new NotSupportedException();
    }

    public String GetDataTypeName(int i)
    {
        return schema[i].get_DataTypeName();
    }

    public DateTime GetDateTime(int i)
    {
        return (DateTime)values[i];
    }

    public Decimal GetDecimal(int i)
    {
        return (Decimal)values[i];
    }

    public double GetDouble(int i)
    {
        return ((Number)values[i]).doubleValue();
    }

    public Type GetFieldType(int i)
    {
        return schema[i].get_FieldType();
    }

    public float GetFloat(int i)
    {
        return ((Number)values[i]).floatValue();
    }

    public Guid GetGuid(int i)
    {
        return new Guid((UUID)values[i]);
    }

    public short GetInt16(int i)
    {
        // Narrowing keeps the low 16 bits, so 70000 gives 4464.
        return (short)GetInt32(i);
    }

    public int GetInt32(int i)
    {
        return ((IClrInt)values[i]).getValue();
    }

    public long GetInt64(int i)
    {
        return ((Number)values[i]).longValue();
    }

    public String GetName(int i)
    {
        return schema[i].get_ColumnName();
    }

    public int GetOrdinal(String name)
    {
        return lookup.GetOrdinal(name);
    }

    public String GetString(int i)
    {
        return (String)values[i];
    }

    public Object GetValue(int i)
    {
        return values[i];
    }

    public int GetValues(Object[] values)
    {
        // Copies as many values as both arrays hold. A 3-slot array for a 5-column row gets the
        // first 3 values, and 3 is returned.
        int n = Math.min(values.length, this.values.length);
        System.arraycopy(this.values, 0, values, 0, n);
        return n;
    }

    public boolean IsDBNull(int i)
    {
        // An identity test against the single DBNull instance; a null value is not DBNull.
        return values[i] == DBNull.Value;
    }
}

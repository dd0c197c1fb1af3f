/*
 * Wraps one JDBC ResultSet so callers step through rows with Read and read columns by 0-based
 * ordinal, which is passed to JDBC as ordinal plus one. Value reads first ask ClrClass for the
 * column's class from the metadata. Date columns then go through a shared cache container, and
 * other columns go through getObject, with NULL turned into DBNull.Value. The typed getters skip
 * that mapping and call the matching JDBC getter directly. NextResult swaps the ResultSet in
 * place, so every later call reads the new one.
 */
package system.Data.ProviderBase;

import clr.compiler.Boxer;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Map;
import java.util.UUID;

import system.ClrBoolean;
import system.ClrInt32;
import system.ClrUInt8Array;
import system.DBNull;
import system.Data.DataTable;
import system.Data.IDataReader;
import system.DateTime;
import system.Decimal;
import system.Guid;
import system.NotSupportedException;
import system.Type;

/**
 * A forward-only reader over a JDBC ResultSet. GetValue gives CLR values: an Int32 box for an
 * INTEGER, a Boolean box for a BOOLEAN, a DateTime for a TIMESTAMP or DATE, a Decimal for a
 * DECIMAL, DBNull.Value for NULL, and what JDBC gives otherwise.
 */
public class AbstractDataReader extends system.Object implements IDataReader
{
    /** The CLR classes of the values of JDBC's column classes, where they differ. */
    private static final Map<String, Class> CLR_CLASSES = Map.of(
        Integer.class.getName(), ClrInt32.class,
        Boolean.class.getName(), ClrBoolean.class,
        BigDecimal.class.getName(), Decimal.class,
        java.sql.Timestamp.class.getName(), DateTime.class,
        java.sql.Date.class.getName(), DateTime.class);

    private ResultSet rs;
    private final AbstractDBConnection closedWithReader;
    /**
     * One container serves every date column of every row; GetValue reads it straight after its
     * own Fetch, so a value never comes from another column's fetch.
     */
    private final ReaderCacheContainer dateTimes = new TimestampReaderCacheContainer();
    private boolean closed;

    /**
     * closedWithReader: the connection that Close closes too, or null.
     */
    AbstractDataReader(ResultSet rs, AbstractDBConnection closedWithReader)
    {
        this.rs = rs;
        this.closedWithReader = closedWithReader;
    }

    public boolean Read()
    {
        return Jdbc.Get(rs::next);
    }

    public boolean NextResult()
    {
        java.sql.Statement statement = Jdbc.Get(rs::getStatement);
        // By default getMoreResults closes the current ResultSet, so the old rs is unusable after
        // this call even when it returns false.
        boolean more = Jdbc.Get(statement::getMoreResults);
        if(more)
            rs = Jdbc.Get(statement::getResultSet);
        return more;
    }

    public void Close()
    {
        // Marked closed before anything is closed, so get_IsClosed is true even if the JDBC close
        // below throws.
        closed = true;
        Jdbc.Do(rs::close);
        if(closedWithReader != null)
            closedWithReader.Close();
    }

    public void Dispose()
    {
        Close();
    }

    public boolean get_IsClosed()
    {
        return closed;
    }

    public int get_Depth()
    {
        return 0;
    }

    /**
     * -1: a reader runs a query.
     */
    public int get_RecordsAffected()
    {
        return -1;
    }

    public DataTable GetSchemaTable()
    {
        throw new NotSupportedException();
    }

    public IDataReader GetData(int i)
    {
        throw new NotSupportedException();
    }

    public int get_FieldCount()
    {
        return Jdbc.Get(() -> rs.getMetaData().getColumnCount());
    }

    public String GetName(int i)
    {
        return Jdbc.Get(() -> rs.getMetaData().getColumnLabel(i + 1));
    }

    public int GetOrdinal(String name)
    {
        // findColumn gives a 1-based index and throws for an unknown name; subtracting 1 gives
        // this reader's ordinal, e.g. the third column gives 3 - 1 = 2.
        return Jdbc.Get(() -> rs.findColumn(name)) - 1;
    }

    public String GetDataTypeName(int i)
    {
        return Jdbc.Get(() -> rs.getMetaData().getColumnTypeName(i + 1));
    }

    public Type GetFieldType(int i)
    {
        return Type.GetTypeFromHandle(ClrClass(i));
    }

    public Object get_Item(int i)
    {
        return GetValue(i);
    }

    public Object get_Item(String name)
    {
        return GetValue(GetOrdinal(name));
    }

    public Object GetValue(int i)
    {
        // Date and timestamp columns both map to DateTime and are read through the cache
        // container, which reports NULL itself; the branches below never see them.
        if(ClrClass(i) == DateTime.class)
        {
            dateTimes.Fetch(rs, i + 1);
            return dateTimes.IsNull() ? DBNull.Value : dateTimes.GetValue();
        }
        // A NULL in any other column comes back from getObject as null, so a NULL INTEGER gives
        // DBNull.Value, not a zero Int32.
        Object value = Jdbc.Get(() -> rs.getObject(i + 1));
        if(value == null)
            return DBNull.Value;
        // Integer and Boolean become CLR boxes and a BigDecimal such as 12.50 becomes a Decimal;
        // anything else, such as a String or Long, is returned as JDBC made it.
        if(value instanceof Integer)
            return Boxer.Box((int)value);
        if(value instanceof Boolean)
            return Boxer.Box((boolean)value);
        return value instanceof BigDecimal ? new Decimal((BigDecimal)value) : value;
    }

    public int GetValues(Object[] values)
    {
        // Fills as many slots as both the array and the row allow: an array of 5 on a 3-column row
        // gets slots 0 to 2 and the result 3, and slots 3 and 4 keep their contents.
        int n = Math.min(values.length, get_FieldCount());
        for(int i = 0; i < n; i++)
            values[i] = GetValue(i);
        return n;
    }

    public boolean IsDBNull(int i)
    {
        return GetValue(i) == DBNull.Value;
    }

    public boolean GetBoolean(int i)
    {
        // Like the other primitive getters below, this goes straight to JDBC, which gives false or
        // 0 for a SQL NULL; call IsDBNull first to tell the two apart.
        return Jdbc.Get(() -> rs.getBoolean(i + 1));
    }

    public int GetByte(int i)
    {
        // JDBC's byte is signed; masking maps it into 0 to 255, e.g. -1 becomes 255.
        return Jdbc.Get(() -> rs.getByte(i + 1)) & 0xFF;
    }

    public long GetBytes(int i, long fieldOffset, ClrUInt8Array buffer, int bufferoffset, int length)
    {
        return DbConvert.CopyBytes(Jdbc.Get(() -> rs.getBytes(i + 1)), fieldOffset, buffer, bufferoffset, length);
    }

    public char GetChar(int i)
    {
        // A NULL or empty string throws here because charAt(0) runs on it; otherwise only the
        // first char is returned.
        return GetString(i).charAt(0);
    }

    public long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length)
    {
        return DbConvert.CopyChars(GetString(i), fieldoffset, buffer, bufferoffset, length);
    }

    public DateTime GetDateTime(int i)
    {
        // Goes through GetValue, so a NULL column yields DBNull.Value and the cast throws
        // ClassCastException; check IsDBNull first.
        return (DateTime)GetValue(i);
    }

    public Decimal GetDecimal(int i)
    {
        return new Decimal(Jdbc.Get(() -> rs.getBigDecimal(i + 1)));
    }

    public double GetDouble(int i)
    {
        return Jdbc.Get(() -> rs.getDouble(i + 1));
    }

    public float GetFloat(int i)
    {
        return Jdbc.Get(() -> rs.getFloat(i + 1));
    }

    public Guid GetGuid(int i)
    {
        return new Guid(Jdbc.Get(() -> rs.getObject(i + 1, UUID.class)));
    }

    public short GetInt16(int i)
    {
        return Jdbc.Get(() -> rs.getShort(i + 1));
    }

    public int GetInt32(int i)
    {
        return Jdbc.Get(() -> rs.getInt(i + 1));
    }

    public long GetInt64(int i)
    {
        return Jdbc.Get(() -> rs.getLong(i + 1));
    }

    public String GetString(int i)
    {
        return Jdbc.Get(() -> rs.getString(i + 1));
    }

    private Class ClrClass(int i)
    {
        // Looked up from the metadata on every call; the map keys are JDBC class names, so a
        // mapping applies only when getColumnClassName returns exactly one of them.
        String jdbcClass = Jdbc.Get(() -> rs.getMetaData().getColumnClassName(i + 1));
        Class clrClass = CLR_CLASSES.get(jdbcClass);
        return clrClass != null ? clrClass : Jdbc.Get(() -> Class.forName(jdbcClass));
    }
}

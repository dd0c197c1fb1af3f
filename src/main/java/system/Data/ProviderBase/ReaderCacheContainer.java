/*
 * Splits reading a column into a subclass's FetchInternal and a shared NULL check, so callers read
 * IsNull and GetValue only after Fetch.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.ResultSet;

/**
 * Reads one column of a ResultSet's current row and holds its value.
 */
public abstract class ReaderCacheContainer extends system.Object
{
    private boolean isNull;

    public ReaderCacheContainer()
    {
    }

    public ReaderCacheContainer(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Reads the column (1-based), then notes whether it was NULL.
     */
    public void Fetch(ResultSet rs, int columnIndex)
    {
        FetchInternal(rs, columnIndex);
        // wasNull reports on the last column read, so it must follow FetchInternal; a getter that
        // returns a primitive has no other way to signal NULL.
        isNull = Jdbc.Get(rs::wasNull);
    }

    protected abstract void FetchInternal(ResultSet rs, int columnIndex);

    public boolean IsNull()
    {
        return isNull;
    }

    /**
     * The value that the last Fetch read; not meaningful when it was NULL.
     */
    public abstract Object GetValue();
}

package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.ResultSet;

import system.DateTime;

public class DateTimeReaderCacheContainer extends system.Object
{
    protected DateTime _d = new DateTime();

    public DateTimeReaderCacheContainer()
    {
    }

    public DateTimeReaderCacheContainer(ITypeable typeable)
    {
        super(typeable);
    }

    protected void FetchInternal(ResultSet rs, int columnIndex)
    {
    }
}

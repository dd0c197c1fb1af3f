package system.Data.ProviderBase;

import java.sql.Timestamp;

import system.NotImplementedException;

public final class DbConvert
{
    private DbConvert()
    {
    }

    public static long JavaTimestampToClrTicks(Timestamp timestamp)
    {
        throw new NotImplementedException(); // filled by issue 7
    }
}

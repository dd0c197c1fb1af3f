/*
 * Converts between JDBC timestamps and CLR DateTime ticks, counted in 100-nanosecond steps from
 * midnight of 1 January of year 1. It also copies slices of byte and char fields for the reader's
 * GetBytes and GetChars.
 */
package system.Data.ProviderBase;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDateTime;

import system.ClrUInt8Array;

/**
 * Conversions between JDBC's values and the CLR's.
 */
public final class DbConvert
{
    private static final LocalDateTime CLR_EPOCH = LocalDateTime.of(1, 1, 1, 0, 0);
    private static final long TICKS_PER_SECOND = 10_000_000L;

    private DbConvert()
    {
    }

    /**
     * The CLR ticks of the timestamp's wall-clock time, whatever the JVM's time zone.
     */
    public static long JavaTimestampToClrTicks(Timestamp timestamp)
    {
        Duration sinceEpoch = Duration.between(CLR_EPOCH, timestamp.toLocalDateTime());
        // E.g. 0001-01-01T00:00:01.5 gives 1 second and 500,000,000 nanos, so 10,000,000 +
        // 5,000,000 = 15,000,000 ticks; nanos below 100 are dropped.
        return sinceEpoch.getSeconds() * TICKS_PER_SECOND + sinceEpoch.getNano() / 100;
    }

    /**
     * The wall-clock time of CLR ticks.
     */
    public static LocalDateTime ClrTicksToJavaLocalDateTime(long ticks)
    {
        // The inverse: 15,000,000 ticks add 1 second, then the remainder 5,000,000 times 100 =
        // 500,000,000 nanos.
        return CLR_EPOCH.plusSeconds(ticks / TICKS_PER_SECOND).plusNanos(ticks % TICKS_PER_SECOND * 100);
    }

    /**
     * GetBytes: copies at most length bytes of the field from fieldOffset into the buffer and
     * returns how many; with a null buffer, returns the field's length.
     */
    public static long CopyBytes(byte[] field, long fieldOffset, ClrUInt8Array buffer, int bufferOffset, int length)
    {
        if(buffer == null)
            return field.length;
        // E.g. a 10-byte field with offset 4 and length 8 copies min(8, 10 - 4) = 6 bytes.
        int n = (int)Math.min(length, field.length - fieldOffset);
        for(int k = 0; k < n; k++)
            buffer.set(bufferOffset + k, field[(int)fieldOffset + k]);
        return n;
    }

    /**
     * GetChars: as CopyBytes, for the characters of a string.
     */
    public static long CopyChars(String field, long fieldOffset, char[] buffer, int bufferOffset, int length)
    {
        if(buffer == null)
            return field.length();
        int n = (int)Math.min(length, field.length() - fieldOffset);
        field.getChars((int)fieldOffset, (int)fieldOffset + n, buffer, bufferOffset);
        return n;
    }
}

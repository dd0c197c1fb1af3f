/*
 * Base for cache containers whose fetched value is a DateTime held in one reused object.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import system.DateTime;

/**
 * Holds a DateTime read by a subclass's FetchInternal into _d.
 */
public abstract class DateTimeReaderCacheContainer extends ReaderCacheContainer
{
    protected DateTime _d = new DateTime();

    public DateTimeReaderCacheContainer()
    {
    }

    public DateTimeReaderCacheContainer(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * A copy of _d, since FetchInternal sets _d in place for each row.
     */
    public Object GetValue()
    {
        DateTime value = new DateTime();
        // Built from the ticks, so later fetches that change _d leave the returned value alone.
        value.__Ctor__(_d.get_Ticks());
        return value;
    }
}

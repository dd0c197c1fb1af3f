/*
 * Opens a transaction on the connection's JDBC link by setting the isolation level and turning
 * autocommit off, so every later statement on that link belongs to it. Commit and Rollback both go
 * through End, which finishes the work and turns autocommit back on. pending records whether End
 * has run, and Dispose uses it to roll back only an unfinished transaction.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;

import java.sql.Connection;

import system.Data.IDbConnection;
import system.Data.IDbTransaction;
import system.IClrInt;
import system.NotSupportedException;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * A JDBC transaction on an open connection, begun at construction. On a transparent proxy each
 * member hands its call to the RealProxy.
 */
public abstract class AbstractTransaction extends system.Object implements IDbTransaction
{
    protected AbstractDBConnection _connection;
    private int isolationLevel;
    private boolean pending;

    protected AbstractTransaction(int isolationLevel, AbstractDBConnection connection, String transactionName)
    {
        _connection = connection;
        this.isolationLevel = isolationLevel;
        Connection jdbc = connection.get_JdbcConnection();
        Jdbc.Do(() -> {
            // The isolation level is set while autocommit is still on, so an unmapped level throws
            // before autocommit changes.
            jdbc.setTransactionIsolation(JdbcIsolation(isolationLevel));
            jdbc.setAutoCommit(false);
        });
        pending = true;
    }

    protected AbstractTransaction(RealProxy proxy, boolean reflectionOnly)
    {
        super(proxy, reflectionOnly);
    }

    protected AbstractTransaction(ITypeable typeable)
    {
        super(typeable);
    }

    public IDbConnection get_Connection()
    {
        if(__isTransparentProxy__)
            return (IDbConnection)__Forward__(AbstractTransaction.class, "get_Connection()");
        return _connection;
    }

    public int get_IsolationLevel()
    {
        if(__isTransparentProxy__)
            return ((IClrInt)__Forward__(AbstractTransaction.class, "get_IsolationLevel()")).getValue();
        return isolationLevel;
    }

    public void Commit()
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractTransaction.class, "Commit()");
        else
            End(true);
    }

    public void Rollback()
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractTransaction.class, "Rollback()");
        else
            End(false);
    }

    /**
     * Rolls back the transaction if it is still pending.
     */
    public void Dispose()
    {
        if(__isTransparentProxy__)
            __Forward__(AbstractTransaction.class, "Dispose()");
        else if(pending)
            Rollback();
    }

    private void End(boolean commit)
    {
        Connection jdbc = _connection.get_JdbcConnection();
        Jdbc.Do(() -> {
            if(commit)
                jdbc.commit();
            else
                jdbc.rollback();
            // Turning autocommit back on returns the connection to committing each statement on
            // its own.
            jdbc.setAutoCommit(true);
        });
        // Cleared only after the JDBC calls succeed; if commit throws, pending stays true and
        // Dispose still rolls back.
        pending = false;
    }

    private static int JdbcIsolation(int isolationLevel)
    {
        switch(isolationLevel)
        {
            case 256: return Connection.TRANSACTION_READ_UNCOMMITTED;
            case 4096: return Connection.TRANSACTION_READ_COMMITTED;
            case 65536: return Connection.TRANSACTION_REPEATABLE_READ;
            case 1048576: return Connection.TRANSACTION_SERIALIZABLE;
            // E.g. 4096 gives TRANSACTION_READ_COMMITTED; any other value, such as 0, throws
            // NotSupportedException.
            default: throw new NotSupportedException();
        }
    }
}

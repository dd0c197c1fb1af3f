/*
 * A connection over one JDBC Connection. Open hands the connection string to DriverManager as the
 * URL. The field stays null while the connection is closed, which is what get_State, get_Database
 * and get_JdbcConnection test. JDBC calls go through Jdbc.Get and Jdbc.Do.
 */
package system.Data.ProviderBase;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;

import java.sql.Connection;
import java.sql.DriverManager;

import system.Data.Common.DbConnection;
import system.InvalidOperationException;

/**
 * A connection over JDBC: the connection string is the JDBC URL.
 */
public abstract class AbstractDBConnection extends DbConnection
{
    private String connectionString;
    private Connection jdbc;

    public AbstractDBConnection()
    {
    }

    public AbstractDBConnection(ITypeable typeable)
    {
        super(typeable);
    }

    protected AbstractDBConnection(String connectionString)
    {
        this.connectionString = connectionString;
    }

    public String get_ConnectionString()
    {
        return connectionString;
    }

    public void set_ConnectionString(String value)
    {
        // A new string takes effect at the next Open; an open connection is kept as it is.
        connectionString = value;
    }

    public int get_ConnectionTimeout()
    {
        // DriverManager's login timeout is a JVM-wide setting in seconds, not a setting of this
        // connection.
        return DriverManager.getLoginTimeout();
    }

    public String get_Database()
    {
        // A closed connection reports StringStaticWrapper.Empty without touching JDBC.
        return jdbc == null ? StringStaticWrapper.Empty : Jdbc.Get(jdbc::getCatalog);
    }

    /**
     * Closed 0, Open 1.
     */
    public int get_State()
    {
        return jdbc == null ? 0 : 1;
    }

    public void Open()
    {
        jdbc = Jdbc.Get(() -> DriverManager.getConnection(connectionString));
    }

    public void Close()
    {
        if(jdbc != null)
            Jdbc.Do(jdbc::close);
        // The field is cleared even when the connection was already closed, so Close can be called
        // repeatedly.
        jdbc = null;
    }

    public void ChangeDatabase(String databaseName)
    {
        // On a closed connection this throws InvalidOperationException before reaching JDBC.
        Jdbc.Do(() -> get_JdbcConnection().setCatalog(databaseName));
    }

    public void Dispose()
    {
        // Disposing is the same as closing.
        Close();
    }

    /**
     * The open JDBC connection; on a closed connection, the runtime's error.
     */
    Connection get_JdbcConnection()
    {
        if(jdbc == null)
            throw new InvalidOperationException("The connection is closed.");
        return jdbc;
    }
}

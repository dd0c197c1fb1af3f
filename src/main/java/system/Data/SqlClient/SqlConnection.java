/*
 * Builds SqlCommand and SqlTransaction objects that are bound to this connection. The base class
 * keeps the connection string.
 */
package system.Data.SqlClient;

import system.Data.ProviderBase.AbstractDBConnection;

/**
 * A connection to a SQL Server data source; the connection string is its JDBC URL.
 */
public final class SqlConnection extends AbstractDBConnection
{
    public SqlConnection(String connectionString)
    {
        super(connectionString);
    }

    public SqlCommand CreateCommand()
    {
        return new SqlCommand("", this);
    }

    /**
     * A transaction at ReadCommitted.
     */
    public SqlTransaction BeginTransaction()
    {
        return new SqlTransaction(this);
    }

    /**
     * isolationLevel is passed on to the transaction without any check here.
     */
    public SqlTransaction BeginTransaction(int isolationLevel)
    {
        return new SqlTransaction(isolationLevel, this);
    }
}

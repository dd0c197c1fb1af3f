/*
 * Turns a command text into a JDBC PreparedStatement and runs it with values from the parameter
 * collection. Prepared rewrites each marker outside quoted literals to '?' and records the markers
 * in text order. Before every execution, Bound looks up each recorded marker through the
 * subclass's ParameterOf and sets its current value, converted by JdbcValue. Changing the text or
 * the connection, Dispose, and any collection change that calls Unprepare all drop the statement,
 * so the next run prepares it afresh.
 */
package system.Data.ProviderBase;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.ClrBoolean;
import system.DBNull;
import system.Data.Common.DbCommand;
import system.Data.Common.DbParameter;
import system.Data.IDataReader;
import system.Data.IDbConnection;
import system.Data.IDbTransaction;
import system.DateTime;
import system.Decimal;
import system.IClrInt;

/**
 * A command over JDBC. Its text runs as a prepared statement, kept until the text, the
 * connection or the parameters change; each parameter marker becomes a JDBC '?' bound to the
 * value of the parameter that the subclass matches to it. A command runs in the connection's
 * transaction, if any.
 */
public abstract class AbstractDbCommand extends DbCommand
{
    private String commandText = StringStaticWrapper.Empty;
    /**
     * Seconds; applied with setQueryTimeout at every binding, so a change made after preparing
     * still takes effect.
     */
    private int commandTimeout = 30;
    private int commandType = 1; // Text
    private AbstractDBConnection connection;
    /**
     * Stored and returned only; statements run on the connection, whose JDBC autocommit an
     * AbstractTransaction turns off.
     */
    private IDbTransaction transaction;
    private int updatedRowSource = 3; // Both
    private PreparedStatement statement;
    /**
     * Markers found by the last prepare, in text order; entry k binds JDBC parameter k + 1, and a
     * marker written twice appears twice.
     */
    private ArrayList<String> markers;

    public AbstractDbCommand()
    {
    }

    public AbstractDbCommand(ITypeable typeable)
    {
        super(typeable);
    }

    protected AbstractDbCommand(String commandText, IDbConnection connection)
    {
        this.commandText = commandText;
        this.connection = (AbstractDBConnection)connection;
    }

    public abstract AbstractDbParameterCollection get_Parameters();

    /**
     * The regular expression of a parameter marker in the command text, outside quoted literals.
     */
    protected abstract String get_ParameterMarker();

    /**
     * The parameter bound to a marker, the position-th of the text (from 0).
     */
    protected abstract DbParameter ParameterOf(String marker, int position);

    public String get_CommandText()
    {
        return commandText;
    }

    public void set_CommandText(String value)
    {
        commandText = value;
        Unprepare();
    }

    public int get_CommandTimeout()
    {
        return commandTimeout;
    }

    public void set_CommandTimeout(int value)
    {
        commandTimeout = value;
    }

    public int get_CommandType()
    {
        return commandType;
    }

    public void set_CommandType(int value)
    {
        commandType = value;
    }

    public IDbConnection get_Connection()
    {
        return connection;
    }

    public void set_Connection(IDbConnection value)
    {
        connection = (AbstractDBConnection)value;
        Unprepare();
    }

    public IDbTransaction get_Transaction()
    {
        return transaction;
    }

    public void set_Transaction(IDbTransaction value)
    {
        transaction = value;
    }

    public int get_UpdatedRowSource()
    {
        return updatedRowSource;
    }

    public void set_UpdatedRowSource(int value)
    {
        updatedRowSource = value;
    }

    public void Cancel()
    {
        if(statement != null)
            Jdbc.Do(statement::cancel);
    }

    public void Prepare()
    {
        Prepared();
    }

    /**
     * The rows affected; -1 for a query.
     */
    public int ExecuteNonQuery()
    {
        PreparedStatement bound = Bound();
        // execute() is true when the first result is a ResultSet, which gives -1; otherwise the
        // update count is returned, e.g. 3 for an UPDATE that touches three rows.
        return Jdbc.Get(() -> bound.execute() ? -1 : bound.getUpdateCount());
    }

    public IDataReader ExecuteReader()
    {
        return ExecuteReader(0);
    }

    /**
     * With CommandBehavior CloseConnection (32), closing the reader closes the connection.
     */
    public IDataReader ExecuteReader(int behavior)
    {
        PreparedStatement bound = Bound();
        // Only bit 32 matters here: a behavior of 32 or 33 passes the connection to the reader,
        // while 0 passes null and leaves the connection open.
        return new AbstractDataReader(Jdbc.Get(bound::executeQuery), (behavior & 32) != 0 ? connection : null);
    }

    /**
     * The first value of the first row, as the reader's GetValue gives it; null without a row.
     */
    public Object ExecuteScalar()
    {
        IDataReader reader = ExecuteReader();
        try
        {
            // No row gives null, while a row whose first value is NULL gives DBNull.Value; the
            // finally closes the reader either way, and behavior 0 keeps the connection open.
            return reader.Read() ? reader.GetValue(0) : null;
        }
        finally
        {
            reader.Close();
        }
    }

    public void Dispose()
    {
        Unprepare();
    }

    /**
     * Drops the prepared statement, which no longer matches the command.
     */
    void Unprepare()
    {
        if(statement != null)
            Jdbc.Do(statement::close);
        statement = null;
    }

    private PreparedStatement Prepared()
    {
        java.sql.Connection jdbc = connection.get_JdbcConnection();
        // Also prepares again when the statement has been closed, e.g. with its connection;
        // markers is rebuilt only here, so it always matches the current statement.
        if(statement == null || Jdbc.Get(statement::isClosed))
        {
            // A quoted literal ('it''s' as two) matches first and stays as written.
            Matcher marker = Pattern.compile("'[^']*'|" + get_ParameterMarker()).matcher(commandText);
            StringBuilder sql = new StringBuilder();
            markers = new ArrayList<>();
            while(marker.find())
            {
                // A literal match is skipped without appending; the next appendReplacement or
                // appendTail copies everything since the last replacement, so the literal stays as
                // written. For example, a = @a AND b = '@b' OR c = @a becomes a = ? AND b = '@b'
                // OR c = ?, with markers @a and @a.
                if(marker.group().startsWith("'"))
                    continue;
                markers.add(marker.group());
                marker.appendReplacement(sql, "?");
            }
            marker.appendTail(sql);
            statement = Jdbc.Get(() -> jdbc.prepareStatement(sql.toString()));
        }
        return statement;
    }

    private PreparedStatement Bound()
    {
        PreparedStatement prepared = Prepared();
        Jdbc.Do(() -> {
            // Every marker is rebound from its parameter's current value on each run, so calling
            // set_Value between runs needs no new prepare.
            for(int k = 0; k < markers.size(); k++)
                prepared.setObject(k + 1, JdbcValue(ParameterOf(markers.get(k), k).get_Value()));
            prepared.setQueryTimeout(commandTimeout);
        });
        return prepared;
    }

    /**
     * A CLR value as JDBC binds it: boxes unboxed, DBNull as SQL NULL.
     */
    private static Object JdbcValue(Object value)
    {
        // ClrBoolean is tested before IClrInt so that a boolean box binds as a Java Boolean, true
        // for any non-zero value.
        if(value instanceof ClrBoolean)
            return ((ClrBoolean)value).getValue() != 0;
        if(value instanceof IClrInt)
            return ((IClrInt)value).getValue();
        // E.g. a DateTime of 15,000,000 ticks binds as 0001-01-01T00:00:01.5.
        if(value instanceof DateTime)
            return DbConvert.ClrTicksToJavaLocalDateTime(((DateTime)value).get_Ticks());
        if(value instanceof Decimal)
            return ((Decimal)value).toBigDecimal();
        return value == DBNull.Value ? null : value;
    }
}

package system.Data.SqlClient;

import system.Data.Common.DbParameter;
import system.Data.ProviderBase.AbstractDbCommand;

/**
 * A command whose text marks parameters with @name, bound by name.
 */
public final class SqlCommand extends AbstractDbCommand
{
    private final SqlParameterCollection parameters = new SqlParameterCollection(this);

    public SqlCommand(String commandText, SqlConnection connection)
    {
        super(commandText, connection);
    }

    public SqlParameterCollection get_Parameters()
    {
        return parameters;
    }

    public SqlParameter CreateParameter()
    {
        return new SqlParameter();
    }

    protected String get_ParameterMarker()
    {
        return "@\\w+";
    }

    protected DbParameter ParameterOf(String marker, int position)
    {
        return parameters.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(marker);
    }
}

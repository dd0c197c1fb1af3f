/*
 * Specializes the JDBC command for text with named markers, matching each marker to a parameter in
 * its own collection.
 */
package system.Data.SqlClient;

import system.Data.Common.DbParameter;
import system.Data.ProviderBase.AbstractDbCommand;

/**
 * A command whose text marks parameters with @name, bound by name.
 */
public final class SqlCommand extends AbstractDbCommand
{
    /**
     * Built with this command as parent, so adding or removing parameters unprepares it.
     */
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

    /**
     * An @name; an @@name is the host's own variable.
     */
    protected String get_ParameterMarker()
    {
        // E.g. in @@ROWCOUNT the first @ is followed by @, not a word char, and the second is
        // preceded by @, so neither matches.
        return "(?<!@)@\\w+";
    }

    /**
     * The parameter of that name, ignoring case as the host does.
     */
    protected DbParameter ParameterOf(String marker, int position)
    {
        for(int i = 0; i < parameters.get_Count(); i++)
        {
            DbParameter parameter = parameters.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(i);
            if(parameter.get_ParameterName().equalsIgnoreCase(marker))
                return parameter;
        }
        // No name matched even when ignoring case, so this exact lookup finds -1 and throws
        // IndexOutOfBoundsException; parameter names must include the @, since the marker does.
        return parameters.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(marker);
    }
}

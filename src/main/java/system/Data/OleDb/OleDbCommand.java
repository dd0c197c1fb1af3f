/*
 * A command that binds its ? markers to parameters by position. Its Parameters collection is
 * created together with the command and bound to it.
 */
package system.Data.OleDb;

import system.Data.Common.DbParameter;
import system.Data.IDbConnection;
import system.Data.ProviderBase.AbstractDbCommand;

/**
 * A command whose text marks parameters with ?, bound in order.
 */
public final class OleDbCommand extends AbstractDbCommand
{
    private final OleDbParameterCollection parameters = new OleDbParameterCollection(this);

    public OleDbCommand(String commandText, IDbConnection connection)
    {
        super(commandText, connection);
    }

    public OleDbParameterCollection get_Parameters()
    {
        return parameters;
    }

    public OleDbParameter CreateParameter()
    {
        // The new parameter is not added to Parameters.
        return new OleDbParameter();
    }

    protected String get_ParameterMarker()
    {
        // A regular expression: the backslash makes '?' a literal mark rather than a quantifier.
        return "\\?";
    }

    /**
     * The marker text is ignored; the position alone picks the parameter from the collection.
     */
    protected DbParameter ParameterOf(String marker, int position)
    {
        return parameters.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(position);
    }
}

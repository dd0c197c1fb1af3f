/*
 * A named value for a SqlCommand. The base class keeps the name and value, and the no-argument
 * form leaves both to the base class's defaults.
 */
package system.Data.SqlClient;

import system.Data.ProviderBase.AbstractDbParameter;

/**
 * A parameter of a SqlCommand; its name is the marker, e.g. "@id".
 */
public final class SqlParameter extends AbstractDbParameter
{
    public SqlParameter()
    {
    }

    public SqlParameter(String parameterName, Object value)
    {
        super(parameterName, value);
    }
}

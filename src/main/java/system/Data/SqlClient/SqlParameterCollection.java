/*
 * The parameter list of one SqlCommand. Its Add overloads return the added SqlParameter, so a
 * caller can go on setting it.
 */
package system.Data.SqlClient;

import system.Data.ProviderBase.AbstractDbParameterCollection;

public final class SqlParameterCollection extends AbstractDbParameterCollection
{
    public SqlParameterCollection(SqlCommand parent)
    {
        super(parent);
    }

    /**
     * Returns the argument itself, the same instance the base class has just stored.
     */
    public SqlParameter Add(SqlParameter value)
    {
        super.Add(value);
        return value;
    }

    public SqlParameter Add(String parameterName, Object value)
    {
        return Add(new SqlParameter(parameterName, value));
    }
}

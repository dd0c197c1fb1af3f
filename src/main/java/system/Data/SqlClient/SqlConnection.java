package system.Data.SqlClient;

import system.Data.ProviderBase.AbstractDBConnection;
public abstract class SqlConnection extends AbstractDBConnection
{
}

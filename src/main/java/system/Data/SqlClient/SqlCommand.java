package system.Data.SqlClient;

import system.Data.ProviderBase.AbstractDbCommand;
public abstract class SqlCommand extends AbstractDbCommand
{
}

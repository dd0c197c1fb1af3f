package system.Data.OleDb;

import system.Data.ProviderBase.AbstractDbCommand;
public abstract class OleDbCommand extends AbstractDbCommand
{
}

/*
 * Base of provider connections: a system.Object implementing IDbConnection, whose constructors
 * only pass on to system.Object.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.IDbConnection;
public abstract class DbConnection extends system.Object implements IDbConnection
{
    public DbConnection()
    {
    }

    public DbConnection(ITypeable typeable)
    {
        super(typeable);
    }
}

/*
 * Event data for after a row update: the row, the command sent, the statement type code and the
 * table mapping. All four are fixed at construction and have no setters.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.DataRow;
import system.Data.IDbCommand;

/**
 * The data of the event raised after a row was sent to the data source.
 */
public class RowUpdatedEventArgs extends system.Object
{
    private DataRow row;
    private IDbCommand command;
    private int statementType;
    private DataTableMapping tableMapping;

    public RowUpdatedEventArgs(DataRow row, IDbCommand command, int statementType, DataTableMapping tableMapping)
    {
        this.row = row;
        this.command = command;
        this.statementType = statementType;
        this.tableMapping = tableMapping;
    }

    /**
     * This constructor leaves row, command and mapping null and statementType at 0.
     */
    public RowUpdatedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public IDbCommand get_Command()
    {
        return command;
    }

    public DataRow get_Row()
    {
        return row;
    }

    public int get_StatementType()
    {
        return statementType;
    }

    public DataTableMapping get_TableMapping()
    {
        return tableMapping;
    }
}

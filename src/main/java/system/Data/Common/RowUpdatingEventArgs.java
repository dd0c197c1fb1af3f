/*
 * Event data for before a row is sent. The row, the statement type code and the table mapping are
 * fixed at construction, while the command can be swapped through set_Command.
 */
package system.Data.Common;

import clr.compiler.ITypeable;

import system.Data.DataRow;
import system.Data.IDbCommand;

/**
 * The data of the event raised before a row is sent to the data source.
 */
public class RowUpdatingEventArgs extends system.Object
{
    private DataRow row;
    private IDbCommand command;
    private int statementType;
    private DataTableMapping tableMapping;

    public RowUpdatingEventArgs(DataRow row, IDbCommand command, int statementType, DataTableMapping tableMapping)
    {
        this.row = row;
        this.command = command;
        this.statementType = statementType;
        this.tableMapping = tableMapping;
    }

    /**
     * This constructor leaves row, command and mapping null and statementType at 0.
     */
    public RowUpdatingEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public IDbCommand get_Command()
    {
        return command;
    }

    /**
     * Whatever is set here is what get_Command returns afterwards.
     */
    public void set_Command(IDbCommand value)
    {
        command = value;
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

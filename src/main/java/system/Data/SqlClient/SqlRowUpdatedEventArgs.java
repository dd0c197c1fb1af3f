/*
 * Wraps the row-updated event data for SQL commands. The constructor passes row, command,
 * statement type and table mapping straight to RowUpdatedEventArgs. The one added method returns
 * the base class's command narrowed to SqlCommand. A nested TypeInfo subclass describes the type
 * to the runtime type system: the type itself, a read-only Command property, its getter and the
 * four-argument constructor. _GetType connects the two by returning that metadata's shared
 * instance.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatedEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.Reflection.ParameterInfo;
import system.Type;

public final class SqlRowUpdatedEventArgs extends RowUpdatedEventArgs
implements Cloneable, ITypeableImplementable
{
/** @ITypeableImplementation */
public static final long serialVersionUID = 13303790L;
/** @ITypeableImplementation */
public static final long versionSignature = 1355918497L;
/**
 * The first _GetType call fills this and later calls reuse it. The check is not synchronized, so
 * concurrent first calls may each run the Class.forName lookup.
 */
private static Class thisClass = null;	/* cached Class of this type */

	//================================================================
	//	construction
	//================================================================
	
	public SqlRowUpdatedEventArgs(DataRow row, IDbCommand command
		, int statementType, DataTableMapping tableMapping) {
		// statementType arrives as a plain int and goes to the base class unchanged, as do the
		// other three arguments.
		super(row, command, statementType, tableMapping);
	}

	//================================================================
	//	methods
	//================================================================
	
	/**
	 * Returns the command of this event as a SqlCommand.
	 */
	public SqlCommand
	get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatedEventArgs$$() { 
		// The cast throws ClassCastException if the base holds an IDbCommand of another type. A
		// null command passes the cast and is returned as null.
		return (SqlCommand) get_Command(); 
	}
	
    /**
     * @see clr.compiler.ITypeableImplementable#_GetType()
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.SqlClient.SqlRowUpdatedEventArgs");
        }
        // The exact-class comparison returns null for any other runtime class. This class is
        // final, so its own instances pass the test and get the shared metadata.
        return (thisClass == this.getClass()) ? 
            SqlRowUpdatedEventArgsAttrib._INSTANCE : null;
    }	
    
    /**
     * Constructor taking the type information.
     * @param tc
     */
    public SqlRowUpdatedEventArgs(ITypeable tc) {
        super(tc);
    }
	
	//================================================================
	//	types that represent the meta data of this class
	//================================================================
	
    public static class SqlRowUpdatedEventArgsAttrib extends TypeInfo
    implements Cloneable
    {
    	public static final SqlRowUpdatedEventArgsAttrib _INSTANCE;
    	
	/** @ITypeableImplementation */
    	public static final long serialVersionUID = 13303790L;
	/** @ITypeableImplementation */
    	public static final long versionSignature = 1355918497L;
    	
    	static {
    	    // Runs when the nested class is initialized, so the first _GetType call that reaches
    	    // _INSTANCE triggers building the metadata object.
    	    _INSTANCE = __CreateClass__0x00000000();
    	}
    
        public SqlRowUpdatedEventArgsAttrib(ITypeable tc) {
            super(tc);
        }

        public SqlRowUpdatedEventArgsAttrib() {
            super();
        }
    
        public static SqlRowUpdatedEventArgsAttrib __CreateClass__0x00000000() {
            return new SqlRowUpdatedEventArgsAttrib();
        }
        
        public void createTypeData() {
            super.addTypeData("System.Data.SqlClient.SqlRowUpdatedEventArgs",
                "System.Data", 1048833, null);
        }    	
        
        public void createPropertyData() {
            // No setter name is given, so Command is registered as read-only. The getter name must
            // match the method registered in createMethodData.
            super.addPropertyData("Command", 
                "System.Data.SqlClient.SqlCommand", 0, "get_Command", null, null,
                null);
        }
        
        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createMethodData() {
            ParameterInfo[] params;

            // method get_Command, returning SqlCommand
            params = new ParameterInfo[1];
            // Slot 0 holds the return type, with no name and position 0. A getter takes no
            // arguments, so the array needs only this one element.
            params[0] = TypeInfo.createParameterInfo(null, 
                    "System.Data.SqlClient.SqlCommand", 0, 0);

            super.addMethodData("get_Command",
                    "get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatedEventArgs$$", 2182,
                    0, null, null, params);
        }
    
        public void createConstructorData() {
            ParameterInfo[] params;

            // ctor SqlRowUpdatedEventArgs(row, command, statementType, tableMapping)
            params = new ParameterInfo[5];
            // Slot 0 stays null because a constructor has no return type. Each parameter's
            // position argument equals its array index, 1 through 4.
            params[1] = TypeInfo.createParameterInfo("row",
                    "System.Data.DataRow", 1, 0);
            params[2] = TypeInfo.createParameterInfo("command",
                    "System.Data.IDbCommand", 2, 0);
            params[3] = TypeInfo.createParameterInfo("statementType",
                    "System.Data.StatementType", 3, 0);
            params[4] = TypeInfo.createParameterInfo("tableMapping",
                    "System.Data.Common.DataTableMapping", 4, 0);

            super.addConstructorData(".ctor", 6278, 0, null, 
                null, params);
        }
    }    
}

/*
 * Holds the data for a row-updating event on SQL commands. Construction hands row, command,
 * statement type and table mapping to RowUpdatingEventArgs. A getter and setter narrow the base
 * Command property to SqlCommand, while the base class keeps the stored value. A nested TypeInfo
 * subclass describes the type, a read-write Command property, both accessors and the four-argument
 * constructor. _GetType returns that metadata's shared instance.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Data.Common.DataTableMapping;
import system.Data.Common.RowUpdatingEventArgs;
import system.Data.DataRow;
import system.Data.IDbCommand;
import system.Reflection.ParameterInfo;
import system.Type;

public final class SqlRowUpdatingEventArgs extends RowUpdatingEventArgs
implements Cloneable, ITypeableImplementable
{
/** @ITypeableImplementation */
public static final long serialVersionUID = 13303790L;
/** @ITypeableImplementation */
public static final long versionSignature = 1355918497L;
/**
 * Set on the first _GetType call and kept for later calls. Without synchronization, concurrent
 * first calls may each repeat the Class.forName lookup.
 */
private static Class thisClass = null;	/* cached Class of this type */

	//================================================================
	//	construction
	//================================================================
	
	public SqlRowUpdatingEventArgs(DataRow row, IDbCommand command
		, int statementType, DataTableMapping tableMapping) {
		// All four arguments, including the plain int statementType, pass unchanged to
		// RowUpdatingEventArgs.
		super(row, command, statementType, tableMapping);
	}

	//================================================================
	//	methods
	//================================================================
    /**
     * @see clr.compiler.ITypeableImplementable#_GetType()
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.SqlClient.SqlRowUpdatingEventArgs");
        }
        // The class is final, so the exact-class test holds for its own instances. The string
        // given to forName must follow any rename of the class.
        return (thisClass == this.getClass()) ? 
            SqlRowUpdatingEventArgsAttrib._INSTANCE : null;
    }	

	// properties
	
	public SqlCommand
	get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$() {
		// Throws ClassCastException if the base holds a command that is not a SqlCommand, for
		// example one stored through the base setter. A null passes through as null.
		return (SqlCommand) get_Command();
	}
	
	/**
	 * Taking only SqlCommand keeps the narrowed getter's cast from failing for values set here.
	 * The base class stores the value.
	 */
	public void set_Command(SqlCommand value) {
		// redirect to RowUpdatingEventArgs
		super.set_Command(value);
	}

    /**
     * Constructor taking the type information.
     * @param tc
     */
    public SqlRowUpdatingEventArgs(ITypeable tc) {
        super(tc);
    }	
    
	//================================================================
	//	types that represent the meta data of this class
	//================================================================
	
    public static class SqlRowUpdatingEventArgsAttrib extends TypeInfo
    implements Cloneable
    {
    	public static final SqlRowUpdatingEventArgsAttrib _INSTANCE;
    	
	/** @ITypeableImplementation */
    	public static final long serialVersionUID = 13303790L;
	/** @ITypeableImplementation */
    	public static final long versionSignature = 1355918497L;
    	
    	static {
    	    // Runs once at class initialization, so the metadata exists before _GetType first
    	    // returns it.
    	    _INSTANCE = __CreateClass__0x00000000();
    	}
    
        public SqlRowUpdatingEventArgsAttrib(ITypeable tc) {
            super(tc);
        }

        public SqlRowUpdatingEventArgsAttrib() {
            super();
        }
    
        public static SqlRowUpdatingEventArgsAttrib __CreateClass__0x00000000() {
            return new SqlRowUpdatingEventArgsAttrib();
        }
        
        public void createTypeData() {
            super.addTypeData("System.Data.SqlClient.SqlRowUpdatingEventArgs",
                "System.Data", 1048833, null);
        }    	
        
        public void createPropertyData() {
            // Both accessor names are supplied, so Command is registered as read-write. Each name
            // must match a method entry in createMethodData.
            super.addPropertyData("Command", 
                    "System.Data.SqlClient.SqlCommand", 0, "get_Command", 
                    "set_Command", null, null);
        }
        
        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createMethodData() {
            ParameterInfo[] params;

            // method get_Command, returning SqlCommand
            params = new ParameterInfo[1];
            // Slot 0 carries the unnamed return type at position 0. The getter has no arguments,
            // so the array has length one.
            params[0] = TypeInfo.createParameterInfo(null, 
                    "System.Data.SqlClient.SqlCommand", 0, 0);

            super.addMethodData("get_Command",
                    "get_Command$LSystem_Data_SqlClient_SqlCommand$$$SqlRowUpdatingEventArgs$$", 2182,
                    0, null, null, params);
    
            // method set_Command(SqlCommand)
            params = new ParameterInfo[2];
            // A void setter leaves slot 0 null, and value sits at position 1. The Java name is
            // null here, unlike the getter entry, since set_Command already has that name in Java.
            params[1] = TypeInfo.createParameterInfo("value",
                    "System.Data.SqlClient.SqlCommand", 1, 0);

            super.addMethodData("set_Command", 
                null, 2182, 0, null, null, params);

        }
    
        public void createConstructorData() {
            ParameterInfo[] params;

            // ctor SqlRowUpdatingEventArgs(row, command, statementType, tableMapping)
            params = new ParameterInfo[5];
            // The constructor has no return type, so slot 0 stays null. The parameters fill slots
            // 1 to 4 with position numbers equal to their indices.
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

package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

/**
 * Represents an open connection to a data source.
 */
public interface IDbConnection extends IDisposable, ITypeable
{
    public static final long        serialVersionUID      = 13303790l;
    public static final long        versionSignature      = 1355918497l;

    /**
     * Begins a database transaction.
     *
     * @return
     * An object representing the new transaction.
     */
    public IDbTransaction BeginTransaction();
    
    /**
     * Begins a database transaction with the specified IsolationLevel value.
     *
     * @param il
     * One of the IsolationLevel values.
     * 
     * @return
     * An object representing the new transaction.
     */
    public IDbTransaction BeginTransaction(int il);

    /**
     * Changes the current database for an open Connection object.
     *
     * @param databaseName
     * The name of the database to use instead of the current database.
     */
    public void ChangeDatabase(String databaseName);

    /**
     * Closes the connection to the database.
     */
    public void Close();

    /**
     * Creates and returns a Command object associated with the connection.
     *
     * @return
     * A Command object associated with the connection.
     */
    public IDbCommand CreateCommand();

    /**
     * Opens a database connection with the settings specified by the ConnectionString property of the provider specific Connection object.
     */
    public void Open();

    /**
     * Indicates or specifies the connection string used to connect to the data source.
     */
    public String get_ConnectionString();
    
    /**
     * Indicates or specifies the connection string used to connect to the data source.
     */
    public void   set_ConnectionString(String value);

    /**
     * Returns the time to wait while trying to establish a connection before terminating the attempt and generating an error.
     */
    public int    get_ConnectionTimeout();

    /**
     * Returns the name of the current database or the database to be used after a connection is opened.
     */
    public String get_Database();

    /**
     * Returns the current state of the connection.
     */
    public int    get_State();
    
    /**
     * Reflection metadata for IDbConnection. The name and type strings registered here must match
     * the interface's members, since createPropertyData refers to the accessor methods by name.
     */
    public static class IDbConnectionAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790l;
        public static final long versionSignature = 1355918497l;
        /**
         * Built once when the nested class is initialized, through the factory method at the
         * bottom, which uses the no-argument constructor.
         */
        public static final IDbConnectionAttrib _INSTANCE = IDbConnectionAttrib.__CreateClass__0x00000000();
        
        public IDbConnectionAttrib()
        {
        }
        
        /**
         * Left empty because a Java interface cannot declare constructors.
         */
        public void createConstructorData()
        {
        }
        
        public void createMethodData()
        {
			// Slot 0 holds the return value and stays null for void methods
			ParameterInfo[] pi_BeginTransaction_0 = new ParameterInfo[1];
			// Types are registered by their CLR names, not the Java ones. Each array is one slot
			// longer than the method's parameter count.
			pi_BeginTransaction_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbTransaction", 0, 0);
			// Accessor methods are registered with 0xdc6 and the other methods with 0x5c6. New
			// members should follow the same split.
			super.addMethodData("BeginTransaction", null, 0x5c6, 0, null, null, pi_BeginTransaction_0);
			
			// A second overload under the same name. The two entries differ only in their
			// parameter arrays: two slots here against one above.
			ParameterInfo[] pi_BeginTransaction_1 = new ParameterInfo[2];
			pi_BeginTransaction_1[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbTransaction", 0, 0);
			// The Java parameter is an int, but it is described as System.Data.IsolationLevel. The
			// third argument is the slot index, 1 for the first parameter.
			pi_BeginTransaction_1[1] = TypeInfo.createParameterInfo("il", "System.Data.IsolationLevel", 1, 0);
			super.addMethodData("BeginTransaction", null, 0x5c6, 0, null, null, pi_BeginTransaction_1);
			
			ParameterInfo[] pi_ChangeDatabase_0 = new ParameterInfo[2];
			pi_ChangeDatabase_0[1] = TypeInfo.createParameterInfo("databaseName", "System.String", 1, 0);
			super.addMethodData("ChangeDatabase", null, 0x5c6, 0, null, null, pi_ChangeDatabase_0);
			
			ParameterInfo[] pi_Close_0 = new ParameterInfo[1];
			super.addMethodData("Close", null, 0x5c6, 0, null, null, pi_Close_0);
			
			ParameterInfo[] pi_CreateCommand_0 = new ParameterInfo[1];
			pi_CreateCommand_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbCommand", 0, 0);
			super.addMethodData("CreateCommand", null, 0x5c6, 0, null, null, pi_CreateCommand_0);
			
			ParameterInfo[] pi_Open_0 = new ParameterInfo[1];
			super.addMethodData("Open", null, 0x5c6, 0, null, null, pi_Open_0);
			
			ParameterInfo[] pi_get_ConnectionString_0 = new ParameterInfo[1];
			pi_get_ConnectionString_0[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			super.addMethodData("get_ConnectionString", null, 0xdc6, 0, null, null, pi_get_ConnectionString_0);
			
			ParameterInfo[] pi_set_ConnectionString_0 = new ParameterInfo[2];
			pi_set_ConnectionString_0[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			super.addMethodData("set_ConnectionString", null, 0xdc6, 0, null, null, pi_set_ConnectionString_0);
			
			ParameterInfo[] pi_get_ConnectionTimeout_0 = new ParameterInfo[1];
			pi_get_ConnectionTimeout_0[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			super.addMethodData("get_ConnectionTimeout", null, 0xdc6, 0, null, null, pi_get_ConnectionTimeout_0);
			
			ParameterInfo[] pi_get_Database_0 = new ParameterInfo[1];
			pi_get_Database_0[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			super.addMethodData("get_Database", null, 0xdc6, 0, null, null, pi_get_Database_0);
			
			ParameterInfo[] pi_get_State_0 = new ParameterInfo[1];
			// get_State returns an int in Java, yet it is registered as
			// System.Data.ConnectionState, the same type used for the State property below.
			pi_get_State_0[0] = TypeInfo.createParameterInfo(null, "System.Data.ConnectionState", 0, 0);
			super.addMethodData("get_State", null, 0xdc6, 0, null, null, pi_get_State_0);
        }
        
        /**
         * Getter and setter names repeat those passed to addMethodData, and each property type
         * repeats its getter's return type, so change them together. Only ConnectionString has a
         * setter; the other three pass null because the interface declares only their getters.
         */
        public void createPropertyData()
        {
			super.addPropertyData("ConnectionString", "System.String", 0, "get_ConnectionString", "set_ConnectionString", null, null);
			super.addPropertyData("ConnectionTimeout", "System.Int32", 0, "get_ConnectionTimeout", null, null, null);
			super.addPropertyData("Database", "System.String", 0, "get_Database", null, null, null);
			super.addPropertyData("State", "System.Data.ConnectionState", 0, "get_State", null, null, null);
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
        }
        
        public void createTypeData()
        {
            // Registered under the CLR name and namespace rather than the Java package name.
            super.addTypeData("System.Data.IDbConnection", "System.Data", 0xa1, null);
        }
        
        public IDbConnectionAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        
        /**
         * Used to initialize _INSTANCE.
         */
        public static IDbConnectionAttrib __CreateClass__0x00000000()
        {
            return new IDbConnectionAttrib();
        }
    }
}

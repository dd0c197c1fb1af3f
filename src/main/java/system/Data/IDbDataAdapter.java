package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

/**
 * Represents a set of data commands and a database connection that are used to fill the dataset and update a data source.
 */
public interface IDbDataAdapter extends IDataAdapter, ITypeable
{
    public static final long        serialVersionUID      = 13303790l;
    public static final long        versionSignature      = 1355918497l;
    
    /**
     * Gets or sets a SQL statement or stored procedure to delete records from the data set.
     */
    public IDbCommand   get_DeleteCommand();
    
    /**
     * Gets or sets a SQL statement or stored procedure to delete records from the data set.
     */
    public void         set_DeleteCommand(IDbCommand value);
    
    /**
     * Gets or sets a SQL statement or stored procedure to insert records into the data source and datatable.
     */
    public IDbCommand   get_InsertCommand();
    
    /**
     * Gets or sets a SQL statement or stored procedure to insert records into the data source and datatable.
     */
    public void         set_InsertCommand(IDbCommand value);
    
    /**
     * Gets or sets a SQL statement or stored procedure to read records from the data source and datatable.
     */
    public IDbCommand   get_SelectCommand();
    
    /**
     * Gets or sets a SQL statement or stored procedure to read records from the data source and datatable.
     */
    public void         set_SelectCommand(IDbCommand value);
    
    /**
     * Gets or sets a SQL statement or stored procedure which update records in the data source.
     */
    public IDbCommand   get_UpdateCommand();
    
    /**
     * Gets or sets a SQL statement or stored procedure which update records in the data source.
     */
    public void         set_UpdateCommand(IDbCommand value);
    
    /**
     * Reflection metadata for IDbDataAdapter. Only the four command properties declared here are
     * registered; members inherited from IDataAdapter are not listed in this class.
     */
    public static class IDbDataAdapterAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790l;
        public static final long versionSignature = 1355918497l;
        /**
         * Created once at class initialization through the factory method at the bottom.
         */
        public static final IDbDataAdapterAttrib _INSTANCE = IDbDataAdapterAttrib.__CreateClass__0x00000000();
        
        public IDbDataAdapterAttrib()
        {
        }
        
        /**
         * Empty because an interface declares no constructors.
         */
        public void createConstructorData()
        {
        }
        
        public void createMethodData()
        {
			// Slot 0 holds the return value and stays null for void methods
			ParameterInfo[] pi_get_DeleteCommand_0 = new ParameterInfo[1];
			// A getter uses only slot 0, holding the IDbCommand return type, so its array has
			// length one.
			pi_get_DeleteCommand_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbCommand", 0, 0);
			// All eight methods here are property accessors, so every one is registered with
			// 0xdc6, the value the get_ and set_ methods use throughout these types.
			super.addMethodData("get_DeleteCommand", null, 0xdc6, 0, null, null, pi_get_DeleteCommand_0);
			
			// A setter needs two slots. Slot 0 stays empty and the value parameter sits at slot 1,
			// the index also passed as the third argument.
			ParameterInfo[] pi_set_DeleteCommand_0 = new ParameterInfo[2];
			pi_set_DeleteCommand_0[1] = TypeInfo.createParameterInfo("value", "System.Data.IDbCommand", 1, 0);
			super.addMethodData("set_DeleteCommand", null, 0xdc6, 0, null, null, pi_set_DeleteCommand_0);
			
			ParameterInfo[] pi_get_InsertCommand_0 = new ParameterInfo[1];
			pi_get_InsertCommand_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbCommand", 0, 0);
			super.addMethodData("get_InsertCommand", null, 0xdc6, 0, null, null, pi_get_InsertCommand_0);
			
			ParameterInfo[] pi_set_InsertCommand_0 = new ParameterInfo[2];
			pi_set_InsertCommand_0[1] = TypeInfo.createParameterInfo("value", "System.Data.IDbCommand", 1, 0);
			super.addMethodData("set_InsertCommand", null, 0xdc6, 0, null, null, pi_set_InsertCommand_0);
			
			ParameterInfo[] pi_get_SelectCommand_0 = new ParameterInfo[1];
			pi_get_SelectCommand_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbCommand", 0, 0);
			super.addMethodData("get_SelectCommand", null, 0xdc6, 0, null, null, pi_get_SelectCommand_0);
			
			ParameterInfo[] pi_set_SelectCommand_0 = new ParameterInfo[2];
			pi_set_SelectCommand_0[1] = TypeInfo.createParameterInfo("value", "System.Data.IDbCommand", 1, 0);
			super.addMethodData("set_SelectCommand", null, 0xdc6, 0, null, null, pi_set_SelectCommand_0);
			
			ParameterInfo[] pi_get_UpdateCommand_0 = new ParameterInfo[1];
			pi_get_UpdateCommand_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbCommand", 0, 0);
			super.addMethodData("get_UpdateCommand", null, 0xdc6, 0, null, null, pi_get_UpdateCommand_0);
			
			ParameterInfo[] pi_set_UpdateCommand_0 = new ParameterInfo[2];
			pi_set_UpdateCommand_0[1] = TypeInfo.createParameterInfo("value", "System.Data.IDbCommand", 1, 0);
			super.addMethodData("set_UpdateCommand", null, 0xdc6, 0, null, null, pi_set_UpdateCommand_0);
        }
        
        /**
         * Getter and setter names here repeat the names given to addMethodData above, and each
         * property type repeats its getter's return type. A renamed accessor must be changed in
         * both places.
         */
        public void createPropertyData()
        {
			super.addPropertyData("DeleteCommand", "System.Data.IDbCommand", 0, "get_DeleteCommand", "set_DeleteCommand", null, null);
			super.addPropertyData("InsertCommand", "System.Data.IDbCommand", 0, "get_InsertCommand", "set_InsertCommand", null, null);
			super.addPropertyData("SelectCommand", "System.Data.IDbCommand", 0, "get_SelectCommand", "set_SelectCommand", null, null);
			super.addPropertyData("UpdateCommand", "System.Data.IDbCommand", 0, "get_UpdateCommand", "set_UpdateCommand", null, null);
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
        }
        
        public void createTypeData()
        {
            super.addTypeData("System.Data.IDbDataAdapter", "System.Data", 0xa1, null);
        }
        
        public IDbDataAdapterAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        
        /**
         * Used to initialize _INSTANCE.
         */
        public static IDbDataAdapterAttrib __CreateClass__0x00000000()
        {
            return new IDbDataAdapterAttrib();
        }
    }
}

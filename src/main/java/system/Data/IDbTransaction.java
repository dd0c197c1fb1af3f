/*
 * Declares the contract for a data-source transaction: committing, rolling back, and reading its
 * connection and isolation level. The nested class describes those same members to the TypeInfo
 * registry under the name "System.Data.IDbTransaction". It registers method signatures, then
 * properties that refer back to those methods by name, then the type entry itself. The TypeInfo
 * base class decides when each create method is called.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

/**
 * Represents a transaction to be made at a data source.
 */
public interface IDbTransaction extends IDisposable, ITypeable
{
    public static final long        serialVersionUID      = 13303790l;
    public static final long        versionSignature      = 1355918497l;
    
    /**
     * Commits the database transaction.
     */
    public void         Commit();
    
    /**
     * Specifies the Connection object to associate with the transaction.
     */
    public IDbConnection	get_Connection();
    
    /**
     * Rolls back a transaction from a pending state.
     */
    public void     	Rollback();
    
    /**
     * Specifies the IsolationLevel for this transaction.
     */
    public int      	get_IsolationLevel();
    
    public static class IDbTransactionAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790l;
        public static final long versionSignature = 1355918497l;
        /**
         * Built by the static factory when the nested class is initialized, so one shared
         * descriptor exists before any caller reads it.
         */
        public static final IDbTransactionAttrib _INSTANCE = IDbTransactionAttrib.__CreateClass__0x00000000();
        
        public IDbTransactionAttrib()
        {
        }
        
        public void createConstructorData()
        {
        }
        
        public void createMethodData()
        {
			// Slot 0 holds the return value and stays null for void methods
			ParameterInfo[] pi_Commit_0 = new ParameterInfo[1];
			// The array has length 1 because Commit takes no arguments and has only the return
			// slot.
			super.addMethodData("Commit", null, 0x5c6, 0, null, null, pi_Commit_0);
			
			ParameterInfo[] pi_Rollback_0 = new ParameterInfo[1];
			super.addMethodData("Rollback", null, 0x5c6, 0, null, null, pi_Rollback_0);
			
			ParameterInfo[] pi_get_Connection_0 = new ParameterInfo[1];
			pi_get_Connection_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IDbConnection", 0, 0);
			// Getters are registered with the flag value 0xdc6, while Commit and Rollback use
			// 0x5c6.
			super.addMethodData("get_Connection", null, 0xdc6, 0, null, null, pi_get_Connection_0);
			
			ParameterInfo[] pi_get_IsolationLevel_0 = new ParameterInfo[1];
			// The return type is recorded as System.Data.IsolationLevel, although the Java getter
			// returns a plain int.
			pi_get_IsolationLevel_0[0] = TypeInfo.createParameterInfo(null, "System.Data.IsolationLevel", 0, 0);
			super.addMethodData("get_IsolationLevel", null, 0xdc6, 0, null, null, pi_get_IsolationLevel_0);
        }
        
        public void createPropertyData()
        {
			// The getter names must match the strings registered in createMethodData. The setter
			// slot is null, so each property has a getter only.
			super.addPropertyData("Connection", "System.Data.IDbConnection", 0, "get_Connection", null, null, null);
			super.addPropertyData("IsolationLevel", "System.Data.IsolationLevel", 0, "get_IsolationLevel", null, null, null);
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
        }
        
        public void createTypeData()
        {
            super.addTypeData("System.Data.IDbTransaction", "System.Data", 0xa1, null);
        }
        
        public IDbTransactionAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        
        public static IDbTransactionAttrib __CreateClass__0x00000000()
        {
            return new IDbTransactionAttrib();
        }
    }
}

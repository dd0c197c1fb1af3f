/*
 * Represents a transaction on a SqlConnection, built on AbstractTransaction, which receives the
 * isolation level, connection and optional name. The shorter constructors fill in the default
 * level 4096, a null name, or both. The Connection getter works in one of two ways. On a
 * transparent proxy it forwards through RemotingHelper; otherwise it returns the connection the
 * base class stored. Any failure on either path is rethrown unchanged. A nested TypeInfo subclass
 * registers the type, the read-only Connection property, its getter and the four connection-taking
 * constructors, and _GetType returns that shared metadata.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Data.ProviderBase.AbstractTransaction;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

/**
 * A transaction on a SqlConnection.
 * This class cannot be inherited.
 */
public final class SqlTransaction extends AbstractTransaction
implements Cloneable, ITypeableImplementable {
    
    //================================================================
    //  typical meta fields according to parse rules
    //================================================================
    
    /**
     * @ITypeableImplementation
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * @ITypeableImplementation
     */
    public static final long versionSignature = 1355918497L;

    /**
     * The first _GetType call fills this, and get_Connection's remoting branch may be that first
     * call. The check is unsynchronized, so concurrent first calls can each run the lookup.
     */
    private static Class thisClass = null; /* cached Class of this type */


    public SqlTransaction (
            int isolationLevel,
            SqlConnection connection,
            String transactionName) {
        // The int level and the name go unchanged to AbstractTransaction. The shorter constructors
        // show that a null name is an accepted value.
        super(isolationLevel, connection, transactionName);
    }
    
    // 4096 is the ReadCommitted isolation level
    public SqlTransaction (SqlConnection connection) {
        super(4096, connection, null);
    }
    
    public SqlTransaction (SqlConnection connection, String transactionName) {
        // Uses the same default level as the one-argument form but keeps the given name.
        super(4096, connection, transactionName);
    }
    
    
    public SqlTransaction (int isolationLevel, SqlConnection connection) {
        // The caller chooses the level, and the name stays null.
        super(isolationLevel, connection, null);
    }
    
    /**
     * Gets the SqlConnection associated with the transaction; 
     * on a transparent proxy the call is made through remoting.
     */
    public SqlConnection 
    get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$()	{
    		
		// Each branch assigns this, so it is definitely set whenever the try block finishes
		// normally.
		SqlConnection conn;

		try {
		    // The flag is inherited from the base class. A proxy instance asks the remoting layer
		    // instead of reading the local _connection field.
		    if(super.__isTransparentProxy__ ) {
	    		Object[] args = new Object[] {};
	            // The method is looked up by its CLR signature on this instance's metadata.
	            // _GetType may throw ClassNotFoundException here, and the catch below passes it on
	            // unchanged.
	            MethodInfo m = MethodInfo.CreateMethodInfo("get_Connection()", this._GetType());
	            // The empty argument array fits the parameterless getter. The cast throws if the
	            // remote call returns something other than a SqlConnection.
	            conn = (SqlConnection) RemotingHelper.InvokeMethod(this, m,  args);
	    	} else
	    	    conn = (SqlConnection) this._connection;	
		} catch (Throwable thrown) {
		    // rethrow never returns. Putting throw in front tells the compiler this path ends, so
		    // conn is known to be assigned at the return.
		    throw rethrow(thrown);
		}
    		return conn;
    }
    
	public Type _GetType() throws ClassNotFoundException {
		if(thisClass == null)
			thisClass = Class.forName("system.Data.SqlClient.SqlTransaction");
		// The class is final, so its own instances pass the exact-class test. The name given to
		// forName must follow any rename of the class.
		return (thisClass == this.getClass()) ? SqlTransactionAttrib._INSTANCE : null;
	}

    public SqlTransaction(RealProxy rp, boolean reflectionOnly) {
        // Hands the RealProxy and the reflectionOnly flag unchanged to AbstractTransaction.
        super(rp, reflectionOnly);
    }  
    
    /**
     * Constructor taking the type information.
     * @param tc
     */
    public SqlTransaction(ITypeable tc) {
        super(tc);
    } 
    
    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The call site infers T as an unchecked type, so checked Throwables leave here unwrapped
        // and undeclared. Under erasure the cast does nothing at run time and cannot fail.
        throw (T) thrown;
    }
    
    //================================================================
    //  types that represent the meta data of this class
    //================================================================
    
    /**
     * The static class that represents the meta data of this class.
     */
    public static class SqlTransactionAttrib extends TypeInfo
    implements Cloneable
    {
        public static final SqlTransactionAttrib _INSTANCE;
        
        /** @ITypeableImplementation */
        public static final long serialVersionUID = 13303790L;
        
        /** @ITypeableImplementation */
        public static final long versionSignature = 1355918497L;
        
        static {
            // Builds the single metadata object once, when the nested class is initialized.
            _INSTANCE = __CreateClass__0x00000000();
        }
    
        public SqlTransactionAttrib(ITypeable tc) {
            super(tc);
        }

        public SqlTransactionAttrib() {
            super();
        }
    
        public static SqlTransactionAttrib __CreateClass__0x00000000() {
            return new SqlTransactionAttrib();
        }
        
        public void createTypeData() {
            super.addTypeData("System.Data.SqlClient.SqlTransaction",
                "System.Data", 1048833, null);
        }       
        
        public void createPropertyData() {
            // No setter name is given, so Connection is registered as read-only, matching the
            // getter-only Java class.
            super.addPropertyData("Connection", 
                "System.Data.SqlClient.SqlConnection", 0, "get_Connection", null, 
                null, null);
        }
        
        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createMethodData() {
            ParameterInfo[] params;

            // method get_Connection, returning SqlConnection
            params = new ParameterInfo[1];
            // Slot 0 holds the unnamed return type. With no arguments, the array has one element.
            params[0] = TypeInfo.createParameterInfo(null, 
                    "System.Data.SqlClient.SqlConnection", 0, 0);

            super.addMethodData("get_Connection",
                    "get_Connection$LSystem_Data_SqlClient_SqlConnection$$$SqlTransaction$$", 2182,
                    0, null, null, params);
        }
    
        public void createConstructorData() {
            ParameterInfo[] params;

            // ctor SqlTransaction(int isolationLevel, SqlConnection connection, String transactionName)
            params = new ParameterInfo[4];
            // The Java int level is described to the type system as System.Data.IsolationLevel.
            // Slot 0 stays null, as in each constructor entry.
            params[1] = TypeInfo.createParameterInfo("isolationLevel",
                    "System.Data.IsolationLevel", 1, 0);
            params[2] = TypeInfo.createParameterInfo("connection",
                    "System.Data.SqlClient.SqlConnection", 2, 0);
            params[3] = TypeInfo.createParameterInfo("transactionName",
                    "System.String", 3, 0);

            super.addConstructorData(".ctor", 6275, 0, null, 
                null, params);

            // ctor SqlTransaction(SqlConnection connection)
            params = new ParameterInfo[2];
            // For the one-argument form, connection moves to position 1 because no level precedes
            // it.
            params[1] = TypeInfo.createParameterInfo("connection",
                    "System.Data.SqlClient.SqlConnection", 1, 0);

            super.addConstructorData(".ctor", 6275, 0, null, 
                null, params);

            // ctor SqlTransaction(SqlConnection connection, String transactionName)
            params = new ParameterInfo[3];
            params[1] = TypeInfo.createParameterInfo("connection",
                    "System.Data.SqlClient.SqlConnection", 1, 0);
            // The name takes position 2 here, while the first entry placed it at 3 after the
            // level.
            params[2] = TypeInfo.createParameterInfo("transactionName",
                    "System.String", 2, 0);

            super.addConstructorData(".ctor", 6275, 0, null, 
                null, params);

            // ctor SqlTransaction(int isolationLevel, SqlConnection connection)
            params = new ParameterInfo[3];
            params[1] = TypeInfo.createParameterInfo("isolationLevel",
                    "System.Data.IsolationLevel", 1, 0);
            params[2] = TypeInfo.createParameterInfo("connection",
                    "System.Data.SqlClient.SqlConnection", 2, 0);

            // Only the four connection-taking constructors are registered. The RealProxy and
            // ITypeable constructors get no entries.
            super.addConstructorData(".ctor", 6275, 0, null, 
                null, params);
        }
    }   
}

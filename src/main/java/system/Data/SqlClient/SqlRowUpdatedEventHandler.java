/*
 * Defines a delegate type for row-updated callbacks that take a sender and a
 * SqlRowUpdatedEventArgs. A synchronous call packs the two arguments into an array for
 * MulticastDelegate.DynamicInvoke. An asynchronous call passes the same array to the base
 * BeginInvoke, and EndInvoke_2 finishes it by forwarding the IAsyncResult to the base EndInvoke. A
 * nested TypeInfo subclass registers the delegate type, its Invoke, BeginInvoke and EndInvoke
 * signatures and a two-parameter constructor. _GetType hands out that metadata's shared instance.
 */
package system.Data.SqlClient;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class SqlRowUpdatedEventHandler extends MulticastDelegate
implements Cloneable, ITypeableImplementable {
    /**
     * @ITypeableImplementation
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * @ITypeableImplementation
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Filled lazily by the first _GetType call and reused afterwards. Because there is no locking,
     * several threads racing on the first call may each run the lookup.
     */
    private static Class thisClass = null; /* cached Class of this type */

    //================================================================
    // construction
    //================================================================

    /**
     * @param object - the target object of the delegate
     * @param method - the method to invoke
     */
    public SqlRowUpdatedEventHandler (Object object, MethodInfo method) {
        // The target object and the MethodInfo to call on it go unchanged to MulticastDelegate,
        // which performs the later invocations.
        super(object, method);
    }

    //================================================================
    // methods
    //================================================================

    public void Invoke(Object sender, SqlRowUpdatedEventArgs e) {
        // The array order must match the target method's parameters: sender first, then the event
        // data.
        Object[] args = new Object[] { sender, e };
        // Anything DynamicInvoke returns is dropped, because this delegate's signature is void.
        this.DynamicInvoke(args);
    }

    public IAsyncResult BeginInvoke(Object sender, SqlRowUpdatedEventArgs e,
        AsyncCallback callback, Object object) {
        Object[] args = new Object[] { sender, e };
        // callback and object go to the base call next to the packed arguments. The returned
        // IAsyncResult is what a caller later passes to EndInvoke_2.
        return super.BeginInvoke(args, callback, object);
    }

    public void EndInvoke_2(IAsyncResult result) {
        // Nothing is returned to the caller, matching the void Invoke.
        super.EndInvoke(result);
    }

    /**
     * @see clr.compiler.ITypeableImplementable#_GetType()
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.SqlClient.SqlRowUpdatedEventHandler");
        }
        // This delegate class is not final. A subclass instance fails the exact-class test and
        // gets null rather than this metadata.
        return (thisClass == this.getClass()) ? 
            SqlRowUpdatedEventHandlerAttrib._INSTANCE : null;
    }
    
    /**
     * Constructor taking the type information.
     * @param tc
     */
    public SqlRowUpdatedEventHandler(ITypeable tc) {
        super(tc);
    }    

    //================================================================
    // types that represent the meta data of this class
    //================================================================

    public static class SqlRowUpdatedEventHandlerAttrib extends TypeInfo
    implements Cloneable
    {
        public static final SqlRowUpdatedEventHandlerAttrib _INSTANCE;

        /** @ITypeableImplementation */
        public static final long serialVersionUID = 13303790L; 

        /** @ITypeableImplementation */
        public static final long versionSignature = 1355918497L;

        static {
            // Built once when the nested class is initialized; _GetType returns this same object
            // on every successful call.
            _INSTANCE = __CreateClass__0x00000000();
        }

        /**
         * @param tc - the ITypeable info for this object
         */
    public SqlRowUpdatedEventHandlerAttrib(ITypeable tc) {
            super(tc);
        }

    public SqlRowUpdatedEventHandlerAttrib() {
            super();
        }

        public static SqlRowUpdatedEventHandlerAttrib __CreateClass__0x00000000() {
            return new SqlRowUpdatedEventHandlerAttrib();
    }

        public void createTypeData() {
            super.addTypeData("System.Data.SqlClient.SqlRowUpdatedEventHandler",
            "System.Data", 257, null);
        }

        public void createPropertyData() {
        }

        public void createEventData() {
        }

        public void createFieldData() {
        }

        public void createMethodData() {
            ParameterInfo[] params;

            // method Invoke(Object, SqlRowUpdatedEventArgs)
            params = new ParameterInfo[3];
            // Slot 0 is left null because Invoke returns nothing. sender and e take slots 1 and 2,
            // with matching position numbers.
            params[1] = TypeInfo.createParameterInfo("sender",
                    "System.Object", 1, 0);
            params[2] = TypeInfo.createParameterInfo("e",
                    "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0);

                super.addMethodData("Invoke", null,
                    198, 3, null, null, params);

            // method BeginInvoke(Object, SqlRowUpdatedEventArgs, AsyncCallback,
            // Object)
            params = new ParameterInfo[5];
            // BeginInvoke's return type fills slot 0. The two delegate arguments follow, then
            // callback and object at positions 3 and 4.
            params[0] = TypeInfo.createParameterInfo(null,
                    "System.IAsyncResult", 0, 0);
            params[1] = TypeInfo.createParameterInfo("sender",
                    "System.Object", 1, 0);
            params[2] = TypeInfo.createParameterInfo("e",
                    "System.Data.SqlClient.SqlRowUpdatedEventArgs", 2, 0);
            params[3] = TypeInfo.createParameterInfo("callback",
                    "System.AsyncCallback", 3, 0);
            params[4] = TypeInfo.createParameterInfo("object",
                    "System.Object", 4, 0);

                super.addMethodData("BeginInvoke", null,
                    454, 3, null, null, params);

            // method EndInvoke(IAsyncResult)
            params = new ParameterInfo[2];
            params[1] = TypeInfo.createParameterInfo("result",
                    "System.IAsyncResult", 1, 0);

                // Registered under the name EndInvoke with one parameter, result, at position 1.
                // The Java method that does the work is EndInvoke_2.
                super.addMethodData("EndInvoke", null,
                    454, 3, null, null, params);
        }

        public void createConstructorData() {
            ParameterInfo[] params;

            // ctor SqlRowUpdatedEventHandler (Object, int)
            params = new ParameterInfo[3];
            params[1] = TypeInfo.createParameterInfo("object",
                    "System.Object", 1, 0);
            params[2] = TypeInfo.createParameterInfo("method",
                    "System.Int32", 2, 0);

        // As in every constructor entry, slot 0 is left null. The two entries describe the target
        // object and the method.
        super.addConstructorData(".ctor",
            6278, 3, null, null, params);
        }
    }
}

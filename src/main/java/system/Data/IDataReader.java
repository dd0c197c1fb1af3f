/*
 * Declares the Java form of the .NET System.Data reader contract, which extends IDataRecord and
 * IDisposable with cursor movement and status checks, plus a nested metadata class that describes
 * it for reflection. createMethodData registers the four methods and three getters under their
 * .NET names. createPropertyData then exposes the getters as properties with no setters.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.IDisposable;
import system.Reflection.ParameterInfo;

public interface IDataReader extends IDisposable, IDataRecord, ITypeable  {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  void Close();
  system.Data.DataTable GetSchemaTable();
  boolean NextResult();
  boolean Read();
  int get_Depth();
  boolean get_IsClosed();
  int get_RecordsAffected();
  class IDataReaderAttrib extends TypeInfo implements Cloneable  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created at class initialisation through the static factory below.
     */
    public static final IDataReaderAttrib _INSTANCE = __CreateClass__0x00000000();
    public IDataReaderAttrib() {}

    /**
     * Close gets a one-slot array holding null, because it returns nothing and takes no
     * parameters.
     */
    public  void createMethodData(){
      // 1478: public abstract virtual methods, 3526: the same for property accessors (special name)
      addMethodData("Close", null, 1478, 0, null, null, new ParameterInfo[] {
        null
      }
      );
      addMethodData("GetSchemaTable", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.DataTable", 0, 0)
      }
      );
      addMethodData("NextResult", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Boolean", 0, 0)
      }
      );
      addMethodData("Read", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Boolean", 0, 0)
      }
      );
      addMethodData("get_Depth", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Int32", 0, 0)
      }
      );
      addMethodData("get_IsClosed", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Boolean", 0, 0)
      }
      );
      addMethodData("get_RecordsAffected", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Int32", 0, 0)
      }
      );
    }
  
    public  void createConstructorData(){
    }
  
    /**
     * All three properties pass null as the setter, so reflection also sees them as read-only.
     */
    public  void createPropertyData(){
      addPropertyData("Depth", "System.Int32", 0, "get_Depth", null, null, null);
      addPropertyData("IsClosed", "System.Boolean", 0, "get_IsClosed", null, null, null);
      addPropertyData("RecordsAffected", "System.Int32", 0, "get_RecordsAffected", null, null, null);
    }
  
    public  void createEventData(){
    }
  
    public  void createFieldData(){
    
    }
  
    public  void createTypeData(){
      addTypeData("System.Data.IDataReader", "System.Data", 161, null);
    }
  
    public IDataReaderAttrib(ITypeable inst) {
      super(inst);
    }
  
    public static IDataReaderAttrib __CreateClass__0x00000000() {
      return new IDataReaderAttrib();
    }
  
  }
  
}

/*
 * Declares the Java form of the .NET System.Data data-adapter contract, and a nested Attrib class
 * that describes it for reflection. The nested class registers each interface method under its
 * .NET name, giving the return and parameter types as .NET type names. It then links the accessors
 * into properties by name, so the names used in createMethodData and createPropertyData must
 * agree. One metadata object is built when the nested class initialises and is kept in _INSTANCE.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDataAdapter extends ITypeable  {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  int Fill(system.Data.DataSet dataSet) ;
  /**
   * schemaType is a plain int in Java, while the metadata types it as System.Data.SchemaType, so
   * the enum arrives as its numeric value.
   */
  system.Data.DataTable [] FillSchema(system.Data.DataSet dataSet, int schemaType) ;
  IDataParameter [] GetFillParameters() ;
  int Update(system.Data.DataSet dataSet) ;
  int get_MissingMappingAction();
  void set_MissingMappingAction(int value) ;
  int get_MissingSchemaAction();
  void set_MissingSchemaAction(int value) ;
  /**
   * TableMappings has no setter here, and createPropertyData passes null for it.
   */
  ITableMappingCollection get_TableMappings();
  class IDataAdapterAttrib extends TypeInfo implements Cloneable  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created during class initialisation through the static factory below, so it exists before
     * any caller can reach it.
     */
    public static final IDataAdapterAttrib _INSTANCE = __CreateClass__0x00000000();
    public IDataAdapterAttrib() {}

    /**
     * Each ParameterInfo array holds the return value at slot 0 (null name, position 0), then the
     * parameters at positions 1 onward. These method names must match the accessor names used in
     * createPropertyData.
     */
    public  void createMethodData(){
      // 1478: public abstract virtual methods, 3526: the same for property accessors (special name)
      addMethodData("Fill", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Int32", 0, 0),
        createParameterInfo("dataSet", "System.Data.DataSet", 1, 0)
      }
      );
      addMethodData("FillSchema", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.DataTable[]", 0, 0),
        createParameterInfo("dataSet", "System.Data.DataSet", 1, 0),
        createParameterInfo("schemaType", "System.Data.SchemaType", 2, 0)
      }
      );
      addMethodData("GetFillParameters", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.IDataParameter[]", 0, 0)
      }
      );
      addMethodData("Update", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Int32", 0, 0),
        createParameterInfo("dataSet", "System.Data.DataSet", 1, 0)
      }
      );
      addMethodData("get_MissingMappingAction", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.MissingMappingAction", 0, 0)
      }
      );
      // Slot 0 is null because the setter returns nothing, and the value parameter still sits at
      // position 1.
      addMethodData("set_MissingMappingAction", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Data.MissingMappingAction", 1, 0)
      }
      );
      addMethodData("get_MissingSchemaAction", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.MissingSchemaAction", 0, 0)
      }
      );
      addMethodData("set_MissingSchemaAction", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Data.MissingSchemaAction", 1, 0)
      }
      );
      addMethodData("get_TableMappings", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.ITableMappingCollection", 0, 0)
      }
      );
    }
  
    public  void createConstructorData(){
    }
  
    public  void createPropertyData(){
      // Each entry links a property to its getter and setter by method name; a null setter, as for
      // TableMappings, leaves the property read-only.
      addPropertyData("MissingMappingAction", "System.Data.MissingMappingAction", 0, "get_MissingMappingAction", "set_MissingMappingAction", null, null);
      addPropertyData("MissingSchemaAction", "System.Data.MissingSchemaAction", 0, "get_MissingSchemaAction", "set_MissingSchemaAction", null, null);
      addPropertyData("TableMappings", "System.Data.ITableMappingCollection", 0, "get_TableMappings", null, null, null);
    }
  
    public  void createEventData(){
    }
  
    public  void createFieldData(){
    
    }
  
    public  void createTypeData(){
      addTypeData("System.Data.IDataAdapter", "System.Data", 161, null);
    }
  
    /**
     * Hands the given instance to TypeInfo's constructor, unlike the no-argument form used to
     * build _INSTANCE.
     */
    public IDataAdapterAttrib(ITypeable inst) {
      super(inst);
    }
  
    public static IDataAdapterAttrib __CreateClass__0x00000000() {
      return new IDataAdapterAttrib();
    }
  
  }
  
}

/*
 * Declares the Java form of the .NET System.Data parameter contract, made up only of property
 * accessors, and a nested class that describes it for reflection. createMethodData registers every
 * get_ and set_ method with its .NET type name. createPropertyData then joins them into seven
 * properties by those same names, so renaming an accessor means changing both lists. The
 * enum-valued properties DbType, Direction and SourceVersion are int in Java, while the metadata
 * keeps their .NET enum type names.
 */
package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface IDataParameter extends ITypeable  {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  int get_DbType();
  void set_DbType(int value) ;
  int get_Direction();
  void set_Direction(int value) ;
  /**
   * IsNullable has only a getter, which matches the null setter given for it in
   * createPropertyData.
   */
  boolean get_IsNullable();
  String get_ParameterName();
  void set_ParameterName(String value) ;
  String get_SourceColumn();
  void set_SourceColumn(String value) ;
  int get_SourceVersion();
  void set_SourceVersion(int value) ;
  /**
   * Value is typed Object, and its metadata type is System.Object, so the slot is not limited to
   * any one kind of value.
   */
  Object get_Value();
  void set_Value(Object value) ;
  class IDataParameterAttrib extends TypeInfo implements Cloneable  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built once at class initialisation by the static factory below.
     */
    public static final IDataParameterAttrib _INSTANCE = __CreateClass__0x00000000();
    public IDataParameterAttrib() {}

    /**
     * Every getter's array has only slot 0, its return type. Every setter's array has null at slot
     * 0 and the value at position 1.
     */
    public  void createMethodData(){
      // 3526: public abstract virtual property accessors (special name)
      addMethodData("get_DbType", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.DbType", 0, 0)
      }
      );
      addMethodData("set_DbType", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Data.DbType", 1, 0)
      }
      );
      addMethodData("get_Direction", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.ParameterDirection", 0, 0)
      }
      );
      addMethodData("set_Direction", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Data.ParameterDirection", 1, 0)
      }
      );
      // No set_IsNullable entry follows, because the interface declares none.
      addMethodData("get_IsNullable", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Boolean", 0, 0)
      }
      );
      addMethodData("get_ParameterName", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.String", 0, 0)
      }
      );
      addMethodData("set_ParameterName", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.String", 1, 0)
      }
      );
      addMethodData("get_SourceColumn", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.String", 0, 0)
      }
      );
      addMethodData("set_SourceColumn", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.String", 1, 0)
      }
      );
      addMethodData("get_SourceVersion", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Data.DataRowVersion", 0, 0)
      }
      );
      addMethodData("set_SourceVersion", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Data.DataRowVersion", 1, 0)
      }
      );
      addMethodData("get_Value", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Object", 0, 0)
      }
      );
      addMethodData("set_Value", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("value", "System.Object", 1, 0)
      }
      );
    }
  
    public  void createConstructorData(){
    }
  
    /**
     * Property types repeat the accessor return types registered above, and the null setter on
     * IsNullable leaves it read-only.
     */
    public  void createPropertyData(){
      addPropertyData("DbType", "System.Data.DbType", 0, "get_DbType", "set_DbType", null, null);
      addPropertyData("Direction", "System.Data.ParameterDirection", 0, "get_Direction", "set_Direction", null, null);
      addPropertyData("IsNullable", "System.Boolean", 0, "get_IsNullable", null, null, null);
      addPropertyData("ParameterName", "System.String", 0, "get_ParameterName", "set_ParameterName", null, null);
      addPropertyData("SourceColumn", "System.String", 0, "get_SourceColumn", "set_SourceColumn", null, null);
      addPropertyData("SourceVersion", "System.Data.DataRowVersion", 0, "get_SourceVersion", "set_SourceVersion", null, null);
      addPropertyData("Value", "System.Object", 0, "get_Value", "set_Value", null, null);
    }
  
    public  void createEventData(){
    }
  
    public  void createFieldData(){
    
    }
  
    public  void createTypeData(){
      addTypeData("System.Data.IDataParameter", "System.Data", 161, null);
    }
  
    /**
     * Hands the given instance to TypeInfo's constructor, unlike the no-argument form used for
     * _INSTANCE.
     */
    public IDataParameterAttrib(ITypeable inst) {
      super(inst);
    }
  
    public static IDataParameterAttrib __CreateClass__0x00000000() {
      return new IDataParameterAttrib();
    }
  
  }
  
}

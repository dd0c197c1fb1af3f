/*
 * Declares the Java form of the .NET System.Data parameter-collection contract, which adds lookup,
 * removal and indexing by parameter name on top of IList, and a nested metadata class that
 * describes it. Beyond the method and property lists, the nested class answers type-attribute
 * queries by reporting a DefaultMember attribute that names the string-keyed Item indexer. It
 * resolves that attribute's type once and caches it in a static field. Exceptions from that
 * lookup, checked ones included, escape unchanged through a generic rethrow helper.
 */
package system.Data;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.ICollection;
import system.Collections.IEnumerable;
import system.Collections.IList;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IDataParameterCollection extends IList, ICollection, IEnumerable, ITypeable  {
  long serialVersionUID = 13303790L;
  long versionSignature = 1355918497L;
  void RemoveAt(String parameterName) ;
  int IndexOf(String parameterName);
  boolean Contains(String parameterName) ;
  /**
   * get_Item and set_Item form the indexer that is registered as the Item property, keyed by
   * parameter name.
   */
  Object get_Item(String parameterName);
  void set_Item(String parameterName, Object value) ;
  class IDataParameterCollectionAttrib extends TypeInfo implements Cloneable  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IDataParameterCollectionAttrib _INSTANCE = __CreateClass__0x00000000();
    /**
     * Filled on the first attribute query and reused after that; it stays null until then.
     */
    private static Type defaultMemberType = null;
    public IDataParameterCollectionAttrib() {}

    public  void createMethodData(){
      // 1478: public abstract virtual methods, 3526: the same for property accessors (special name)
      addMethodData("RemoveAt", null, 1478, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("parameterName", "System.String", 1, 0)
      }
      );
      addMethodData("IndexOf", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Int32", 0, 0),
        createParameterInfo("parameterName", "System.String", 1, 0)
      }
      );
      addMethodData("Contains", null, 1478, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Boolean", 0, 0),
        createParameterInfo("parameterName", "System.String", 1, 0)
      }
      );
      addMethodData("get_Item", null, 3526, 0, null, null, new ParameterInfo[] {
        createParameterInfo(null, "System.Object", 0, 0),
        createParameterInfo("parameterName", "System.String", 1, 0)
      }
      );
      // Two parameters follow the empty return slot: the key at position 1 and the value at
      // position 2.
      addMethodData("set_Item", null, 3526, 0, null, null, new ParameterInfo[] {
        null,
        createParameterInfo("parameterName", "System.String", 1, 0),
        createParameterInfo("value", "System.Object", 2, 0)
      }
      );
    }
  
    public  void createConstructorData(){
    }
  
    public  void createPropertyData(){
      // The type string after the accessor names matches the String key that get_Item and set_Item
      // take.
      addPropertyData("Item", "System.Object", 0, "get_Item", "set_Item", "System.String;", null);
    }
  
    public  void createEventData(){
    }
  
    public  void createFieldData(){
    
    }
  
    public  void createTypeData(){
      // The last argument equals the name of the attribute method defined below; the other
      // interfaces pass null here.
      addTypeData("System.Data.IDataParameterCollection", "System.Data", 161, "IDataParameterCollection");
    }
  
    // Type attributes: the DefaultMember("Item") attribute, or a boxed true when only asked whether it is defined
    public Object[] IDataParameterCollection(Type attribType, boolean isDefined) {
      try {
        // Always has one slot. It stays null when the requested type does not match, or when a
        // null type is queried with isDefined set.
        Object[] result = new Object[1];
        // Class.forName can throw ClassNotFoundException, which the catch below passes on without
        // wrapping it.
        if( defaultMemberType == null) { defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute"))); }
        // A null attribType matches any attribute; otherwise it must be DefaultMemberAttribute or
        // a supertype of it. For example, a null attribType with isDefined false yields one
        // element, a DefaultMember attribute naming "Item".
        if (attribType == null || attribType.IsAssignableFrom(defaultMemberType)) {
          if (!isDefined) {
            result[0] = __CreateClass__0x00000002("Item");
          }
          else if (attribType != null) {
            result[0] = Boxer.Box(true);
          }
        }
        return result;
      } catch (Throwable thrown) {
        // rethrow never returns, so this throw is never reached; it only gives the method a
        // definite exit for the compiler.
        throw rethrow(thrown);
      }
    }
  
    public IDataParameterCollectionAttrib(ITypeable inst) {
      super(inst);
    }
  
    public static IDataParameterCollectionAttrib __CreateClass__0x00000000() {
      return new IDataParameterCollectionAttrib();
    }
  
    public static DefaultMemberAttribute __CreateClass__0x00000002(String name) {
      return new DefaultMemberAttribute(name);
    }
  
    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  
  }
  
}

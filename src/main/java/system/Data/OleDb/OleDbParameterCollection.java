/*
 * Gives OleDb commands a typed parameter collection, adding OleDbParameter-specific Add, indexer
 * and item-type methods on top of AbstractDbParameterCollection. Each instance method first checks
 * the inherited __isTransparentProxy__ flag. When it is set, the method packs its arguments into
 * an Object array, boxing ints and wrapping type codes in OleDbType, and forwards them through
 * RemotingHelper.InvokeMethod with a MethodInfo resolved against _GetType(); otherwise it runs
 * locally through the superclass. The name-based Add overloads build their parameter with the
 * static createParameter factories, which may themselves return a transparent proxy, and then pass
 * it to Add(OleDbParameter). The nested Attrib class holds the reflection metadata that _GetType()
 * hands out.
 */
package system.Data.OleDb;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Data.ProviderBase.AbstractDbParameterCollection;
import system.Reflection.ConstructorInfo;
import system.Reflection.DefaultMemberAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

public final class OleDbParameterCollection extends AbstractDbParameterCollection
   implements Cloneable, ITypeableImplementable {
   /**
    * These two values are repeated unchanged on OleDbParameterCollectionAttrib.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Class object for this type, loaded by name on the first _GetType call and then compared with
    * getClass() there.
    */
   private static Class thisClass;
   /**
    * OleDbParameter's Type, cached by get_ItemType. The null check is not synchronized, so
    * concurrent first calls may each resolve it and overwrite the field.
    */
   private static Type oleDbParameterType;
   /**
    * Each createParameter overload caches the OleDbParameter Type in its own field, resolved on
    * that overload's first call.
    */
   private static Type createValueParameterType;
   private static Type createTypeParameterType;
   private static Type createTypeSizeParameterType;
   private static Type createTypeSizeSourceParameterType;

   /**
    * Reports the element type the base collection works with. A proxy forwards the call with an
    * empty argument array. A local instance turns the CLR name into a Java class name with
    * TypeUtils.getJavaClassName, loads it with Class.forName on first use and returns the cached
    * Type after that.
    */
   protected Type get_ItemType() {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[0];
            return (Type)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_ItemType()", this._GetType()), args);
         } else {
            if(oleDbParameterType == null) {
               oleDbParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
            }

            return oleDbParameterType;
         }
      } catch(Throwable thrown) {
         // Any failure, including ClassNotFoundException from the lookup or an exception from the
         // remote call, leaves through rethrow$ unwrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the very parameter it was given so the caller can keep or chain it. No null or
    * duplicate check happens here; the base Add decides those cases.
    */
   public OleDbParameter Add(OleDbParameter value) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[1];
            args[0] = value;
            // The signature lists each CLR parameter type followed by a semicolon and is resolved
            // against the metadata that _GetType() returns.
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Add(System.Data.OleDb.OleDbParameter;)", this._GetType()), args);
         } else {
            super.Add(value);
            return value;
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The local path builds the parameter with the matching static factory and routes it through
    * Add(OleDbParameter), so it is stored the same way as a parameter added directly.
    */
   public OleDbParameter Add(String parameterName, Object value) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[2];
            args[0] = parameterName;
            args[1] = value;
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Add(System.String;System.Object;)", this._GetType()), args);
         } else {
            return this.Add(createParameter(parameterName, value));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * sqlDbType is an OleDbType code held as an int. For the remote call it is wrapped in a new
    * OleDbType by setting value__; for example, 3 becomes an OleDbType whose value__ is 3. The
    * local path passes the raw int to createParameter.
    */
   public OleDbParameter Add(String parameterName, int sqlDbType) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[2];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = sqlDbType;
            args[1] = type;
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Add(System.String;System.Data.OleDb.OleDbType;)", this._GetType()), args);
         } else {
            return this.Add(createParameter(parameterName, sqlDbType));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * size is boxed with Boxer.Box so it fits the Object array and lines up with System.Int32 in
    * the signature.
    */
   public OleDbParameter Add(String parameterName, int sqlDbType, int size) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[3];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = sqlDbType;
            args[1] = type;
            args[2] = Boxer.Box(size);
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Add(System.String;System.Data.OleDb.OleDbType;System.Int32;)", this._GetType()), args);
         } else {
            return this.Add(createParameter(parameterName, sqlDbType, size));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * sourceColumn is passed through unchanged on both paths, as is parameterName.
    */
   public OleDbParameter Add(String parameterName, int sqlDbType, int size, String sourceColumn) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[4];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = sqlDbType;
            args[1] = type;
            args[2] = Boxer.Box(size);
            args[3] = sourceColumn;
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("Add(System.String;System.Data.OleDb.OleDbType;System.Int32;System.String;)", this._GetType()), args);
         } else {
            return this.Add(createParameter(parameterName, sqlDbType, size, sourceColumn));
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Used when building a proxy instance. The RealProxy and flag go straight to the base
    * constructor, and this class never assigns the __isTransparentProxy__ field that every method
    * checks.
    */
   public OleDbParameterCollection(RealProxy proxy, boolean flag) {
      super(proxy, flag);
   }

   /**
    * Normal construction, binding the collection to the OleDbCommand it belongs to.
    */
   public OleDbParameterCollection(OleDbCommand parent) {
      super(parent);
   }

   public OleDbParameterCollection(ITypeable typeable) {
      super(typeable);
   }

   // Type metadata is only provided for exact instances of this class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // Loaded lazily by name; a missing class surfaces as the ClassNotFoundException declared on
      // this method.
      if(thisClass == null) {
         thisClass = Class.forName("system.Data.OleDb.OleDbParameterCollection");
      }

      return thisClass != this.getClass()?null:OleDbParameterCollectionAttrib._INSTANCE;
   }

   /**
    * Creates a real OleDbParameter, or, when RemotingHelper reports that proxy activation is
    * enabled for OleDbParameter, a transparent proxy built from the constructor signature and the
    * same arguments. The Type has to be resolved before the check because IsProxyActivationEnabled
    * takes it.
    */
   public static OleDbParameter createParameter(String parameterName, Object value) {
      try {
         if(createValueParameterType == null) {
            createValueParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
         }

         if(RemotingHelper.IsProxyActivationEnabled(createValueParameterType)) {
            Object[] args = new Object[2];
            args[0] = parameterName;
            args[1] = value;
            if(createValueParameterType == null) {
               createValueParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
            }

            return (OleDbParameter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Object;)", createValueParameterType), args);
         } else {
            return new OleDbParameter(parameterName, value);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * On the proxy path dbType is wrapped in OleDbType the same way the Add overloads do it; the
    * direct constructor takes the raw int.
    */
   public static OleDbParameter createParameter(String parameterName, int dbType) {
      try {
         if(createTypeParameterType == null) {
            createTypeParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
         }

         if(RemotingHelper.IsProxyActivationEnabled(createTypeParameterType)) {
            Object[] args = new Object[2];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = dbType;
            args[1] = type;
            if(createTypeParameterType == null) {
               createTypeParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
            }

            return (OleDbParameter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Data.OleDb.OleDbType;)", createTypeParameterType), args);
         } else {
            return new OleDbParameter(parameterName, dbType);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same two paths as above, with size boxed for the proxy constructor arguments.
    */
   public static OleDbParameter createParameter(String parameterName, int dbType, int size) {
      try {
         if(createTypeSizeParameterType == null) {
            createTypeSizeParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
         }

         if(RemotingHelper.IsProxyActivationEnabled(createTypeSizeParameterType)) {
            Object[] args = new Object[3];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = dbType;
            args[1] = type;
            args[2] = Boxer.Box(size);
            if(createTypeSizeParameterType == null) {
               createTypeSizeParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
            }

            return (OleDbParameter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Data.OleDb.OleDbType;System.Int32;)", createTypeSizeParameterType), args);
         } else {
            return new OleDbParameter(parameterName, dbType, size);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Four-argument variant; sourceColumn goes into slot 3 of the proxy arguments or straight into
    * the constructor.
    */
   public static OleDbParameter createParameter(String parameterName, int dbType, int size, String sourceColumn) {
      try {
         if(createTypeSizeSourceParameterType == null) {
            createTypeSizeSourceParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
         }

         if(RemotingHelper.IsProxyActivationEnabled(createTypeSizeSourceParameterType)) {
            Object[] args = new Object[4];
            args[0] = parameterName;
            OleDbType type = new OleDbType();
            type.value__ = dbType;
            args[1] = type;
            args[2] = Boxer.Box(size);
            args[3] = sourceColumn;
            if(createTypeSizeSourceParameterType == null) {
               createTypeSizeSourceParameterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Data.OleDb.OleDbParameter")));
            }

            return (OleDbParameter)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.String;System.Data.OleDb.OleDbType;System.Int32;System.String;)", createTypeSizeSourceParameterType), args);
         } else {
            return new OleDbParameter(parameterName, dbType, size, sourceColumn);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The mangled name keeps this typed getter apart from the base DbParameter getter. Locally it
    * calls that base getter and casts, so an element that is not an OleDbParameter raises
    * ClassCastException here.
    */
   public OleDbParameter get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$(int index) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[1];
            // The index is boxed to match System.Int32 in the remote signature.
            args[0] = Boxer.Box(index);
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_Item(System.Int32;)", this._GetType()), args);
         } else {
            return (OleDbParameter)super.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$I$(index);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Replaces the element at an index. Locally the base OnSchemaChanging hook runs first and the
    * base set_Item does the replacement.
    */
   public void set_Item(int index, OleDbParameter value) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[2];
            args[0] = Boxer.Box(index);
            args[1] = value;
            RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("set_Item(System.Int32;System.Data.OleDb.OleDbParameter;)", this._GetType()), args);
         } else {
            // This must stay ahead of set_Item so the schema-changing hook runs before the slot is
            // replaced.
            super.OnSchemaChanging();
            super.set_Item(index, value);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Name-keyed counterpart of the index getter, with the same cast onto the base DbParameter
    * result.
    */
   public OleDbParameter get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$LSystem_String$$$(String parameterName) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[1];
            args[0] = parameterName;
            return (OleDbParameter)RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("get_Item(System.String;)", this._GetType()), args);
         } else {
            return (OleDbParameter)super.get_Item$LSystem_Data_Common_DbParameter$$$DbParameterCollection$LSystem_String$$$(parameterName);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Name-keyed setter, keeping the same hook-then-replace order as the index setter.
    */
   public void set_Item(String parameterName, OleDbParameter value) {
      try {
         if(this.__isTransparentProxy__) {
            Object[] args = new Object[2];
            args[0] = parameterName;
            args[1] = value;
            RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo("set_Item(System.String;System.Data.OleDb.OleDbParameter;)", this._GetType()), args);
         } else {
            // Like the index setter, the hook runs before the replacement.
            super.OnSchemaChanging();
            super.set_Item(parameterName, value);
         }
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reflection metadata for OleDbParameterCollection, shared through the one _INSTANCE that
    * _GetType() returns. The create*Data callbacks register type, property, constructor and method
    * descriptions with the TypeInfo base, and the method named after the collection answers
    * attribute queries.
    */
   public static class OleDbParameterCollectionAttrib extends TypeInfo implements Cloneable {
      public static final long serialVersionUID = 13303790L;
      public static final long versionSignature = 1355918497L;
      /**
       * Created eagerly when the class initializes.
       */
      public static final OleDbParameterCollectionAttrib _INSTANCE = newAttrib();
      /**
       * DefaultMemberAttribute's Type, resolved on the first attribute query and cached.
       */
      private static Type defaultMemberAttributeType;

      /**
       * Answers attribute queries. It only knows DefaultMemberAttribute, which names "Item" as the
       * default (indexer) member. If isDefined is false, slot 0 holds a new attribute instance. If
       * it is true, slot 0 holds boxed true. For any other attribute type, the single slot stays
       * null. A null attribType asks for every attribute.
       */
      public Object[] OleDbParameterCollection(Type attribType, boolean isDefined) {
         try {
            Object[] result = new Object[1];
            if(defaultMemberAttributeType == null) {
               defaultMemberAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
            }

            // Matches when attribType is null or is DefaultMemberAttribute or one of its
            // supertypes. With a null attribType and isDefined true, neither branch fills the
            // slot, so the caller gets a one-element array holding null.
            if(attribType == null || attribType.IsAssignableFrom(defaultMemberAttributeType)) {
               if(!isDefined) {
                  result[0] = newDefaultMemberAttribute("Item");
               } else if(attribType != null) {
                  result[0] = Boxer.Box(true);
               }
            }

            return result;
         } catch(Throwable thrown) {
            throw rethrow$(thrown);
         }
      }

      public void createTypeData() {
         // Registers the CLR full name, the assembly name, a numeric attribute value and the
         // simple name.
         this.addTypeData("System.Data.OleDb.OleDbParameterCollection", "System.Data", 1048833, "OleDbParameterCollection");
      }

      public void createPropertyData() {
         // The two Item entries differ only in their index type, Int32 or String, matching the two
         // getter and setter pairs. ItemType gets no setter, so it is read-only.
         this.addPropertyData("Item", "System.Data.OleDb.OleDbParameter", 0, "get_Item", "set_Item", "System.Int32;", null);
         this.addPropertyData("Item", "System.Data.OleDb.OleDbParameter", 0, "get_Item", "set_Item", "System.String;", null);
         this.addPropertyData("ItemType", "System.Type", 0, "get_ItemType", null, null, null);
      }

      public void createConstructorData() {
         // Slot 0 stays null and slot 1 describes the parent parameter at position 1, the same
         // layout the void methods below use.
         ParameterInfo[] ctorParams = new ParameterInfo[2];
         ctorParams[1] = TypeInfo.createParameterInfo("parent", "System.Data.OleDb.OleDbCommand", 1, 0);
         // Only the OleDbCommand constructor is described; the proxy and ITypeable constructors
         // get no entry.
         this.addConstructorData(".ctor", 6278, 0, null, null, ctorParams);
      }

      /**
       * No fields are registered.
       */
      public void createFieldData() {
      }

      public void createMethodData() {
         // Each ParameterInfo array puts the return type in slot 0, with a null name and position
         // 0, and the parameters in the following slots at positions 1, 2 and so on. The void
         // setters leave slot 0 null.
         ParameterInfo[] getByIndexParams = new ParameterInfo[2];
         getByIndexParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         getByIndexParams[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
         // Only the two getters pass a second argument, their mangled Java name. Every other entry
         // passes null, and its Java method has the same name as the CLR one.
         this.addMethodData("get_Item", "get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$I$", 2182, 0, null, null, getByIndexParams);
         ParameterInfo[] setByIndexParams = new ParameterInfo[3];
         setByIndexParams[1] = TypeInfo.createParameterInfo("index", "System.Int32", 1, 0);
         setByIndexParams[2] = TypeInfo.createParameterInfo("value", "System.Data.OleDb.OleDbParameter", 2, 0);
         this.addMethodData("set_Item", null, 2182, 0, null, null, setByIndexParams);
         ParameterInfo[] getByNameParams = new ParameterInfo[2];
         getByNameParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         getByNameParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         this.addMethodData("get_Item", "get_Item$LSystem_Data_OleDb_OleDbParameter$$$OleDbParameterCollection$LSystem_String$$$", 2182, 0, null, null, getByNameParams);
         ParameterInfo[] setByNameParams = new ParameterInfo[3];
         setByNameParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         setByNameParams[2] = TypeInfo.createParameterInfo("value", "System.Data.OleDb.OleDbParameter", 2, 0);
         this.addMethodData("set_Item", null, 2182, 0, null, null, setByNameParams);
         ParameterInfo[] itemTypeParams = new ParameterInfo[1];
         itemTypeParams[0] = TypeInfo.createParameterInfo(null, "System.Type", 0, 0);
         // Registered with a different numeric value than the public indexer entries; it matches
         // the protected get_ItemType above.
         this.addMethodData("get_ItemType", null, 2244, 0, null, null, itemTypeParams);
         // The five Add entries mirror the five public Add methods. Their sqlDbType is described
         // as OleDbType, while the Java methods take the code as an int and wrap it only on the
         // proxy path.
         ParameterInfo[] addParams = new ParameterInfo[2];
         addParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         addParams[1] = TypeInfo.createParameterInfo("value", "System.Data.OleDb.OleDbParameter", 1, 0);
         this.addMethodData("Add", null, 134, 0, null, null, addParams);
         ParameterInfo[] addValueParams = new ParameterInfo[3];
         addValueParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         addValueParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         addValueParams[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
         this.addMethodData("Add", null, 134, 0, null, null, addValueParams);
         ParameterInfo[] addTypeParams = new ParameterInfo[3];
         addTypeParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         addTypeParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         addTypeParams[2] = TypeInfo.createParameterInfo("sqlDbType", "System.Data.OleDb.OleDbType", 2, 0);
         this.addMethodData("Add", null, 134, 0, null, null, addTypeParams);
         ParameterInfo[] addTypeSizeParams = new ParameterInfo[4];
         addTypeSizeParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         addTypeSizeParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         addTypeSizeParams[2] = TypeInfo.createParameterInfo("sqlDbType", "System.Data.OleDb.OleDbType", 2, 0);
         addTypeSizeParams[3] = TypeInfo.createParameterInfo("size", "System.Int32", 3, 0);
         this.addMethodData("Add", null, 134, 0, null, null, addTypeSizeParams);
         ParameterInfo[] addTypeSizeSourceParams = new ParameterInfo[5];
         addTypeSizeSourceParams[0] = TypeInfo.createParameterInfo(null, "System.Data.OleDb.OleDbParameter", 0, 0);
         addTypeSizeSourceParams[1] = TypeInfo.createParameterInfo("parameterName", "System.String", 1, 0);
         addTypeSizeSourceParams[2] = TypeInfo.createParameterInfo("sqlDbType", "System.Data.OleDb.OleDbType", 2, 0);
         addTypeSizeSourceParams[3] = TypeInfo.createParameterInfo("size", "System.Int32", 3, 0);
         addTypeSizeSourceParams[4] = TypeInfo.createParameterInfo("sourceColumn", "System.String", 4, 0);
         this.addMethodData("Add", null, 134, 0, null, null, addTypeSizeSourceParams);
      }

      /**
       * No events are registered.
       */
      public void createEventData() {
      }

      public OleDbParameterCollectionAttrib() {
      }

      /**
       * Builds the attribute the query method returns, called with "Item" there.
       */
      public static DefaultMemberAttribute newDefaultMemberAttribute(String memberName) {
         return new DefaultMemberAttribute(memberName);
      }

      public OleDbParameterCollectionAttrib(ITypeable typeable) {
         super(typeable);
      }

      /**
       * Factory used to initialize _INSTANCE.
       */
      public static OleDbParameterCollectionAttrib newAttrib() {
         return new OleDbParameterCollectionAttrib();
      }
   }
}

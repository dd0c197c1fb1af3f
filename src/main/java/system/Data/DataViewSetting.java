/*
 * Holds the view settings for one table: a default-sort flag, row filter text, a row-state filter
 * and sort text. They are tied to a DataViewManager and a DataTable that are fixed at
 * construction, and the four editable ones have plain getter/setter pairs. The nested
 * DataViewSettingAttrib describes the same members as metadata, registering accessors, the
 * constructor, properties, fields and the type name with TypeInfo under System-style type names.
 * _GetType hands out its one shared instance, and three of its methods answer attribute queries by
 * building a type-converter or browsable(false) attribute on demand.
 */
package system.Data;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.ComponentModel.BrowsableAttribute;
import system.ComponentModel.TypeConverterAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class DataViewSetting extends system.Object implements Serializable, Cloneable,ITypeableImplementable
{

    public static final long serialVersionUID = 13303790L;

    /**
     * Both constants are repeated with the same values inside DataViewSettingAttrib.
     */
    public static final long versionSignature = 1355918497L;

    //Cached class object used by _GetType
    private static Class thisClass;




    /**
     * Left at the Java default of false, because the constructor never assigns it.
     */
    private boolean applyDefaultSort;

    /**
     * Only the (manager, table) constructor assigns this and dataTable, and neither has a setter,
     * so both stay fixed for the object's life.
     */
    private DataViewManager dataViewManager;

    private String rowFilter;

    /**
     * Kept as a plain int, though the metadata below reports this member as
     * System.Data.DataViewRowState.
     */
    private int rowStateFilter;

    private String sort;

    private DataTable dataTable;

    public DataViewSetting(DataViewManager manager, DataTable table)
    {
        super();
        // Filter and sort start as the empty string rather than null, so get_RowFilter and
        // get_Sort return empty text until a setter runs.
        this.rowFilter = StringStaticWrapper.Empty;
        //default DataViewRowState: Unchanged | Added | ModifiedCurrent
        this.rowStateFilter = 22;

        this.sort = StringStaticWrapper.Empty;

        this.dataViewManager = manager;

        this.dataTable = table;
    }

    public boolean get_ApplyDefaultSort()
    {
        return (this.applyDefaultSort);
    }

    public void set_ApplyDefaultSort(boolean value)
    {
        this.applyDefaultSort = value;
    }

    public DataViewManager get_DataViewManager()
    {
        return (this.dataViewManager);
    }

    public String get_RowFilter()
    {
        return (this.rowFilter);
    }

    public void set_RowFilter(String value)
    {
        // Stored as given with no check, so null replaces the empty-string default.
        this.rowFilter = value;
    }

    public int get_RowStateFilter()
    {
        return (this.rowStateFilter);
    }

    public void set_RowStateFilter(int value)
    {
        // Any int is accepted; nothing here checks it against row-state values.
        this.rowStateFilter = value;
    }

    public String get_Sort()
    {
        return (this.sort);
    }

    public void set_Sort(String value)
    {
        this.sort = value;
    }

    public DataTable get_Table()
    {
        return (this.dataTable);
    }

    /**
     * Resolves the class object once and caches it, then returns the shared metadata instance only
     * when the runtime class is exactly DataViewSetting; a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (DataViewSetting.thisClass == null)
        {
            DataViewSetting.thisClass = Class.forName("system.Data.DataViewSetting");
        }
        return ((DataViewSetting.thisClass != getClass()) ? null : DataViewSettingAttrib._INSTANCE);
    }

    /**
     * Assigns none of this class's fields itself, so filter, sort and row-state keep Java defaults
     * (null, null, 0) rather than the values the other constructor sets.
     */
    public DataViewSetting(ITypeable prototype) {
        super(prototype);
    }

    /**
     * Builds the metadata through its create*Data methods and three attribute methods that return
     * Object arrays, each filled on request from attribute types it resolves lazily.
     */
    public static class DataViewSettingAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Created eagerly when the class loads; _GetType returns this same object on every call.
         */
        public static final DataViewSettingAttrib _INSTANCE = createInstance();

        /**
         * Each static Type below starts null and is resolved once on first use by the attribute
         * method that reads it.
         */
        private static Type typeConverterAttributeType;

        private static Type expandableObjectConverterType;

        private static Type tableBrowsableType;

        /**
         * Resolves the same BrowsableAttribute name as tableBrowsableType, but propAttr_1 and
         * propAttr_2 each fill their own copy.
         */
        private static Type dataViewManagerBrowsableType;

        public DataViewSettingAttrib() {
        }

        public void createMethodData() {
            ParameterInfo[] parameters;
            parameters = new ParameterInfo[1];
            // For a getter, index 0 is an unnamed entry at position 0 whose type matches the
            // getter's return type.
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            addMethodData("get_ApplyDefaultSort", null, 2182, 0, null, null, parameters);
            // Setters use a two-slot array: index 0 stays null and the "value" parameter sits at
            // index and position 1.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
            addMethodData("set_ApplyDefaultSort", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Data.DataViewManager", 0, 0);
            addMethodData("get_DataViewManager", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_RowFilter", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_RowFilter", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            // Reported as DataViewRowState even though the Java getter returns int.
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Data.DataViewRowState", 0, 0);
            addMethodData("get_RowStateFilter", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Data.DataViewRowState", 1, 0);
            addMethodData("set_RowStateFilter", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Sort", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
            addMethodData("set_Sort", null, 2182, 0, null, null, parameters);
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Data.DataTable", 0, 0);
            addMethodData("get_Table", null, 2182, 0, null, null, parameters);
        }

        public void createConstructorData() {
            ParameterInfo[] parameters;
            // Index 0 stays null, and manager and table go at positions 1 and 2, matching the
            // setter layout.
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("manager", "System.Data.DataViewManager", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("table", "System.Data.DataTable", 2, 0);
            // Only the (manager, table) constructor is registered; the prototype constructor is
            // not described.
            addConstructorData(".ctor", 6275, 0, null, null, parameters);
        }

        public void createPropertyData() {
            // The last argument names the method in this class that supplies the property's
            // attributes; ApplyDefaultSort, RowFilter, RowStateFilter and Sort pass null and get
            // none.
            addPropertyData("ApplyDefaultSort", "System.Boolean",
                0, "get_ApplyDefaultSort",
                "set_ApplyDefaultSort", null,
                null);
            // Read-only, with a null setter name, and its attributes come from propAttr_1.
            addPropertyData("DataViewManager", "System.Data.DataViewManager",
                0, "get_DataViewManager",
                null, null,
                "propAttr_1");
            addPropertyData("RowFilter", "System.String",
                0, "get_RowFilter",
                "set_RowFilter", null,
                null);
            addPropertyData("RowStateFilter", "System.Data.DataViewRowState",
                0, "get_RowStateFilter",
                "set_RowStateFilter", null,
                null);
            addPropertyData("Sort", "System.String",
                0, "get_Sort",
                "set_Sort", null,
                null);
            // Read-only like DataViewManager, with attributes from propAttr_2.
            addPropertyData("Table", "System.Data.DataTable",
                0, "get_Table",
                null, null,
                "propAttr_2");
        }

        /**
         * Registers nothing, since the class declares no events.
         */
        public void createEventData() {
        }

        public void createFieldData() {
            // All six private fields are registered with the same flag value 1; rowStateFilter is
            // again typed as DataViewRowState.
            addFieldData("applyDefaultSort", "System.Boolean", 1, null);
            addFieldData("dataViewManager", "System.Data.DataViewManager", 1, null);
            addFieldData("rowFilter", "System.String", 1, null);
            addFieldData("rowStateFilter", "System.Data.DataViewRowState", 1, null);
            addFieldData("sort", "System.String", 1, null);
            addFieldData("dataTable", "System.Data.DataTable", 1, null);
        }

        public void createTypeData() {
            addTypeData("System.Data.DataViewSetting", "System.Data",
                1056769, "DataViewSetting");
        }

        /**
         * Answers attribute queries with a TypeConverterAttribute built on
         * ExpandableObjectConverter. It follows the same filter-then-fill pattern as propAttr_1
         * and propAttr_2, but it is not named in the property data above.
         */
        public Object[] DataViewSetting( Type attribType, boolean isDefined)
        {
            try
            {
                //the attribute type count
                int attribTypeCount = 0;
                // The result always has length one; slot 0 stays null when the requested type does
                // not match, or when isDefined is true with a null attribType.
                Object[] attribs = new Object[1];
                if (typeConverterAttributeType == null)
                {
                    // The .NET-style name is mapped to a Java class name and loaded via
                    // Class.forName; a failure is caught below and rethrown unchanged.
                    typeConverterAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.TypeConverterAttribute")));
                }

                // A null attribType means all attributes, and IsAssignableFrom also accepts a
                // request for a base type of TypeConverterAttribute.
                if (attribType == null || attribType.IsAssignableFrom(typeConverterAttributeType))
                {
                    if (!isDefined)
                    {
                        if (expandableObjectConverterType == null)
                        {
                            expandableObjectConverterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.ExpandableObjectConverter")));
                        }

                        attribs[attribTypeCount] = createTypeConverterAttribute(expandableObjectConverterType);
                        ++attribTypeCount;
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            // For a defined-check, a boxed true marks a match instead of building
                            // the attribute; with a null attribType the slot is left null.
                            attribs[attribTypeCount] = Boxer.Box(true);
                        }
                        ++attribTypeCount;
                    }
                }
                return attribs;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Same pattern for the DataViewManager property with BrowsableAttribute(false). Example:
         * attribType null and isDefined false gives [Browsable(false)]; the BrowsableAttribute
         * type with isDefined true gives [true]; an unrelated type gives [null].
         */
        public Object[] propAttr_1( Type attribType, boolean isDefined)
        {
            try
            {
                //the attribute type count
                int attribTypeCount = 0;
                Object[] attribs = new Object[1];
                if (dataViewManagerBrowsableType == null)
                {
                    dataViewManagerBrowsableType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));
                }

                if (attribType == null || attribType.IsAssignableFrom(dataViewManagerBrowsableType))
                {
                    if (!isDefined)
                    {
                        attribs[attribTypeCount] = createDataViewManagerBrowsable(false);
                        ++attribTypeCount;
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            attribs[attribTypeCount] = Boxer.Box(true);
                        }
                        ++attribTypeCount;
                    }
                }
                return attribs;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Identical to propAttr_1 but for the Table property, with its own cached type and
         * factory.
         */
        public Object[] propAttr_2( Type attribType, boolean isDefined)
        {
            try
            {
                //the attribute type count
                int attribTypeCount = 0;
                Object[] attribs = new Object[1];
                if (tableBrowsableType == null)
                {
                    tableBrowsableType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.BrowsableAttribute")));
                }

                if (attribType == null || attribType.IsAssignableFrom(tableBrowsableType))
                {
                    if (!isDefined)
                    {
                        attribs[attribTypeCount] = createTableBrowsable(false);
                        ++attribTypeCount;
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            attribs[attribTypeCount] = Boxer.Box(true);
                        }
                        ++attribTypeCount;
                    }
                }
                return attribs;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public DataViewSettingAttrib(ITypeable prototype) {
            super(prototype);
        }

        public static DataViewSettingAttrib createInstance() {
            return new DataViewSettingAttrib();
        }

        /**
         * Each factory below builds a new attribute on every call, so callers never share an
         * attribute object.
         */
        public static TypeConverterAttribute createTypeConverterAttribute(Type converterType) {
            return new TypeConverterAttribute(converterType);
        }


        public static BrowsableAttribute createDataViewManagerBrowsable(boolean attributeValue) {
            return new BrowsableAttribute(attributeValue);
        }


        public static BrowsableAttribute createTableBrowsable(boolean attributeValue) {
            return new BrowsableAttribute(attributeValue);
        }

        //rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased; at call sites T is inferred as
            // RuntimeException, so checked exceptions pass through unwrapped. Writing throw
            // rethrow(...) lets the compiler see the catch block as ending.
            throw (T) thrown;
        }

    }
}

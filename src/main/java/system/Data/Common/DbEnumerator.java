/*
 * Wraps an IDataReader as a forward-only IEnumerator. Construction reads the column count and
 * builds one SchemaInfo per column plus a FieldNameLookup. MoveNext advances the reader, and
 * get_Current copies the current row into a new DbDataRecord that shares that schema and lookup.
 * Reset always throws, so the enumerator cannot be rewound. The nested DbEnumeratorAttrib
 * registers reflection metadata for the class, and _GetType hands out its singleton.
 */
package system.Data.Common;

import clr.System.NotSupportedExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Collections.IEnumerator;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Data.IDataReader;
import system.Reflection.ParameterInfo;
import system.Type;

public class DbEnumerator extends system.Object implements Cloneable, IEnumerator, ITypeableImplementable {
    private IDataReader reader;
    /**
     * When true, MoveNext closes the reader the first time Read reports no further row; when false
     * the caller keeps the reader and must close it.
     */
    private boolean closeReader;
    private SchemaInfo[] schema;
    private FieldNameLookup lookup;
    /**
     * Read once in the constructor; it bounds LoadSchema and sizes every values array in
     * get_Current, so the reader is not asked for its column count again per row.
     */
    private int fieldCount;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static Class thisClass;

    public static FieldNameLookup createFieldNameLookup() {
        return new FieldNameLookup();
    }

    public static DbDataRecord createDataRecord(SchemaInfo[] schema, Object[] values, FieldNameLookup lookup) {
        return new DbDataRecord(schema, values, lookup);
    }

    public static SchemaInfo createSchemaInfo() {
        return new SchemaInfo();
    }

    public DbEnumerator(IDataReader reader) {
        this(reader, false);
    }

    /**
     * Order matters here. The lookup must exist and fieldCount must be set before LoadSchema,
     * because that method loops up to fieldCount and adds each column name to the lookup. For a
     * reader with three columns this gives a schema array of length 3 and three Add calls, in
     * ordinal order 0, 1, 2.
     */
    public DbEnumerator(IDataReader reader, boolean closeReader) {
        this.reader = reader;
        this.closeReader = closeReader;
        this.lookup = createFieldNameLookup();
        this.fieldCount = reader.get_FieldCount();
        this.LoadSchema();
    }

    public final Object get_Current() {
        // A new array is made on each call, so this enumerator never reuses an array it already
        // handed out; only the schema array and the lookup are shared by all its records.
        Object[] values = new Object[this.fieldCount];
        this.reader.GetValues(values);
        return DbEnumerator.createDataRecord(this.schema, values, this.lookup);
    }

    private void LoadSchema() {
        SchemaInfo si = null;
        this.schema = new SchemaInfo[this.fieldCount];
        for (int i = 0; i < this.fieldCount; i++) {
            si = DbEnumerator.createSchemaInfo();
            this.lookup.Add(this.reader.GetName(i));
            si.set_ColumnName(this.reader.GetName(i));
            si.set_ColumnOrdinal(i);
            si.set_DataTypeName(this.reader.GetDataTypeName(i));
            si.set_FieldType(this.reader.GetFieldType(i));
            this.schema[i] = si;
        }
    }

    /**
     * Returns true while Read moves to a row. On the first false, the reader is closed only if
     * closeReader was set, and the method returns false in both cases.
     */
    public final boolean MoveNext() {
        if (this.reader.Read()) {
            return true;
        }
        else if (this.closeReader) {
            this.reader.Close();
        }
        return false;
    }

    /**
     * Always throws; the enumerator has no way to move its reader back, so enumerating again needs
     * a new reader and a new enumerator.
     */
    public final void Reset() {
        throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
    }

    /**
     * Caches the Class for this type name in a static on the first call. It returns the shared
     * metadata singleton only when the runtime class is exactly DbEnumerator; a subclass instance
     * gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.Common.DbEnumerator");
        }
        return thisClass == this.getClass() ? DbEnumerator.DbEnumeratorAttrib._INSTANCE : null;
    }

    /**
     * Only forwards to the base constructor, so reader, schema and lookup stay null and fieldCount
     * stays zero.
     */
    public DbEnumerator(ITypeable typeable) {
        super(typeable);
    }

    public static class DbEnumeratorAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private static Type editorBrowsableAttributeType;
        public static final DbEnumeratorAttrib _INSTANCE = DbEnumerator.DbEnumeratorAttrib.createDbEnumeratorAttrib();

        public DbEnumeratorAttrib() {
        }

        @Override
public void createMethodData() {
            {
                // In each method entry, slot 0 holds the return type and later slots hold the
                // parameters; LoadSchema and Reset return nothing and leave slot 0 null.
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
                addMethodData("get_Current", null, 2534, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                addMethodData("LoadSchema", null, 129, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                params[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
                addMethodData("MoveNext", null, 486, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[1]);
                // This string names the resetAttributes method below, so renaming that method
                // means changing this literal too.
                addMethodData("Reset", null, 486, 0, "resetAttributes", null, params);
            }
        }

        @Override
public void createConstructorData() {
            {
                final ParameterInfo[] params = (new ParameterInfo[2]);
                params[1] = TypeInfo.createParameterInfo("reader", "System.Data.IDataReader", 1, 0);
                addConstructorData(".ctor", 6278, 0, null, null, params);
            }
            {
                final ParameterInfo[] params = (new ParameterInfo[3]);
                params[1] = TypeInfo.createParameterInfo("reader", "System.Data.IDataReader", 1, 0);
                params[2] = TypeInfo.createParameterInfo("closeReader", "System.Boolean", 2, 0);
                addConstructorData(".ctor", 6278, 0, null, null, params);
            }
        }

        @Override
public void createPropertyData() {
            addPropertyData("Current", "System.Object", 0, "get_Current", null, null, null);
        }

        @Override
public void createEventData() {
        }

        @Override
public void createFieldData() {
            addFieldData("reader", "System.Data.IDataReader", 1, null);
            addFieldData("closeReader", "System.Boolean", 1, null);
            addFieldData("schema", "System.Data.Common.SchemaInfo[]", 1, null);
            addFieldData("lookup", "System.Data.Common.FieldNameLookup", 1, null);
            addFieldData("fieldCount", "System.Int32", 1, null);
        }

        @Override
public void createTypeData() {
            addTypeData("System.Data.Common.DbEnumerator", "System.Data", 1048577, null);
        }

        /**
         * Answers attribute queries for Reset. A null attribType matches any type; otherwise
         * attribType must be assignable from EditorBrowsableAttribute. Examples: attribType null
         * with isDefined false gives [EditorBrowsableAttribute(1)]; attribType null with isDefined
         * true gives [null]; an unrelated attribType gives [null].
         */
        public Object[] resetAttributes(Type attribType, boolean isDefined) {
            try {
                Object[] returnValue = new Object[1];
                if (DbEnumerator.DbEnumeratorAttrib.editorBrowsableAttributeType == null) {
                    DbEnumerator.DbEnumeratorAttrib.editorBrowsableAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.EditorBrowsableAttribute")));
                }
                if (attribType == null || attribType.IsAssignableFrom(DbEnumerator.DbEnumeratorAttrib.editorBrowsableAttributeType)) {
                    if (!(isDefined)) {
                        returnValue[0] = DbEnumerator.DbEnumeratorAttrib.createEditorBrowsableAttribute(1);
                    }
                    else if (attribType != null) {
                        returnValue[0] = Boxer.Box(true);
                    }
                }
                return returnValue;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public DbEnumeratorAttrib(ITypeable typeable) {
            super(typeable);
        }

        public static system.Data.Common.DbEnumerator.DbEnumeratorAttrib createDbEnumeratorAttrib() {
            return new DbEnumerator.DbEnumeratorAttrib();
        }

        public static EditorBrowsableAttribute createEditorBrowsableAttribute(int state) {
            return new EditorBrowsableAttribute(state);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so the original throwable is
            // thrown unchanged. The RuntimeException return type lets callers write throw
            // rethrow(...).
            throw (T) thrown;
        }
    }
}

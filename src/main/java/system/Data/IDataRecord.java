/*
 * Declares the Java side of the CLR System.Data.IDataRecord contract, which is a set of typed
 * getters on a record that take a column ordinal, plus the nested IDataRecordAttrib, which
 * describes those same members as CLR metadata. IDataRecordAttrib supplies its data through
 * create*Data overrides that pass CLR type-name strings to inherited add*Data helpers. Its
 * property table names accessor methods by string, so it must stay in step with its method table.
 * A shared instance is built when the nested class initializes, and its IDataRecord method answers
 * attribute queries with a DefaultMemberAttribute naming Item.
 */
package system.Data;

public abstract interface IDataRecord extends clr.compiler.ITypeable
{

	/**
	 * Same values as the constants in IDataRecordAttrib and in IDbCommand.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public abstract int get_FieldCount();

	/**
	 * The two get_Item overloads back the two Item properties, one indexed by Int32 and one by
	 * String.
	 */
	public abstract Object get_Item(int i);

	public abstract Object get_Item(String name);

	public abstract boolean GetBoolean(int i);

	/**
	 * In Java the buffer is a system.ClrUInt8Array, but the metadata describes it as System.Byte[]
	 * and names the offset parameter bufferOffset. The metadata strings, not this signature,
	 * decide what the runtime reports.
	 */
	public abstract long GetBytes(int i, long fieldOffset, system.ClrUInt8Array buffer,
		int bufferoffset, int length);

	/**
	 * This returns int, while the metadata records System.Byte as the result type, so a byte value
	 * travels in a wider Java int.
	 */
	public abstract int GetByte(int i);

	public abstract char GetChar(int i);

	public abstract long GetChars(int i, long fieldoffset, char[] buffer, int bufferoffset, int length);

	public abstract system.Data.IDataReader GetData(int i);

	public abstract String GetDataTypeName(int i);

	public abstract system.DateTime GetDateTime(int i);

	public abstract system.Decimal GetDecimal(int i);

	public abstract double GetDouble(int i);

	public abstract system.Type GetFieldType(int i);

	public abstract float GetFloat(int i);

	public abstract system.Guid GetGuid(int i);

	public abstract short GetInt16(int i);

	public abstract int GetInt32(int i);

	public abstract long GetInt64(int i);

	public abstract String GetName(int i);

	public abstract int GetOrdinal(String name);

	public abstract String GetString(int i);

	public abstract Object GetValue(int i);

	/**
	 * This is the only getter taking an array instead of an ordinal; its metadata lists one
	 * Object[] parameter named values and an Int32 result.
	 */
	public abstract int GetValues(Object[] values);

	public abstract boolean IsDBNull(int i);

	/**
	 * The strings passed to the add*Data helpers here, not the Java signatures above, define the
	 * metadata for IDataRecord.
	 */
	public static class IDataRecordAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public final static long serialVersionUID = 13303790L;

		public final static long versionSignature = 1355918497L;

		/**
		 * Created once during class initialization through createInstance, and therefore through
		 * the no-argument constructor.
		 */
		public static final system.Data.IDataRecord.IDataRecordAttrib _INSTANCE = system.Data.IDataRecord.IDataRecordAttrib
			.createInstance();

		/**
		 * Parameter constuctor. 
		 */
		public IDataRecordAttrib(final clr.compiler.ITypeable type)
		{
			super(type);
		}

		/**
		 * Default constructor.
		 */
		public IDataRecordAttrib()
		{
			super();
		}

		public static IDataRecordAttrib createInstance()
		{
			return new IDataRecordAttrib();
		}

		/**
		 * Adds no field entries, so serialVersionUID and versionSignature are not described.
		 */
		@Override
		public void createFieldData()
		{
		}

		/**
		 * Each method gets a ParameterInfo array. Slot 0 is the result, with a null name, the CLR
		 * result type and position 0. Later slots are parameters, with a name, a type and
		 * positions from 1. For example, GetBoolean is [null, System.Boolean, 0] followed by [i,
		 * System.Int32, 1]. Ordinary methods pass 1478 to addMethodData, and the accessors further
		 * down pass 3526.
		 */
		@Override
		public void createMethodData()
		{
			final system.Reflection.ParameterInfo parameters1[] = new system.Reflection.ParameterInfo[2];
			parameters1[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Boolean", 0, 0);
			parameters1[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetBoolean", null, 1478, 0, null, null, parameters1);

			final system.Reflection.ParameterInfo parameters3[] = new system.Reflection.ParameterInfo[2];
			parameters3[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Byte", 0, 0);
			parameters3[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetByte", null, 1478, 0, null, null, parameters3);

			// GetBytes needs six slots: the Int64 result plus five parameters at positions 1 to 5,
			// kept in the same order as the Java arguments.
			final system.Reflection.ParameterInfo parameters4[] = new system.Reflection.ParameterInfo[6];
			parameters4[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int64", 0, 0);
			parameters4[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			parameters4[2] = clr.compiler.TypeInfo.createParameterInfo(
				"fieldOffset", "System.Int64", 2, 0);
			parameters4[3] = clr.compiler.TypeInfo.createParameterInfo(
				"buffer", "System.Byte[]", 3, 0);
			parameters4[4] = clr.compiler.TypeInfo.createParameterInfo(
				"bufferOffset", "System.Int32", 4, 0);
			parameters4[5] = clr.compiler.TypeInfo.createParameterInfo(
				"length", "System.Int32", 5, 0);
			addMethodData("GetBytes", null, 1478, 0, null, null, parameters4);

			final system.Reflection.ParameterInfo parameters5[] = new system.Reflection.ParameterInfo[2];
			parameters5[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Char", 0, 0);
			parameters5[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetChar", null, 1478, 0, null, null, parameters5);

			final system.Reflection.ParameterInfo parameters6[] = new system.Reflection.ParameterInfo[6];
			parameters6[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int64", 0, 0);
			parameters6[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			parameters6[2] = clr.compiler.TypeInfo.createParameterInfo(
				"fieldOffset", "System.Int64", 2, 0);
			parameters6[3] = clr.compiler.TypeInfo.createParameterInfo(
				"buffer", "System.Char[]", 3, 0);
			parameters6[4] = clr.compiler.TypeInfo.createParameterInfo(
				"bufferOffset", "System.Int32", 4, 0);
			parameters6[5] = clr.compiler.TypeInfo.createParameterInfo(
				"length", "System.Int32", 5, 0);
			addMethodData("GetChars", null, 1478, 0, null, null, parameters6);

			final system.Reflection.ParameterInfo parameters7[] = new system.Reflection.ParameterInfo[2];
			parameters7[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDataReader", 0, 0);
			parameters7[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetData", null, 1478, 0, null, null, parameters7);

			final system.Reflection.ParameterInfo parameters8[] = new system.Reflection.ParameterInfo[2];
			parameters8[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.String", 0, 0);
			parameters8[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetDataTypeName", null, 1478, 0, null, null, parameters8);

			final system.Reflection.ParameterInfo parameters9[] = new system.Reflection.ParameterInfo[2];
			parameters9[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.DateTime", 0, 0);
			parameters9[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetDateTime", null, 1478, 0, null, null, parameters9);

			final system.Reflection.ParameterInfo parameters10[] = new system.Reflection.ParameterInfo[2];
			parameters10[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Decimal", 0, 0);
			parameters10[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetDecimal", null, 1478, 0, null, null, parameters10);

			final system.Reflection.ParameterInfo parameters11[] = new system.Reflection.ParameterInfo[2];
			parameters11[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Double", 0, 0);
			parameters11[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetDouble", null, 1478, 0, null, null, parameters11);

			final system.Reflection.ParameterInfo parameters12[] = new system.Reflection.ParameterInfo[2];
			parameters12[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Type", 0, 0);
			parameters12[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetFieldType", null, 1478, 0, null, null, parameters12);

			final system.Reflection.ParameterInfo parameters13[] = new system.Reflection.ParameterInfo[2];
			parameters13[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Single", 0, 0);
			parameters13[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetFloat", null, 1478, 0, null, null, parameters13);

			final system.Reflection.ParameterInfo parameters14[] = new system.Reflection.ParameterInfo[2];
			parameters14[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Guid", 0, 0);
			parameters14[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetGuid", null, 1478, 0, null, null, parameters14);

			final system.Reflection.ParameterInfo parameters15[] = new system.Reflection.ParameterInfo[2];
			parameters15[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int16", 0, 0);
			parameters15[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetInt16", null, 1478, 0, null, null, parameters15);

			final system.Reflection.ParameterInfo parameters16[] = new system.Reflection.ParameterInfo[2];
			parameters16[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			parameters16[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetInt32", null, 1478, 0, null, null, parameters16);

			final system.Reflection.ParameterInfo parameters17[] = new system.Reflection.ParameterInfo[2];
			parameters17[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int64", 0, 0);
			parameters17[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetInt64", null, 1478, 0, null, null, parameters17);

			final system.Reflection.ParameterInfo parameters18[] = new system.Reflection.ParameterInfo[2];
			parameters18[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.String", 0, 0);
			parameters18[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetName", null, 1478, 0, null, null, parameters18);

			// GetOrdinal reverses the usual shape: its single parameter is the String name and its
			// result is the Int32 ordinal.
			final system.Reflection.ParameterInfo parameters19[] = new system.Reflection.ParameterInfo[2];
			parameters19[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			parameters19[1] = clr.compiler.TypeInfo.createParameterInfo(
				"name", "System.String", 1, 0);
			addMethodData("GetOrdinal", null, 1478, 0, null, null, parameters19);

			final system.Reflection.ParameterInfo parameters20[] = new system.Reflection.ParameterInfo[2];
			parameters20[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.String", 0, 0);
			parameters20[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetString", null, 1478, 0, null, null, parameters20);

			final system.Reflection.ParameterInfo parameters21[] = new system.Reflection.ParameterInfo[2];
			parameters21[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Object", 0, 0);
			parameters21[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("GetValue", null, 1478, 0, null, null, parameters21);

			final system.Reflection.ParameterInfo parameters22[] = new system.Reflection.ParameterInfo[2];
			parameters22[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			parameters22[1] = clr.compiler.TypeInfo.createParameterInfo(
				"values", "System.Object[]", 1, 0);
			addMethodData("GetValues", null, 1478, 0, null, null, parameters22);

			final system.Reflection.ParameterInfo parameters23[] = new system.Reflection.ParameterInfo[2];
			parameters23[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Boolean", 0, 0);
			parameters23[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("IsDBNull", null, 1478, 0, null, null, parameters23);

			final system.Reflection.ParameterInfo parameters24[] = new system.Reflection.ParameterInfo[1];
			parameters24[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			// A getter has no parameters, so only the result slot is filled. This entry and both
			// get_Item entries use 3526, as every accessor entry does in this class and in
			// IDbCommandAttrib.
			addMethodData("get_FieldCount", null, 3526, 0, null, null, parameters24);

			final system.Reflection.ParameterInfo parameters25[] = new system.Reflection.ParameterInfo[2];
			parameters25[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Object", 0, 0);
			parameters25[1] = clr.compiler.TypeInfo.createParameterInfo(
				"name", "System.String", 1, 0);
			// The two get_Item entries share a name and differ only in the type in slot 1: String
			// here, Int32 below.
			addMethodData("get_Item", null, 3526, 0, null, null, parameters25);

			final system.Reflection.ParameterInfo parameters26[] = new system.Reflection.ParameterInfo[2];
			parameters26[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Object", 0, 0);
			parameters26[1] = clr.compiler.TypeInfo.createParameterInfo(
				"i", "System.Int32", 1, 0);
			addMethodData("get_Item", null, 3526, 0, null, null, parameters26);
		}

		@Override
		public void createConstructorData()
		{
		}

		@Override
		public void createPropertyData()
		{
			// Read-only: the setter argument is null, because no set_FieldCount exists.
			addPropertyData("FieldCount", "System.Int32", 0, "get_FieldCount", null, null, null);
			// Both Item entries share a name and a getter. Only the index type list
			// ("System.String;" or "System.Int32;") separates them, and it must match slot 1 of
			// the corresponding get_Item method entry.
			addPropertyData("Item", "System.Object", 0, "get_Item", null, "System.String;", null);
			addPropertyData("Item", "System.Object", 0, "get_Item", null, "System.Int32;", null);
		}

		@Override
		public void createTypeData()
		{
			// The last argument is the string IDataRecord, the same as the name of the attribute
			// method below; IDbCommandAttrib passes null and defines no such method.
			addTypeData("System.Data.IDataRecord", "System.Data", 161, "IDataRecord");
		}

		@Override
		public void createEventData()
		{
		}

		/**
		 * Holds the Type of System.Reflection.DefaultMemberAttribute. It is resolved on the first
		 * call to IDataRecord(Type, boolean) and reused after that.
		 */
		private static system.Type defaultMemberType;
		
		/**
		 * Always returns a one-element array. If type is null or is assignable from
		 * DefaultMemberAttribute's Type, slot 0 is filled: with a new
		 * DefaultMemberAttribute("Item") when isDefined is false, or with a boxed true when
		 * isDefined is true and type is non-null. Every other case leaves slot 0 null. For
		 * example, (null, false) yields the attribute, (null, true) yields {null}, and an
		 * unrelated type yields {null}.
		 */
		public java.lang.Object[] IDataRecord(system.Type type, boolean isDefined) {
			java.lang.Object[] array = new java.lang.Object[1];
			if(defaultMemberType == null) {
				try {
					// Maps the CLR name to a Java class name and loads that class; this runs only
					// while the cache is empty.
					defaultMemberType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
				} catch (java.lang.ClassNotFoundException e) {
					// rethrow never returns. The leading throw lets the compiler treat this branch
					// as ending, and the ClassNotFoundException propagates unwrapped.
					throw rethrow(e);
				}								
			}
			if(type == null || type.IsAssignableFrom(defaultMemberType)) {
				if (!isDefined)
					array[0] = createDefaultMemberAttribute("Item");
				else {
					// With a null type, a true isDefined leaves slot 0 null instead of holding
					// true.
					if (type != null)
						array[0] = clr.compiler.Boxer.Box(true);
				}
			}
			return array;
		}
		
		/**
		 * Creates a new attribute on each call. IDataRecord passes "Item", the indexed property
		 * declared in createPropertyData.
		 */
		public static system.Reflection.DefaultMemberAttribute createDefaultMemberAttribute(String MemberName) {
			return new system.Reflection.DefaultMemberAttribute(MemberName);
		}

		/**
		 * Throws the given throwable unchanged, even if it is a checked exception.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
		{
			// The cast to T is erased, so no check runs and the original throwable leaves
			// unchanged. The RuntimeException return type exists only so that callers can write
			// throw rethrow(e).
			throw (T) thrown;
		}
				
	}

}

/*
 * Declares the Java side of the CLR System.Data.IDbCommand contract: get_/set_ accessor pairs for
 * command settings, methods that execute the command, and the system.IDisposable supertype. The
 * nested IDbCommandAttrib describes these members as CLR metadata. It uses the same ParameterInfo
 * layout as IDataRecordAttrib, and its property table names accessors by string, so it must match
 * its method table. Values whose CLR type is an enum, such as CommandType, CommandBehavior and
 * UpdateRowSource, appear as plain ints in the Java signatures.
 */
package system.Data;

public abstract interface IDbCommand extends system.IDisposable, clr.compiler.ITypeable
{

	/**
	 * Same values as the constants in IDbCommandAttrib and IDataRecord.
	 */
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	public abstract String get_CommandText();

	public abstract void set_CommandText(String value);

	public abstract int get_CommandTimeout();

	public abstract void set_CommandTimeout(int value);

	/**
	 * CommandType is carried as an int; the metadata records System.Data.CommandType.
	 */
	public abstract int get_CommandType();

	public abstract void set_CommandType(int value);

	public abstract system.Data.IDbConnection get_Connection();

	public abstract void set_Connection(system.Data.IDbConnection value);

	/**
	 * Has no setter, and the Parameters property entry passes null for its setter to match.
	 */
	public abstract system.Data.IDataParameterCollection get_Parameters();

	public abstract system.Data.IDbTransaction get_Transaction();

	public abstract void set_Transaction(system.Data.IDbTransaction value);

	public abstract int get_UpdatedRowSource();

	public abstract void set_UpdatedRowSource(int value);

	public abstract void Cancel();

	public abstract system.Data.IDbDataParameter CreateParameter();

	public abstract int ExecuteNonQuery();

	public abstract system.Data.IDataReader ExecuteReader();

	/**
	 * behavior is an int here and System.Data.CommandBehavior in the metadata. The two
	 * ExecuteReader entries differ only in array length: one slot versus two.
	 */
	public abstract system.Data.IDataReader ExecuteReader(int behavior);

	public abstract Object ExecuteScalar();

	public abstract void Prepare();

	/**
	 * Slot 0 of each ParameterInfo array built here is the result and later slots are parameters,
	 * as in IDataRecordAttrib.
	 */
	public static class IDbCommandAttrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public final static long serialVersionUID = 13303790L;

		public final static long versionSignature = 1355918497L;

		/**
		 * Shared instance built during class initialization through createInstance.
		 */
		public static final system.Data.IDbCommand.IDbCommandAttrib _INSTANCE = system.Data.IDbCommand.IDbCommandAttrib
			.createInstance();

		/**
		 * Parameter constuctor. 
		 */
		public IDbCommandAttrib(final clr.compiler.ITypeable type)
		{
			super(type);
		}

		/**
		 * Default constructor.
		 */
		public IDbCommandAttrib()
		{
			super();
		}

		public static IDbCommandAttrib createInstance()
		{
			return new IDbCommandAttrib();
		}

		/**
		 * No field or constructor entries are described for this interface.
		 */
		@Override
		public void createFieldData()
		{
		}

		@Override
		public void createMethodData()
		{
			// Cancel returns nothing, so its one-slot array keeps slot 0 null; Prepare follows the
			// same rule below.
			final system.Reflection.ParameterInfo parameters1[] = new system.Reflection.ParameterInfo[1];
			addMethodData("Cancel", null, 1478, 0, null, null, parameters1);

			final system.Reflection.ParameterInfo parameters3[] = new system.Reflection.ParameterInfo[1];
			parameters3[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDbDataParameter", 0, 0);
			addMethodData("CreateParameter", null, 1478, 0, null, null, parameters3);

			final system.Reflection.ParameterInfo parameters5[] = new system.Reflection.ParameterInfo[1];
			parameters5[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			addMethodData("ExecuteNonQuery", null, 1478, 0, null, null, parameters5);

			final system.Reflection.ParameterInfo parameters7[] = new system.Reflection.ParameterInfo[1];
			parameters7[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDataReader", 0, 0);
			addMethodData("ExecuteReader", null, 1478, 0, null, null, parameters7);

			// This overload adds the behavior parameter at position 1 under its enum type name,
			// which separates it from the parameterless entry above.
			final system.Reflection.ParameterInfo parameters9[] = new system.Reflection.ParameterInfo[2];
			parameters9[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDataReader", 0, 0);
			parameters9[1] = clr.compiler.TypeInfo.createParameterInfo(
				"behavior", "System.Data.CommandBehavior", 1, 0);
			addMethodData("ExecuteReader", null, 1478, 0, null, null, parameters9);

			final system.Reflection.ParameterInfo parameters11[] = new system.Reflection.ParameterInfo[1];
			parameters11[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Object", 0, 0);
			addMethodData("ExecuteScalar", null, 1478, 0, null, null, parameters11);

			final system.Reflection.ParameterInfo parameters13[] = new system.Reflection.ParameterInfo[1];
			addMethodData("Prepare", null, 1478, 0, null, null, parameters13);

			final system.Reflection.ParameterInfo parameters15[] = new system.Reflection.ParameterInfo[1];
			parameters15[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.String", 0, 0);
			addMethodData("get_CommandText", null, 3526, 0, null, null, parameters15);

			// A setter gets two slots. Slot 0 stays null because it returns nothing, and slot 1
			// holds the value parameter. Every set_ entry below repeats this shape.
			final system.Reflection.ParameterInfo parameters17[] = new system.Reflection.ParameterInfo[2];
			parameters17[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.String", 1, 0);
			addMethodData("set_CommandText", null, 3526, 0, null, null, parameters17);

			final system.Reflection.ParameterInfo parameters19[] = new system.Reflection.ParameterInfo[1];
			parameters19[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Int32", 0, 0);
			addMethodData("get_CommandTimeout", null, 3526, 0, null, null, parameters19);

			final system.Reflection.ParameterInfo parameters21[] = new system.Reflection.ParameterInfo[2];
			parameters21[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.Int32", 1, 0);
			addMethodData("set_CommandTimeout", null, 3526, 0, null, null, parameters21);

			final system.Reflection.ParameterInfo parameters23[] = new system.Reflection.ParameterInfo[1];
			parameters23[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.CommandType", 0, 0);
			addMethodData("get_CommandType", null, 3526, 0, null, null, parameters23);

			final system.Reflection.ParameterInfo parameters25[] = new system.Reflection.ParameterInfo[2];
			parameters25[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.Data.CommandType", 1, 0);
			addMethodData("set_CommandType", null, 3526, 0, null, null, parameters25);

			final system.Reflection.ParameterInfo parameters27[] = new system.Reflection.ParameterInfo[1];
			parameters27[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDbConnection", 0, 0);
			addMethodData("get_Connection", null, 3526, 0, null, null, parameters27);

			final system.Reflection.ParameterInfo parameters29[] = new system.Reflection.ParameterInfo[2];
			parameters29[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.Data.IDbConnection", 1, 0);
			addMethodData("set_Connection", null, 3526, 0, null, null, parameters29);

			// get_Parameters has no matching set_ entry because the interface declares no setter.
			final system.Reflection.ParameterInfo parameters31[] = new system.Reflection.ParameterInfo[1];
			parameters31[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDataParameterCollection", 0, 0);
			addMethodData("get_Parameters", null, 3526, 0, null, null, parameters31);

			final system.Reflection.ParameterInfo parameters33[] = new system.Reflection.ParameterInfo[1];
			parameters33[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.IDbTransaction", 0, 0);
			addMethodData("get_Transaction", null, 3526, 0, null, null, parameters33);

			final system.Reflection.ParameterInfo parameters35[] = new system.Reflection.ParameterInfo[2];
			parameters35[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.Data.IDbTransaction", 1, 0);
			addMethodData("set_Transaction", null, 3526, 0, null, null, parameters35);

			final system.Reflection.ParameterInfo parameters37[] = new system.Reflection.ParameterInfo[1];
			parameters37[0] = clr.compiler.TypeInfo.createParameterInfo(
				null, "System.Data.UpdateRowSource", 0, 0);
			addMethodData("get_UpdatedRowSource", null, 3526, 0, null, null, parameters37);

			final system.Reflection.ParameterInfo parameters39[] = new system.Reflection.ParameterInfo[2];
			parameters39[1] = clr.compiler.TypeInfo.createParameterInfo(
				"value", "System.Data.UpdateRowSource", 1, 0);
			addMethodData("set_UpdatedRowSource", null, 3526, 0, null, null, parameters39);

		}

		@Override
		public void createConstructorData()
		{
		}

		/**
		 * Each property names its getter and setter by string, and these must equal the
		 * addMethodData names exactly. Parameters passes null for its setter and so is read-only.
		 */
		@Override
		public void createPropertyData()
		{
			addPropertyData("CommandText", "System.String", 0, "get_CommandText", "set_CommandText", null,
				null);
			addPropertyData("CommandTimeout", "System.Int32", 0, "get_CommandTimeout",
				"set_CommandTimeout", null, null);
			addPropertyData("CommandType", "System.Data.CommandType", 0, "get_CommandType",
				"set_CommandType", null, null);
			addPropertyData("Connection", "System.Data.IDbConnection", 0, "get_Connection",
				"set_Connection", null, null);
			addPropertyData("Parameters", "System.Data.IDataParameterCollection", 0, "get_Parameters",
				null, null, null);
			addPropertyData("Transaction", "System.Data.IDbTransaction", 0, "get_Transaction",
				"set_Transaction", null, null);
			addPropertyData("UpdatedRowSource", "System.Data.UpdateRowSource", 0, "get_UpdatedRowSource",
				"set_UpdatedRowSource", null, null);
		}

		@Override
		public void createTypeData()
		{
			// Unlike IDataRecordAttrib, the last argument is null, and no attribute method like
			// IDataRecord(Type, boolean) is defined here.
			addTypeData("System.Data.IDbCommand", "System.Data", 161, null);
		}

		/**
		 * Describes no events.
		 */
		@Override
		public void createEventData()
		{
		}

	}

}

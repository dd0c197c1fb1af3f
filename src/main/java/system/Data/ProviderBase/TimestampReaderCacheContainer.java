/*
 * Reads one timestamp column from a JDBC ResultSet, converts it to CLR ticks and passes the result
 * to the inherited _d member, and publishes a reflection descriptor for the class through the
 * nested Attrib type. FetchInternal does the per-column read, and _GetType hands out the single
 * descriptor instance created when TimestampReaderCacheContainerAttrib is loaded.
 */
package system.Data.ProviderBase;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;

import system.Reflection.ParameterInfo;
import system.Type;

public final class TimestampReaderCacheContainer extends DateTimeReaderCacheContainer implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private static Class thisClass;

	@Override
	protected void FetchInternal(ResultSet rs, int columnIndex) {
		try {
			// getTimestamp returns null for SQL NULL; the null check then skips the conversion,
			// and this method leaves _d untouched.
			Timestamp value = rs.getTimestamp(columnIndex);
			if (value != null) {
				_d.__Ctor__(DbConvert.JavaTimestampToClrTicks(value));
			}
		} catch (Throwable thrown) {
			// Any Throwable, including the checked SQLException from getTimestamp, is rethrown
			// unchanged and unwrapped, so callers see the original exception type without
			// FetchInternal declaring it.
			throw sneakyThrow(thrown);
		}
	}

	public TimestampReaderCacheContainer() {}

	public Type _GetType() throws ClassNotFoundException {
		// The Class is resolved by name on the first call and cached in a static field; the shared
		// descriptor is returned only when it equals the runtime class of this instance, otherwise
		// null.
		if (thisClass == null)
			thisClass = Class.forName("system.Data.ProviderBase.TimestampReaderCacheContainer");
		return ((thisClass == getClass() ) ? TimestampReaderCacheContainerAttrib._INSTANCE : null);
	}

	public TimestampReaderCacheContainer(ITypeable currentInstance) {
		super(currentInstance);
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type only lets callers write throw sneakyThrow(...), and the method never
		// actually returns.
		throw (T) thrown;
	}

	@SuppressWarnings("all")
	public static class TimestampReaderCacheContainerAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final TimestampReaderCacheContainerAttrib _INSTANCE = __CreateClass__0x00000000();

		public TimestampReaderCacheContainerAttrib() {}

		public void createMethodData() {
			// Parameterdata
			ParameterInfo[] parameterDataArray3 = new ParameterInfo[3];
			// Elsewhere in this program index 0 carries the return type with a null name; leaving
			// it null here fits FetchInternal's void result, while rs and columnIndex sit at
			// indexes 1 and 2, matching their position argument.
			parameterDataArray3[1] = TypeInfo.createParameterInfo("rs", "java.sql.ResultSet", 1, 0);
			parameterDataArray3[2] = TypeInfo.createParameterInfo("columnIndex", "System.Int32", 2, 0);
			addMethodData("FetchInternal", null, 196, 0, null, null, parameterDataArray3);
		}

		public void createConstructorData() {
			addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
		}

		public void createPropertyData() {}

		public void createEventData() {}

		public void createFieldData() {}

		public void createTypeData() {
			addTypeData("System.Data.ProviderBase.TimestampReaderCacheContainer", "System.Data", 1048832, null);
		}

		public TimestampReaderCacheContainerAttrib(ITypeable currentInstance) {
			super(currentInstance);
		}

		public static TimestampReaderCacheContainerAttrib __CreateClass__0x00000000() {
			return new TimestampReaderCacheContainerAttrib();
		}
	}
}

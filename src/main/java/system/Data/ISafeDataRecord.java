package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.DateTime;
import system.Decimal;
import system.Reflection.ParameterInfo;

/**
 * Safe variants of the typed column getters of the system.Data.IDataRecord interface.
 */
public interface ISafeDataRecord extends IDataRecord, ITypeable
{
    public static final long        serialVersionUID      = 13303790l;
    public static final long        versionSignature      = 1355918497l;
    
    /**
     * Returns the value of the specified column as a Boolean.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public boolean GetBooleanSafe(int i);
    
    /**
     * Returns the value of the specified column as an unsigned byte.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public int GetByteSafe(int i);
    
    /**
     * Returns the value of the specified column as a character.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public char GetCharSafe(int i);
    
    /**
     * Returns the value of the specified column as a DateTime object.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public DateTime GetDateTimeSafe(int i);
    
    /**
     * Returns the value of the specified column as a Decimal object.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public Decimal GetDecimalSafe(int i);
    
    /**
     * Returns the value of the specified column as a double-precision floating-point number.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public double GetDoubleSafe(int i);
    
    /**
     * Returns the value of the specified column as a single-precision floating-point number.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public float GetFloatSafe(int i);
    
    /**
     * Returns the value of the specified column as a 16-bit signed integer.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public short GetInt16Safe(int i);
    
    /**
     * Returns the value of the specified column as a 32-bit signed integer.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public int GetInt32Safe(int i);
    
    /**
     * Returns the value of the specified column as a 64-bit signed integer.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public long GetInt64Safe(int i);
    
    /**
     * Returns the value of the specified column as a String object.
     *
     * @param i
     * The column ordinal.
     * 
     * @return
     * The value of the specified column.
     */
    public String GetStringSafe(int i);
    
    /**
     * Reflection metadata for ISafeDataRecord. It registers only the eleven Safe getters; the
     * IDataRecord members it extends are not listed in this class.
     */
    public static class ISafeDataRecordAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790l;
        public static final long versionSignature = 1355918497l;
        /**
         * Created once at class initialization through the factory method at the bottom.
         */
        public static final ISafeDataRecordAttrib _INSTANCE = ISafeDataRecordAttrib.__CreateClass__0x00000000();
        
        public ISafeDataRecordAttrib()
        {
        }
        
        /**
         * Empty because an interface declares no constructors.
         */
        public void createConstructorData()
        {
        }
        
        public void createMethodData()
        {
			// Every getter has the same shape. Slot 0 holds the return type, and slot 1 holds the
			// column ordinal i as System.Int32, with 1 as its index. The suffix on each array name
			// counts the methods in order, _0 to _10; it does not count overloads of one name.
			ParameterInfo[] pi_GetBooleanSafe_0 = new ParameterInfo[2];
			pi_GetBooleanSafe_0[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
			pi_GetBooleanSafe_0[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			// These are ordinary methods rather than property accessors, so all of them use 0x5c6.
			super.addMethodData("GetBooleanSafe", null, 0x5c6, 0, null, null, pi_GetBooleanSafe_0);
			
			ParameterInfo[] pi_GetByteSafe_1 = new ParameterInfo[2];
			// The Java method returns int, which holds the whole System.Byte range of 0 to 255. A
			// Java byte would read 200 as -56.
			pi_GetByteSafe_1[0] = TypeInfo.createParameterInfo(null, "System.Byte", 0, 0);
			pi_GetByteSafe_1[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetByteSafe", null, 0x5c6, 0, null, null, pi_GetByteSafe_1);
			
			ParameterInfo[] pi_GetCharSafe_2 = new ParameterInfo[2];
			// Java char and System.Char are both 16-bit UTF-16 code units, so the value needs no
			// widening.
			pi_GetCharSafe_2[0] = TypeInfo.createParameterInfo(null, "System.Char", 0, 0);
			pi_GetCharSafe_2[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetCharSafe", null, 0x5c6, 0, null, null, pi_GetCharSafe_2);
			
			ParameterInfo[] pi_GetDateTimeSafe_3 = new ParameterInfo[2];
			// DateTime and Decimal map to the system.DateTime and system.Decimal classes imported
			// above, not to Java's own date or BigDecimal types.
			pi_GetDateTimeSafe_3[0] = TypeInfo.createParameterInfo(null, "System.DateTime", 0, 0);
			pi_GetDateTimeSafe_3[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetDateTimeSafe", null, 0x5c6, 0, null, null, pi_GetDateTimeSafe_3);
			
			ParameterInfo[] pi_GetDecimalSafe_4 = new ParameterInfo[2];
			pi_GetDecimalSafe_4[0] = TypeInfo.createParameterInfo(null, "System.Decimal", 0, 0);
			pi_GetDecimalSafe_4[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetDecimalSafe", null, 0x5c6, 0, null, null, pi_GetDecimalSafe_4);
			
			ParameterInfo[] pi_GetDoubleSafe_5 = new ParameterInfo[2];
			pi_GetDoubleSafe_5[0] = TypeInfo.createParameterInfo(null, "System.Double", 0, 0);
			pi_GetDoubleSafe_5[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetDoubleSafe", null, 0x5c6, 0, null, null, pi_GetDoubleSafe_5);
			
			ParameterInfo[] pi_GetFloatSafe_6 = new ParameterInfo[2];
			// System.Single is the CLR name for a 32-bit float, which matches the Java float
			// return.
			pi_GetFloatSafe_6[0] = TypeInfo.createParameterInfo(null, "System.Single", 0, 0);
			pi_GetFloatSafe_6[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetFloatSafe", null, 0x5c6, 0, null, null, pi_GetFloatSafe_6);
			
			ParameterInfo[] pi_GetInt16Safe_7 = new ParameterInfo[2];
			// System.Int16 and System.Int64 match Java short and long exactly in size and sign.
			pi_GetInt16Safe_7[0] = TypeInfo.createParameterInfo(null, "System.Int16", 0, 0);
			pi_GetInt16Safe_7[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetInt16Safe", null, 0x5c6, 0, null, null, pi_GetInt16Safe_7);
			
			ParameterInfo[] pi_GetInt32Safe_8 = new ParameterInfo[2];
			pi_GetInt32Safe_8[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			pi_GetInt32Safe_8[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetInt32Safe", null, 0x5c6, 0, null, null, pi_GetInt32Safe_8);
			
			ParameterInfo[] pi_GetInt64Safe_9 = new ParameterInfo[2];
			pi_GetInt64Safe_9[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			pi_GetInt64Safe_9[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetInt64Safe", null, 0x5c6, 0, null, null, pi_GetInt64Safe_9);
			
			ParameterInfo[] pi_GetStringSafe_10 = new ParameterInfo[2];
			pi_GetStringSafe_10[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			pi_GetStringSafe_10[1] = TypeInfo.createParameterInfo("i", "System.Int32", 1, 0);
			super.addMethodData("GetStringSafe", null, 0x5c6, 0, null, null, pi_GetStringSafe_10);
        }
        
        /**
         * Left empty because every member takes a column ordinal, so none of them is registered as
         * a property.
         */
        public void createPropertyData()
        {
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
        }
        
        public void createTypeData()
        {
            super.addTypeData("System.Data.ISafeDataRecord", "System.Data", 0xa0, null);
        }
        
        public ISafeDataRecordAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        
        /**
         * Used to initialize _INSTANCE.
         */
        public static ISafeDataRecordAttrib __CreateClass__0x00000000()
        {
            return new ISafeDataRecordAttrib();
        }
    }
}

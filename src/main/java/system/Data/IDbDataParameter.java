package system.Data;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

/**
 * A data parameter with precision, scale and size.
 */
public interface IDbDataParameter extends IDataParameter, ITypeable
{
    public static final long        serialVersionUID      = 13303790l;
    public static final long        versionSignature      = 1355918497l;
    
    /**
     * Gets or sets the maximum number of digits used to represent the Value property.
     */
    public int    get_Precision();
    
    /**
     * Gets or sets the maximum number of digits used to represent the Value property.
     */
    public void   set_Precision(byte value);
    
    /**
     * Gets or sets the number of decimal places to which Value is resolved.
     */
    public int    get_Scale();
    
    /**
     * Gets or sets the number of decimal places to which Value is resolved.
     */
    public void   set_Scale(byte value);
    
    /**
     * Gets or sets the maximum size, in bytes, of the data within the column.
     */
    public int    get_Size();
    
    /**
     * Gets or sets the maximum size, in bytes, of the data within the column.
     */
    public void   set_Size(int value);
    
    /**
     * Reflection metadata for IDbDataParameter: three read-write properties and their six
     * accessors.
     */
    public static class IDbDataParameterAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790l;
        public static final long versionSignature = 1355918497l;
        public static final IDbDataParameterAttrib _INSTANCE = IDbDataParameterAttrib.__CreateClass__0x00000000();
        
        public IDbDataParameterAttrib()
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
			// Slot 0 holds the return value and stays null for void methods
			ParameterInfo[] pi_get_Precision_0 = new ParameterInfo[1];
			// get_Precision returns an int in Java but is registered as System.Byte. System.Byte
			// spans 0 to 255, which an int covers and Java's signed byte does not.
			pi_get_Precision_0[0] = TypeInfo.createParameterInfo(null, "System.Byte", 0, 0);
			super.addMethodData("get_Precision", null, 0xdc6, 0, null, null, pi_get_Precision_0);
			
			ParameterInfo[] pi_set_Precision_0 = new ParameterInfo[2];
			// The Java setter takes a signed byte (-128 to 127). For example, 200 is passed as
			// (byte)200, which is -56.
			pi_set_Precision_0[1] = TypeInfo.createParameterInfo("value", "System.Byte", 1, 0);
			super.addMethodData("set_Precision", null, 0xdc6, 0, null, null, pi_set_Precision_0);
			
			ParameterInfo[] pi_get_Scale_0 = new ParameterInfo[1];
			pi_get_Scale_0[0] = TypeInfo.createParameterInfo(null, "System.Byte", 0, 0);
			super.addMethodData("get_Scale", null, 0xdc6, 0, null, null, pi_get_Scale_0);
			
			ParameterInfo[] pi_set_Scale_0 = new ParameterInfo[2];
			pi_set_Scale_0[1] = TypeInfo.createParameterInfo("value", "System.Byte", 1, 0);
			super.addMethodData("set_Scale", null, 0xdc6, 0, null, null, pi_set_Scale_0);
			
			ParameterInfo[] pi_get_Size_0 = new ParameterInfo[1];
			// Size is System.Int32 on both sides, unlike Precision and Scale.
			pi_get_Size_0[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
			super.addMethodData("get_Size", null, 0xdc6, 0, null, null, pi_get_Size_0);
			
			ParameterInfo[] pi_set_Size_0 = new ParameterInfo[2];
			pi_set_Size_0[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
			super.addMethodData("set_Size", null, 0xdc6, 0, null, null, pi_set_Size_0);
        }
        
        public void createPropertyData()
        {
			// All three properties have setters, so both accessor names are given for each.
			super.addPropertyData("Precision", "System.Byte", 0, "get_Precision", "set_Precision", null, null);
			super.addPropertyData("Scale", "System.Byte", 0, "get_Scale", "set_Scale", null, null);
			super.addPropertyData("Size", "System.Int32", 0, "get_Size", "set_Size", null, null);
        }
        
        public void createEventData()
        {
        }
        
        public void createFieldData()
        {
        }
        
        public void createTypeData()
        {
            super.addTypeData("System.Data.IDbDataParameter", "System.Data", 0xa1, null);
        }
        
        public IDbDataParameterAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        
        public static IDbDataParameterAttrib __CreateClass__0x00000000()
        {
            return new IDbDataParameterAttrib();
        }
    }
}

/*
 * Describes a second type-descriptor converter to the same reflection layer, following the same
 * scheme as DataColumnMappingConverter but under the table-mapping type name. _GetType returns the
 * shared _INSTANCE of the nested attribute class. That class registers the type, one constructor
 * and the ConvertTo and CanConvertTo methods, each tied by string to a callback. Each callback
 * resolves the MonoTODOAttribute Type once, then reports either a fresh attribute or a boxed true
 * for matching queries.
 */
package system.Data.Common;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.ExpandableObjectConverter;
import system.ComponentModel.ITypeDescriptorContext;
import system.Globalization.CultureInfo;
import system.MonoTODOAttribute;
import system.NotImplementedException;
import system.Reflection.ParameterInfo;
import system.Type;

public final class DataTableMappingConverter extends ExpandableObjectConverter implements Cloneable, ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public DataTableMappingConverter() {
        throw new NotImplementedException();
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        throw new NotImplementedException();
    }

    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
        throw new NotImplementedException();
    }

    /**
     * Cached after the first successful lookup so later _GetType calls skip Class.forName.
     */
    private static Class thisClass;

    /**
     * A ClassNotFoundException from the first lookup propagates to the caller and leaves thisClass
     * null, so the next call tries again.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.Common.DataTableMappingConverter");
        }
        if (thisClass == this.getClass()) {
            return DataTableMappingConverter.DataTableMappingConverterAttrib._INSTANCE;
        }
        return null;
    }

    public static class DataTableMappingConverterAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created once during class initialization; all converters of this type share it.
         */
        public static final DataTableMappingConverterAttrib _INSTANCE = new DataTableMappingConverterAttrib();

        public DataTableMappingConverterAttrib() {

        }

        /**
         * Used when a typeable is supplied; _INSTANCE is built with the empty constructor instead.
         */
        public DataTableMappingConverterAttrib(ITypeable typeable) {
            super(typeable);
        }

        public void createTypeData() {
            // The assembly name and the capitalized type name identify the entry; the numeric flag
            // is passed as is.
            this.addTypeData("System.Data.Common.DataTableMappingConverter", "System.Data", 1048832, null);
        }

        /**
         * No properties, fields or events are added for this type.
         */
        public void createPropertyData() {
        }

        public void createFieldData() {
        }

        public void createEventData() {
        }

        public void createConstructorData() {
            // The single null slot means no parameter or return descriptions are recorded for the
            // constructor.
            this.addConstructorData(".ctor", 6278, 0, "constrAttr_1", null, new ParameterInfo[1]);
        }

        public void createMethodData() {
            // Slot 0 describes the return value (Object here, Boolean for CanConvertTo) and slots
            // 1 onward the parameters by position.
            this.addMethodData("ConvertTo", null, 198, 0, "methodAttr_1", null, new ParameterInfo[]{clr.compiler.TypeInfo.createParameterInfo(null, "System.Object", 0, 0), clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0), clr.compiler.TypeInfo.createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0), clr.compiler.TypeInfo.createParameterInfo("value", "System.Object", 3, 0), clr.compiler.TypeInfo.createParameterInfo("destinationType", "System.Type", 4, 0)});
            this.addMethodData("CanConvertTo", null, 198, 0, "methodAttr_2", null, new ParameterInfo[]{clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0), clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0), clr.compiler.TypeInfo.createParameterInfo("destinationType", "System.Type", 2, 0)});
        }

        private static Type constrMonoTodoType;
        private static Type convertMonoTodoType;
        private static Type canConvertMonoTodoType;

        /**
         * Returns a one-element array. Asking for the attribute itself (isDefined false) with a
         * null or compatible attType yields a new MonoTODOAttribute; asking whether a compatible
         * type is defined yields boxed true; anything else leaves slot 0 null.
         */
        public Object[] constrAttr_1(Type attType, boolean isDefined) {
            try {
                Object[] attArr = new Object[1];
                if (constrMonoTodoType == null) {
                    constrMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attType == null || attType.IsAssignableFrom(constrMonoTodoType)) {
                    if (!isDefined) {
                        attArr[0] = createConstrMonoTodoAttribute();
                    } else {
                        if (attType != null) {
                            attArr[0] = Boxer.Box(true);
                        }
                    }
                }
                return attArr;
            } catch (Throwable thrown) {
                // Rethrows the original Throwable, checked or not, without wrapping it.
                throw rethrow(thrown);
            }
        }

        public static MonoTODOAttribute createConstrMonoTodoAttribute() {
            return new MonoTODOAttribute();
        }

        /**
         * Identical decision to constrAttr_1, applied to the ConvertTo entry and cached in
         * convertMonoTodoType.
         */
        public Object[] methodAttr_1(Type attType, boolean isDefined) {
            try {
                Object[] attArr = new Object[1];
                if (convertMonoTodoType == null) {
                    convertMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attType == null || attType.IsAssignableFrom(convertMonoTodoType)) {
                    if (!isDefined) {
                        attArr[0] = createConvertMonoTodoAttribute();
                    } else {
                        if (attType != null) {
                            attArr[0] = Boxer.Box(true);
                        }
                    }
                }
                return attArr;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static MonoTODOAttribute createConvertMonoTodoAttribute() {
            return new MonoTODOAttribute();
        }

        /**
         * Identical decision for the CanConvertTo entry, cached in canConvertMonoTodoType.
         */
        public Object[] methodAttr_2(Type attType, boolean isDefined) {
            try {
                Object[] attArr = new Object[1];
                if (canConvertMonoTodoType == null) {
                    canConvertMonoTodoType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.MonoTODOAttribute")));
                }
                if (attType == null || attType.IsAssignableFrom(canConvertMonoTodoType)) {
                    if (!isDefined) {
                        attArr[0] = createCanConvertMonoTodoAttribute();
                    } else {
                        if (attType != null) {
                            attArr[0] = Boxer.Box(true);
                        }
                    }
                }
                return attArr;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static MonoTODOAttribute createCanConvertMonoTodoAttribute() {
            return new MonoTODOAttribute();
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Throws the Throwable as an unchecked type; nothing is ever actually returned.
            throw (T) thrown;
        }
    }

    /**
     * Only forwards the typeable to the base converter.
     */
    public DataTableMappingConverter(ITypeable typeable) {
        super(typeable);
    }
}

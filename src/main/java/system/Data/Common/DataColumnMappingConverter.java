/*
 * Describes a type-descriptor converter to a reflection layer that works from TypeInfo objects.
 * The nested attribute class registers the type's name and assembly, one constructor and two
 * methods with their parameter lists, and gives each registered member a string matching one of
 * its callback methods. _GetType hands out the shared _INSTANCE of that class. Each callback
 * lazily resolves the Type for MonoTODOAttribute into its own static field, then answers with
 * either a new attribute or a boxed true, depending on whether the caller wants the attribute
 * itself or only whether it is defined.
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

public final class DataColumnMappingConverter extends ExpandableObjectConverter implements Cloneable, ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public DataColumnMappingConverter() {
        throw new NotImplementedException();
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType) {
        throw new NotImplementedException();
    }

    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType) {
        throw new NotImplementedException();
    }

    /**
     * Filled by the first _GetType call and reused afterwards, so the lookup by name runs at most
     * once per thread race.
     */
    private static Class thisClass;

    /**
     * Every matching converter gets the same shared TypeInfo, not a new one; the first call can
     * throw ClassNotFoundException from Class.forName.
     */
    public Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = Class.forName("system.Data.Common.DataColumnMappingConverter");
        }
        if (thisClass == this.getClass()) {
            return DataColumnMappingConverter.DataColumnMappingConverterAttrib._INSTANCE;
        }
        return null;
    }

    public static class DataColumnMappingConverterAttrib extends TypeInfo implements Cloneable {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built when the nested class is first initialized, which the first successful _GetType
         * call triggers.
         */
        public static final DataColumnMappingConverterAttrib _INSTANCE = new DataColumnMappingConverterAttrib();

        public DataColumnMappingConverterAttrib() {

        }

        /**
         * The no-argument form is the one _INSTANCE uses; this form hands the typeable to
         * TypeInfo.
         */
        public DataColumnMappingConverterAttrib(ITypeable typeable) {
            super(typeable);
        }

        /**
         * The name here uses the capitalized namespace form, which differs from the lowercase Java
         * package name that _GetType loads; the number is passed through unchanged.
         */
        public void createTypeData() {
            this.addTypeData("System.Data.Common.DataColumnMappingConverter", "System.Data", 1048832, null);
        }

        /**
         * This type adds no property, field or event entries, so these three methods stay empty.
         */
        public void createPropertyData() {
        }

        public void createFieldData() {
        }

        public void createEventData() {
        }

        public void createConstructorData() {
            // The one-slot array is left null, so this constructor entry carries no return or
            // parameter descriptions; the attribute callback is looked up by the string
            // constrAttr_1.
            this.addConstructorData(".ctor", 6278, 0, "constrAttr_1", null, new ParameterInfo[1]);
        }

        public void createMethodData() {
            // In each list index 0 holds the unnamed return type and the later indexes name the
            // parameters in declaration order, e.g. ConvertTo has five entries: Object return plus
            // context, culture, value and destinationType.
            this.addMethodData("ConvertTo", null, 198, 0, "methodAttr_1", null, new ParameterInfo[]{clr.compiler.TypeInfo.createParameterInfo(null, "System.Object", 0, 0), clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0), clr.compiler.TypeInfo.createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0), clr.compiler.TypeInfo.createParameterInfo("value", "System.Object", 3, 0), clr.compiler.TypeInfo.createParameterInfo("destinationType", "System.Type", 4, 0)});
            this.addMethodData("CanConvertTo", null, 198, 0, "methodAttr_2", null, new ParameterInfo[]{clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0), clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0), clr.compiler.TypeInfo.createParameterInfo("destinationType", "System.Type", 2, 0)});
        }

        private static Type constrMonoTodoType;
        private static Type convertMonoTodoType;
        private static Type canConvertMonoTodoType;

        /**
         * Always returns a one-element array. With attType null and isDefined false, slot 0 holds
         * a new MonoTODOAttribute. With attType set to MonoTODOAttribute or a supertype and
         * isDefined true, it holds boxed true. With attType null and isDefined true, or an
         * unrelated attType, slot 0 stays null.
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
                // Lets ClassNotFoundException from Class.forName leave unchanged even though this
                // method declares no checked exceptions.
                throw rethrow(thrown);
            }
        }

        public static MonoTODOAttribute createConstrMonoTodoAttribute() {
            return new MonoTODOAttribute();
        }

        /**
         * Same decision as constrAttr_1, but answering for ConvertTo and caching its Type in a
         * separate field.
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
         * Same decision again for CanConvertTo, with its own cached Type field.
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
            // The cast to T is erased, so it never fails at run time; the RuntimeException return
            // type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Hands the typeable to the ExpandableObjectConverter constructor and does nothing else.
     */
    public DataColumnMappingConverter(ITypeable typeable) {
        super(typeable);
    }
}

/*
 * Declares the nullability check that SQL value types expose as get_IsNull. A nested descriptor
 * registers that method and an IsNull property backed by it, with no constructors, fields or
 * events.
 */
package system.Data.SqlTypes;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public interface INullable extends ITypeable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public boolean get_IsNull();

    public static class INullableAttrib extends TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final INullableAttrib _INSTANCE = INullableAttrib.__CreateClass__0x00000000();

        public INullableAttrib() {
        }

        public void createConstructorData() {
        }

        public void createMethodData() {
            final ParameterInfo infoContainer[] = new ParameterInfo[1];
            // Slot 0 has no name and carries System.Boolean, matching the boolean that get_IsNull
            // returns; with no parameters the array holds only that entry.
            infoContainer[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            this.addMethodData("get_IsNull", null, 0xDC6, 0, null, null, infoContainer);
        }

        public void createFieldData() {
        }

        public void createEventData() {
        }

        public void createPropertyData() {
            // Names get_IsNull as the getter, the same string registered in createMethodData.
            this.addPropertyData("IsNull", "System.Boolean", 0, "get_IsNull", null, null, null);
        }

        public void createTypeData() {
            this.addTypeData("System.Data.SqlTypes.INullable", "System.Data", 0xA1, null);
        }

        public INullableAttrib(ITypeable instance) {
            super(instance);
        }

        public static INullableAttrib __CreateClass__0x00000000() {
            return new INullableAttrib();
        }
    }
}

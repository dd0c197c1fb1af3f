/*
 * The struct form of an OleDbType code. Its public int value__ makes TypeUtils.isEnumStruct return
 * true.
 */
package system.Data.OleDb;

/**
 * An OleDb type code, passed as a struct whose value__ is the code.
 */
public final class OleDbType
{
    public int value__;
}

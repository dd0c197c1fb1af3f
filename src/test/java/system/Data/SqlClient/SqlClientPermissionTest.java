/*
 * Checks that Copy of a SqlClientPermission yields a new object with the same AllowBlankPassword.
 * It also checks that CreatePermission on the SqlClient and OleDb permission attributes, and the
 * OleDb Provider getter, throw NotImplementedException.
 */
package system.Data.SqlClient;

import static org.junit.jupiter.api.Assertions.*;

import clr.compiler.ITypeable;

import org.junit.jupiter.api.Test;

import system.Data.OleDb.OleDbPermissionAttribute;
import system.NotImplementedException;

class SqlClientPermissionTest
{
    @Test
    void copyKeepsAllowBlankPassword()
    {
        SqlClientPermission permission = new SqlClientPermission(0, true);
        assertTrue(permission.get_AllowBlankPassword());
        SqlClientPermission copy = (SqlClientPermission)permission.Copy();
        assertNotSame(permission, copy);
        assertTrue(copy.get_AllowBlankPassword());
        // The no-argument constructor starts with AllowBlankPassword false, and Copy keeps that
        // value.
        assertFalse(((SqlClientPermission)new SqlClientPermission().Copy()).get_AllowBlankPassword());
    }

    @Test
    void permissionAttributesAreNotImplemented()
    {
        assertThrows(NotImplementedException.class, () -> new SqlClientPermissionAttribute(0).CreatePermission());
        OleDbPermissionAttribute oleDb = new OleDbPermissionAttribute((ITypeable)null);
        assertThrows(NotImplementedException.class, oleDb::CreatePermission);
        assertThrows(NotImplementedException.class, oleDb::get_Provider);
    }
}

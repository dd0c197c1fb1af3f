/*
 * The constructor is private, so a value is DBNull exactly when it is Value by ==.
 */
package system;

/**
 * The CLR's database null.
 */
public final class DBNull
{
    public static final DBNull Value = new DBNull();

    private DBNull()
    {
    }
}

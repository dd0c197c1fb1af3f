/*
 * Copy answers another IPermission; whether it is a distinct object is up to the implementer.
 */
package system.Security;

/**
 * A permission to use a resource.
 */
public interface IPermission
{
    IPermission Copy();
}

/*
 * Declares the single call by which a holder releases what the object owns.
 */
package system;

/**
 * A resource that its user releases with Dispose.
 */
public interface IDisposable
{
    void Dispose();
}

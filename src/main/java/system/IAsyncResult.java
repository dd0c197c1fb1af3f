/*
 * Lets a caller poll an asynchronous call for completion and get back its own state object.
 */
package system;

/**
 * The state of an asynchronous call.
 */
public interface IAsyncResult
{
    /**
     * The state object given to BeginInvoke.
     */
    java.lang.Object get_AsyncState();

    boolean get_IsCompleted();
}

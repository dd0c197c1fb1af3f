package system;

/**
 * The state of an asynchronous call.
 */
public interface IAsyncResult
{
}

package system;

/**
 * The delegate called when an asynchronous call ends.
 */
public class AsyncCallback
{
}

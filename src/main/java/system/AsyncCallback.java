/*
 * A delegate whose Invoke passes the async result as the only argument to DynamicInvoke and
 * discards the returned value.
 */
package system;

import system.Reflection.MethodInfo;

/**
 * The delegate called when an asynchronous call ends.
 */
public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        DynamicInvoke(new java.lang.Object[] {result});
    }
}

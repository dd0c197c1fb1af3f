/*
 * Binds a target to a MethodInfo and calls it either at once or on a new thread for each
 * BeginInvoke. On the asynchronous path, the call is wrapped in a FutureTask that is also the
 * IAsyncResult handed back. EndInvoke blocks on that task and, like DynamicInvoke, lets the
 * target's own exception out unwrapped. A callback runs on the worker thread once the call has
 * finished.
 */
package system;

import clr.compiler.ITypeable;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import system.Reflection.MethodInfo;

/**
 * A CLR delegate: a target object and the method to call on it.
 */
public class Delegate extends Object
{
    private java.lang.Object target;
    private MethodInfo method;

    public Delegate(java.lang.Object target, MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    /**
     * Leaves target and method null; only the (target, method) constructor sets them.
     */
    public Delegate(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Calls the method on the target; the target's own exception comes out unchanged.
     */
    public java.lang.Object DynamicInvoke(java.lang.Object[] args)
    {
        return method.Invoke(target, args);
    }

    /**
     * Starts the call on another thread and returns at once; when it ends, the callback (if any)
     * is invoked with the result.
     */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncResult result = new AsyncResult(this, args, callback, state);
        // Uses one new thread per call. The thread is started before the handle is returned, so
        // the call may already have ended by the time the caller holds it.
        new Thread(result).start();
        return result;
    }

    /**
     * Waits for the call to end; gives its result or throws the target's own exception.
     */
    public java.lang.Object EndInvoke(IAsyncResult result)
    {
        try
        {
            return ((AsyncResult)result).get();
        }
        catch (ExecutionException thrown)
        {
            // FutureTask wraps whatever the target threw in an ExecutionException; its cause is
            // thrown as it is.
            throw rethrow(thrown.getCause());
        }
        catch (InterruptedException thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. At the call site T is inferred as
     * RuntimeException, so the compiler asks for no throws clause. It never returns; callers write
     * throw rethrow(...) only to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    private static final class AsyncResult extends FutureTask<java.lang.Object> implements IAsyncResult
    {
        private final AsyncCallback callback;
        private final java.lang.Object state;

        AsyncResult(Delegate delegate, java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
        {
            super(() -> delegate.DynamicInvoke(args));
            this.callback = callback;
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }

        public boolean get_IsCompleted()
        {
            return isDone();
        }

        /**
         * FutureTask calls this only after the result or exception is set, so a callback that
         * calls EndInvoke gets it without waiting.
         */
        protected void done()
        {
            if (callback != null)
                callback.Invoke(this);
        }
    }
}

/*
 * Checks the delegate types, each of which pairs a target object with a MethodInfo built from a
 * signature string; Invoke calls that method with the arguments. The nested Handler records its
 * arguments and uses two latches. release holds OnChange until the test lets it run, so
 * BeginInvoke can be seen returning first, and calledBack tells the test the async callback ran.
 * Exceptions from the target come out of Invoke and EndInvoke_2 as the same instance. By-reference
 * parameters travel as ClrBoolean and ObjectRefWrapper holders.
 */
package system;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import system.Data.Constraint;
import system.Data.ConstraintCollection;
import system.Data.DataColumn;
import system.Data.DataRow;
import system.Data.DelegateColumnValueChange;
import system.Data.DelegateConstraintNameChange;
import system.Data.DelegateValidateRemoveConstraint;
import system.Data.OleDb.OleDbRowUpdatedEventArgs;
import system.Data.OleDb.OleDbRowUpdatedEventHandler;
import system.Data.SqlClient.SqlRowUpdatedEventArgs;
import system.Data.SqlClient.SqlRowUpdatedEventHandler;
import system.Data.SqlClient.SqlRowUpdatingEventArgs;
import system.Data.SqlClient.SqlRowUpdatingEventHandler;
import system.Reflection.MethodInfo;

class DelegateTest
{
    static class Handler
    {
        /**
         * Counted down by the test; OnChange waits on it for at most five seconds before recording
         * its arguments.
         */
        final CountDownLatch release = new CountDownLatch(1);
        final CountDownLatch calledBack = new CountDownLatch(1);
        /**
         * When set, OnChange throws this after recording, so tests can check the caller gets the
         * same instance.
         */
        RuntimeException toThrow;
        List<java.lang.Object> seen;
        IAsyncResult callbackResult;

        void OnChange(DataColumn column, DataRow row, java.lang.Object value) throws InterruptedException
        {
            // The await result is ignored, so after five seconds OnChange goes on even if the test
            // never released it.
            release.await(5, TimeUnit.SECONDS);
            seen = Arrays.asList(column, row, value);
            if (toThrow != null)
                throw toThrow;
        }

        void OnEvent(java.lang.Object sender, java.lang.Object e)
        {
            seen = Arrays.asList(sender, e);
        }

        void Validate(ConstraintCollection constraints, Constraint constraint, ClrBoolean fail, ObjectRefWrapper failReason)
        {
            // Writes through the holders, which is how the System.Boolean& and System.String&
            // parameters return values to the caller.
            fail.setValue(true);
            failReason.setValue("in use");
        }

        void Done(IAsyncResult result)
        {
            callbackResult = result;
            calledBack.countDown();
        }
    }

    private static MethodInfo method(String signature)
    {
        // Signatures list CLR type names, each followed by a semicolon, and are resolved against
        // Handler's type.
        return MethodInfo.CreateMethodInfo(signature, Type.GetTypeFromHandle(Handler.class));
    }

    private static DelegateColumnValueChange onChange(Handler handler)
    {
        return new DelegateColumnValueChange(handler, method("OnChange(System.Data.DataColumn;System.Data.DataRow;System.Object;)"));
    }

    @Test
    void invokeCallsTheHandlerWithTheArguments()
    {
        Handler handler = new Handler();
        // Released first so that the synchronous Invoke below does not wait on the latch.
        handler.release.countDown();
        DataColumn column = new DataColumn();
        DataRow row = new DataRow();
        onChange(handler).Invoke(column, row, "v");
        assertEquals(Arrays.asList(column, row, "v"), handler.seen);
    }

    @Test
    void beginInvokeReturnsAtOnceThenCallsBack() throws Exception
    {
        Handler handler = new Handler();
        DelegateColumnValueChange change = onChange(handler);
        AsyncCallback callback = new AsyncCallback(handler, method("Done(System.IAsyncResult;)"));
        IAsyncResult result = change.BeginInvoke(new DataColumn(), new DataRow(), "v", callback, "state");
        // The handler is still held on release, so the call cannot have finished. Had BeginInvoke
        // run it on this thread, it would have waited out the latch and completed.
        assertFalse(result.get_IsCompleted());
        handler.release.countDown();
        // EndInvoke_2 waits for the call to finish, so seen is already set for the next line.
        change.EndInvoke_2(result);
        assertEquals("v", handler.seen.get(2));
        // The test waits on calledBack rather than assuming the callback ran before EndInvoke_2
        // returned.
        assertTrue(handler.calledBack.await(5, TimeUnit.SECONDS));
        assertSame(result, handler.callbackResult);
        assertEquals("state", result.get_AsyncState());
        assertTrue(result.get_IsCompleted());
    }

    @Test
    void theHandlersExceptionComesOutOfEndInvokeAndInvoke()
    {
        Handler handler = new Handler();
        handler.toThrow = new IllegalStateException();
        handler.release.countDown();
        DelegateColumnValueChange change = onChange(handler);
        // No callback and no state are given; the handler's exception is held until EndInvoke_2 is
        // called.
        IAsyncResult result = change.BeginInvoke(null, null, "v", null, null);
        assertSame(handler.toThrow, assertThrows(IllegalStateException.class, () -> change.EndInvoke_2(result)));
        assertSame(handler.toThrow, assertThrows(IllegalStateException.class, () -> change.Invoke(null, null, "v")));
    }

    @Test
    void aValidateRemoveConstraintHandlerSetsFailAndFailReason()
    {
        MethodInfo validate = method("Validate(System.Data.ConstraintCollection;System.Data.Constraint;System.Boolean&;System.String&;)");
        ClrBoolean fail = new ClrBoolean(false);
        ObjectRefWrapper failReason = new ObjectRefWrapper(null);
        new DelegateValidateRemoveConstraint(new Handler(), validate).Invoke(new ConstraintCollection(), new Constraint(), fail, failReason);
        // After being set true, fail reads back as 1 through getValue.
        assertEquals(1, fail.getValue());
        assertEquals("in use", failReason.getValue());
    }

    @Test
    void eventHandlersPassSenderAndEventArguments()
    {
        Handler handler = new Handler();
        // One OnEvent(Object, Object) method serves all four delegate types, since each passes a
        // sender and one more argument.
        MethodInfo onEvent = method("OnEvent(System.Object;System.Object;)");
        OleDbRowUpdatedEventArgs oleDbUpdated = new OleDbRowUpdatedEventArgs(null, null, 0, null);
        new OleDbRowUpdatedEventHandler(handler, onEvent).Invoke("sender", oleDbUpdated);
        assertEquals(Arrays.asList("sender", oleDbUpdated), handler.seen);
        SqlRowUpdatedEventArgs sqlUpdated = new SqlRowUpdatedEventArgs(null, null, 0, null);
        new SqlRowUpdatedEventHandler(handler, onEvent).Invoke("sender", sqlUpdated);
        assertEquals(Arrays.asList("sender", sqlUpdated), handler.seen);
        SqlRowUpdatingEventArgs sqlUpdating = new SqlRowUpdatingEventArgs(null, null, 0, null);
        new SqlRowUpdatingEventHandler(handler, onEvent).Invoke("sender", sqlUpdating);
        assertEquals(Arrays.asList("sender", sqlUpdating), handler.seen);
        new DelegateConstraintNameChange(handler, onEvent).Invoke("sender", "name");
        assertEquals(Arrays.asList("sender", "name"), handler.seen);
    }
}

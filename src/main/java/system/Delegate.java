package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

/**
 * A CLR delegate: a target object and the method to call on it.
 */
public class Delegate extends Object
{
    public Delegate(java.lang.Object target, MethodInfo method)
    {
    }

    public Delegate(ITypeable typeable)
    {
        super(typeable);
    }

    public java.lang.Object DynamicInvoke(java.lang.Object[] args)
    {
        throw new NotImplementedException(); // filled by issue 5
    }

    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        throw new NotImplementedException(); // filled by issue 5
    }

    public java.lang.Object EndInvoke(IAsyncResult result)
    {
        throw new NotImplementedException(); // filled by issue 5
    }
}

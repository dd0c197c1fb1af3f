/*
 * Adds nothing to Delegate. Both constructors pass straight through, so a call still reaches one
 * target and one method.
 */
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public class MulticastDelegate extends Delegate
{
    public MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public MulticastDelegate(ITypeable typeable)
    {
        super(typeable);
    }
}

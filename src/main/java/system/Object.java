/*
 * Root of the translated classes, holding the one piece of state a transparent proxy needs. A
 * proxy instance is built through the (RealProxy, boolean) constructor and keeps its RealProxy.
 * Its members call __Forward__, which looks up the MethodInfo by CLR signature and hands it to
 * RemotingHelper, which in turn asks that RealProxy. Plain instances keep a null proxy and never
 * forward.
 */
package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.MethodInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;

/**
 * The root of the translated CLR classes. An instance built with a RealProxy is a transparent
 * proxy: its members hand each call to that proxy.
 */
public class Object implements ITypeableImplementable
{
    protected boolean __isTransparentProxy__;
    private RealProxy __realProxy__;

    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }

    /**
     * RemotingHelper.CreateTransparentProxy finds this signature by reflection. The reflectionOnly
     * argument is not kept.
     */
    public Object(RealProxy proxy, boolean reflectionOnly)
    {
        __realProxy__ = proxy;
        __isTransparentProxy__ = true;
    }

    /**
     * The RealProxy that this transparent proxy stands for; null for a plain object.
     */
    public RealProxy __GetRealProxy__()
    {
        return __realProxy__;
    }

    /**
     * On a transparent proxy: the RealProxy's answer to the call of the member of declaring with
     * this CLR signature, such as "Contains(System.String;)".
     */
    protected java.lang.Object __Forward__(Class declaring, String signature, java.lang.Object... args)
    {
        return RemotingHelper.InvokeMethod(this, MethodInfo.CreateMethodInfo(signature, Type.GetTypeFromHandle(declaring)), args);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        return Type.GetTypeFromHandle(getClass());
    }
}

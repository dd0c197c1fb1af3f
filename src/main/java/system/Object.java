package system;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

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

    public Type _GetType() throws ClassNotFoundException
    {
        return Type.GetTypeFromHandle(getClass());
    }
}

/*
 * Keeps a process-wide map from Java class to RealProxy and routes proxy traffic through it.
 * RegisterActivatedType fills the map, and CreateTransparentProxy reads it to build a new proxy
 * object. Every later member call on that object arrives at InvokeMethod through system.Object's
 * forwarding.
 */
package system.Runtime.J2EE;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.Reflection.ConstructorInfo;
import system.Reflection.MethodInfo;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Type;

/**
 * Hands the calls of transparent proxies to their RealProxy, and builds proxies for the types
 * registered for proxy activation.
 */
public final class RemotingHelper
{
    /**
     * Concurrent, so registration and lookup may run on different threads. Registering a class
     * again replaces its proxy.
     */
    private static final Map<Class, RealProxy> activatedTypes = new ConcurrentHashMap<>();

    private RemotingHelper()
    {
    }

    /**
     * From now on, an instance of type built through CreateTransparentProxy is a proxy of proxy.
     */
    public static void RegisterActivatedType(Type type, RealProxy proxy)
    {
        activatedTypes.put(type.getJavaClass(), proxy);
    }

    /**
     * The answer of target's RealProxy to the call.
     */
    public static Object InvokeMethod(Object target, MethodInfo method, Object[] args)
    {
        // target must be a system.Object. Its own RealProxy is asked, not the one registered for
        // its class.
        return ((system.Object)target).__GetRealProxy__().Invoke(method, args);
    }

    public static boolean IsProxyActivationEnabled(Type type)
    {
        return activatedTypes.containsKey(type.getJavaClass());
    }

    /**
     * Builds the constructor's type through its (RealProxy, boolean) constructor, hands the
     * constructor call to the registered proxy, and returns the transparent proxy.
     */
    public static Object CreateTransparentProxy(ConstructorInfo constructor, Object[] args)
    {
        Class type = constructor.get_DeclaringType().getJavaClass();
        RealProxy proxy = activatedTypes.get(type);
        try
        {
            // The class needs a public (RealProxy, boolean) constructor. The transparent object
            // exists before the proxy sees the constructor call, and the proxy's answer to that
            // call is discarded.
            Object transparent = type.getConstructor(RealProxy.class, boolean.class).newInstance(proxy, false);
            proxy.Invoke(constructor, args);
            return transparent;
        }
        catch (ReflectiveOperationException thrown)
        {
            // Reflective failures, an InvocationTargetException included, are thrown as they are,
            // without unwrapping.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}

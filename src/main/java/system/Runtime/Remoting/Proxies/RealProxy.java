package system.Runtime.Remoting.Proxies;

import system.Reflection.MemberInfo;

/**
 * The caller's stand-in for a remote peer: a transparent proxy hands each call to it.
 */
public abstract class RealProxy
{
    /**
     * Answers a call of member (a MethodInfo, or the ConstructorInfo that built the proxy) with args.
     */
    public abstract Object Invoke(MemberInfo member, Object[] args);
}

package system.Runtime.Remoting.Proxies;

/**
 * The caller's stand-in for a remote peer.
 */
public abstract class RealProxy
{
}

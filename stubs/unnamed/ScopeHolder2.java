/* Stand-in for an animation scope holder: the dispatcher/converter it keeps. */
package unnamed;

public class ScopeHolder2 {
    public Dispatcher2 dispatcher;
}

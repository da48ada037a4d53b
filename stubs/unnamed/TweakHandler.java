/* Stand-in for a handler that dispatches an action with its handler and layout direction. */
package unnamed;

public interface TweakHandler {
    void dispatch(ActionRunner action, Handler2 handler, LayoutDirection direction);
}

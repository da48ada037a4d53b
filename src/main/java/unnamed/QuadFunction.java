/*
 * Four-argument callback over untyped objects, also a CoroutineEvent.
 */
package unnamed;

public interface QuadFunction extends CoroutineEvent {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}

/*
 * Single-method callback that takes a SwitchCoroutine and a CoroutineState and returns any Object.
 */
package unnamed;

public interface ContinuationFunction {
    Object invoke(SwitchCoroutine coroutine, CoroutineState slotScope);
}

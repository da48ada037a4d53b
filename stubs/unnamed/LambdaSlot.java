/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the build
 * used for a slot's content (a composable lambda made with a key, a tracked flag and a block);
 * LambdaHolder extends it.
 */
package unnamed;

public class LambdaSlot extends ComposableLambdaImpl {
    public LambdaSlot(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}

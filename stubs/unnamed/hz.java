/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name; the
 * work is done by ComposableBlock.
 */
package unnamed;

public class hz extends ComposableLambda implements gs0 {
    public hz(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}

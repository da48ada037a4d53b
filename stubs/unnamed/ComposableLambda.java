/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: the composable lambda type the
 * screens pass around. The work is done by ComposableBlock, its other name.
 */
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}

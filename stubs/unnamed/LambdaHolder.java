/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as the files name it
 * LambdaHolder: the type the composable-lambda factories hand out (see ComposableBlock). The build
 * also made slot-content lambdas of it (new LambdaHolder(tag) with block set afterwards): invoked,
 * they run their block with the same arguments.
 */
package unnamed;

public class LambdaHolder extends LambdaSlot implements ComposableLambda9 {
    public LambdaHolder(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }

    public LambdaHolder(final byte tag) {
        super(tag, true, null);
    }
}

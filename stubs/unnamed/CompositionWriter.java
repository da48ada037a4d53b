/*
 * Stand-in for androidx.compose.runtime.Composer as some content lambdas name it: at0 declares what
 * they call; the work is done by Composer, which extends it (through UiComposer).
 */
package unnamed;

public abstract class CompositionWriter extends at0 {
}

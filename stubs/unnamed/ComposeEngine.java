/* Stand-in for androidx.compose.runtime.CompositionImpl as the composition checks name it: the composition and its composer. */
package unnamed;

public class ComposeEngine {
    public Composer composer;
}

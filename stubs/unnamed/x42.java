/*
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated name) as the detach
 * listener of ViewCompositionStrategy sees it: A() is disposeComposition.
 */
package unnamed;

public interface x42 {
    void A();
}

/*
 * Stand-in for androidx.compose.runtime.Composer as the lazy-list item bodies name it SlotComposer;
 * the work is done by Composer (it sits between ComposeSession and oz0 in the composer's chain of
 * names, so the composer that ComposeView creates is one).
 */
package unnamed;

public class SlotComposer extends ComposeSession {
}

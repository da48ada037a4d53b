/*
 * Stand-in for androidx.compose.runtime.Composer as the files name it oz0; the work is done by
 * Composer.
 */
package unnamed;

public class oz0 extends SlotComposer {
}

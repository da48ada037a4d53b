/*
 * Stand-in for androidx.compose.runtime.Composer as the files name it oz; the work is done by
 * Composer. This is the class ComposeView creates, so a composer passes
 * as any of its names.
 */
package unnamed;

public class oz extends oz0 {
}

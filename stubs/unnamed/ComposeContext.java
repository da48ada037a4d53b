/*
 * Stand-in for androidx.compose.runtime.Composer as the files name it ComposeContext; the work is done by
 * Composer.
 */
package unnamed;

public class ComposeContext extends Composer {
}

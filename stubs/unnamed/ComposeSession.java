/*
 * Stand-in for androidx.compose.runtime.Composer as the files name it ComposeSession; the work is done by
 * Composer.
 */
package unnamed;

public class ComposeSession extends ComposeContext {
}

/*
 * Stand-in for the shared default options object the text panels pass on (KeyboardOptions.Default):
 * it carries no settings of its own and is compared by identity.
 */
package unnamed;

public final class SharedPolicy {
}

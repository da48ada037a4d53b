/*
 * Abstract subtype of ModifierFactory that declares no members of its own.
 */
package unnamed;

public abstract class ModifierBase extends ModifierFactory {
}

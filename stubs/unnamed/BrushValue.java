/*
 * Stand-in for a value the program names BrushValue: read both as a modifier (fillMaxSize, which
 * FillModifier implements) and where a Brush is tested, so it is an interface over the modifier.
 */
package unnamed;

public interface BrushValue extends ModifierChain {
}

/*
 * Stand-in for the scope a panel's animated content is composed in (AnimatedVisibilityScope under
 * another name): resolve gives the scope for a transition (visible or not), paint applies its
 * enter/exit animation to a modifier; nothing is animated, so the modifier is kept as it is.
 */
package unnamed;

public interface ThemeScope {
    default ThemeScope resolve(final boolean visible) {
        return this;
    }

    default UiModifier paint(final SizeModifier modifier) {
        return modifier;
    }
}

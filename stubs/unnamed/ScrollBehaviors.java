/* Stand-in for TopAppBarDefaults.pinnedScrollBehavior(): a remembered scroll behaviour (nothing scrolls in the stand-in). */
package unnamed;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(final Object composer) {
        return ModifierSet.remember(composer, () -> {
            final ScrollBehavior behavior = new ScrollBehavior();
            behavior.connection = new Object();
            return behavior;
        });
    }
}

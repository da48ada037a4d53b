/* Stand-in for LocalContentColor under another holder name (contentColor): the colour content takes, black where nothing provides it. */
package unnamed;

public final class ColorRoles2 {
    public static final DerivedState contentColor = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> ColorTokens.of(TimeValue.black));

    private ColorRoles2() {
    }
}

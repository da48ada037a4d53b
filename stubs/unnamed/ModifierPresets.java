/* Stand-in for Modifier.height(IntrinsicSize.Min) on the empty modifier. */
package unnamed;

public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static UiModifier intrinsicMinHeight() {
        return (UiModifier) Modifier.with(FillMaxSize.DEFAULT, "height", SizeMode.Min);
    }
}

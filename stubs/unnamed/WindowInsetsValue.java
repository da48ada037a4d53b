/* Stand-in for androidx.compose.foundation.layout.LimitInsets: window insets kept only on the given sides (WindowInsetsSides bits). */
package unnamed;

public class WindowInsetsValue extends InsetsValue {
    public final InsetsValue insets;
    public final int sides;

    public WindowInsetsValue(final InsetsValue insets, final int sides) {
        this.insets = insets;
        this.sides = sides;
        // Sides: Start 9 / Left 10, End 6 / Right 5, Top 16, Bottom 32 (as WindowInsetsSides packs them).
        this.left = (sides & 8) != 0 || (sides & 2) != 0 ? insets.left : 0;
        this.right = (sides & 4) != 0 || (sides & 1) != 0 ? insets.right : 0;
        this.top = (sides & 16) != 0 ? insets.top : 0;
        this.bottom = (sides & 32) != 0 ? insets.bottom : 0;
    }
}

/* Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind under another name; see Extensions. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 drawBehind(final Modifier2 modifier, final Callback onDraw) {
        return Extensions.drawBehind(modifier, onDraw);
    }
}

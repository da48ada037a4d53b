/* Stand-in for androidx.compose.ui.draw.DrawBehindElement under another name: the draw block it holds (nothing is drawn). */
package unnamed;

public final class DrawModifier extends Modifier2 {
    public Callback block;
}

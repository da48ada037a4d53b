/* Stand-in for androidx.compose.ui.res.painterResource under another name: a painter for a drawable resource (nothing is drawn). */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static PainterSource painterResource(final int id, final UiComposer composer) {
        return new PainterSource(id);
    }
}

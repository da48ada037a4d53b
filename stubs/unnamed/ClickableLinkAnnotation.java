/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tag, its styles and the listener a click on it calls. */
package unnamed;

public class ClickableLinkAnnotation {
    public final String tag;
    public final Object styles;
    public final Object linkInteractionListener;
    public final Object listener;

    public ClickableLinkAnnotation(final String tag, final Object styles, final Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
        this.listener = linkInteractionListener;
    }
}

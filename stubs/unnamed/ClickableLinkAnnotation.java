/* Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tag, its styles and the listener a click on it calls. */
package unnamed;

public class ClickableLinkAnnotation implements SpanTarget {
    public final String tag;
    public final Object styles;
    public final Object linkInteractionListener;
    /** The listener when it is a ListenerHolder (a link key and the state holding its click callback), else null. */
    public final ListenerHolder listener;

    public ClickableLinkAnnotation(final String tag, final Object styles, final Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
        this.listener = linkInteractionListener instanceof ListenerHolder ? (ListenerHolder) linkInteractionListener : null;
    }
}

/* Stand-ins for a screen's header (title and subtitle texts) and its bottom container (content composed under a "container" node). */
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void header(final String title, final String subtitle, final Object modifier, final Object actions, final Object composer,
            final int changed, final int defaults) {
        UiNode.add("text").text = title;
        if (subtitle != null) {
            UiNode.add("text").text = subtitle;
        }
    }

    public static void container(final Object content, final Object composer, final int changed) {
        UiNode.group("container", content, null, composer);
    }
}

/* A small label chip: its text with container and content colours. */
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void showLabel(String text, long containerColor, long contentColor, Object composer, int changed) {
        Badges.badge(text, containerColor, contentColor, composer, changed);
    }
}

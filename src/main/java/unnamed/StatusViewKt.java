/* The status views' shared pieces: the card outline and the title line shown above an app's details. */
package unnamed;

public final class StatusViewKt {
    public static final StatusBorder border = new StatusBorder();

    private StatusViewKt() {
    }

    /** The title line of an app (its label). */
    public static void showNotInScope(String label, Modifier modifier, Object composer, int changed) {
        StaticContent.show(label, modifier, composer);
    }
}

/* The status views' shared pieces: the card outline and the title line shown above an app's details. */
package unnamed;

public final class StatusViewKt {
    public static final StatusBorder border = new StatusBorder();

    private StatusViewKt() {
    }

    /** The title line of an app (its label); modifier is only carried. */
    public static void showNotInScope(String label, Modifier modifier, Object composer, int changed) {
        UiNode.add("text").text = label;
    }
}

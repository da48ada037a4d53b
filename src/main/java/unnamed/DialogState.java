/* Whether the settings screen's dialog is shown, and its text. */
package unnamed;

public final class DialogState {
    public boolean shown;
    public String text;
}

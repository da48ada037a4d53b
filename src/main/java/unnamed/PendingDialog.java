/* A confirmation dialog a screen shows; confirmed once the user accepted it. */
package unnamed;

public class PendingDialog {
    public boolean confirmed;
}

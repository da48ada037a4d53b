/* Stand-in for a popup/selection dismiss interface. */
package unnamed;

public interface Dismissible {
    void dismiss();

    /** dismiss with a reason the caller may give (ignored). */
    default void dismiss(final Object reason) {
        dismiss();
    }
}

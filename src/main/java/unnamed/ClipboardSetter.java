/*
 * Puts entry.a on the clipboard through activity.r(), or clears the primary clip when entry is
 * null.
 */
package unnamed;

public final class ClipboardSetter implements kw {
    public j01 activity;

    public final void a(hw entry) {
        j01 activity = this.activity;
        if (entry == null) {
            activity.r().clearPrimaryClip();
        } else {
            activity.r().setPrimaryClip(entry.a);
        }
    }
}

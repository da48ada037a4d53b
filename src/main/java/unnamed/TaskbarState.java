/*
 * What both TaskbarHandle hooks (TaskbarHooker kinds 0 and 1) share: the handle view and the hooked
 * layout owner, each held weakly, and the last flag the update hook saw. ScreenshotHandler is the
 * one handler behind it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;

public abstract class TaskbarState {
    /** The handle view last seen by the update hook, held weakly. */
    public Reference viewRef;
    /** The layout owner last seen by the layout hook, held weakly. */
    public Reference parentRef;
    /** The Boolean the update method was last called with. */
    public Boolean checked;

    /** Applies the tweak to the handle view after an update. */
    public abstract void paint(View view);

    /** Applies the tweak to a layout owner after it lays out. */
    public abstract void scale(Object owner);
}

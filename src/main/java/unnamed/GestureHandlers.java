/*
 * Groups the press, release, tap and drag handlers in one holder.
 */
package unnamed;

public final class GestureHandlers {
    /** As the licence dialog's paddings (the build merged them here). */
    public DialogDimens dimens;
    public PressHandler onPress;
    public ReleaseHandler onRelease;
    public TapHandler onTap;
    public DragHandler onDrag;
    /** The style of the buttons these handlers serve. */
    public ActionStyle style;
}

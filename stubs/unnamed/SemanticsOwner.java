/*
 * Stand-in for the state a text field's magnifier modifier node keeps (see SemanticsCallback):
 * resultHolder reads the animated centre the magnifier shows (a packed Offset, boxed), size holds
 * the magnifier's size in pixels (a PackedSize, IntSize) once it is known.
 */
package unnamed;

public class SemanticsOwner {
    public Producer resultHolder;
    public final StateRef size = new StateRef(PackedSize.of(0L));
}

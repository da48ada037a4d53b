/* Stand-in for androidx.compose.foundation's TextFieldDecoratorModifierNode: whether the field is enabled and its selection state. */
package unnamed;

public class AppEntry2 {
    public boolean enabled = true;
    public TimerHolder timerHolder;
    /** The field's text layout and selection, and the mode its selection handles show. */
    public final TextLayoutHolder layoutHolder = new TextLayoutHolder();
    public final SelectionHandles selectionHandles = new SelectionHandles();

    public static final class SelectionHandles {
        public HandleMode mode = HandleMode.None;

        public void setMode(HandleMode mode) {
            this.mode = mode;
        }
    }
}

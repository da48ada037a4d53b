/* Stand-in for androidx.compose.foundation's TextFieldDecoratorModifierNode: whether the field is enabled and its selection state. */
package unnamed;

public class AppEntry2 {
    public boolean enabled = true;
    public TimerHolder timerHolder;
}

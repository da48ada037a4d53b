/* Stand-in for androidx.compose.animation.ExitTransition as a type; IntAnimSpec is the class. */
package unnamed;

public abstract class ExitAnimation {
}

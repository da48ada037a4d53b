/* Stand-in for androidx.compose.animation.EnterTransition as a type; FloatAnimSpec is the class. */
package unnamed;

public abstract class EnterAnimation {
}

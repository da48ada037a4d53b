/* Stand-in for the attach-state listener a ComposeView's dispose strategy registers (View.OnAttachStateChangeListener). */
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}

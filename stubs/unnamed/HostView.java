/* Stand-in for the AndroidComposeView host as a receiver. */
package unnamed;

public class HostView {
    public android.view.View view;
}

/* Stand-in for androidx.activity.OnBackPressedCallback as a callback record holds it. */
package unnamed;

public interface BackCallback {
}

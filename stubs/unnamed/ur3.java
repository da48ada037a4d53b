/* Stand-in for androidx.core.view.WindowInsetsCompat under its short name, as the compat insets
 * implementations are built for it; no member is called on it. */
package unnamed;

public class ur3 {
}

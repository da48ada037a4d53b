/* Stand-in for androidx.core.view.WindowInsetsCompat under an obfuscated name: the compat insets
 * whose per-API implementation (WindowInsetsBase) is impl. */
package unnamed;

public class xb3 {
    public WindowInsetsBase impl;
}

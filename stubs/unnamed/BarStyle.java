/*
 * Stand-in for androidx.activity.SystemBarStyle as WindowStyler (EdgeToEdgeImpl) takes it; the
 * styler only checks it is present.
 */
package unnamed;

public class BarStyle {
}

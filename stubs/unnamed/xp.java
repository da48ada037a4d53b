/* Stand-in for a three-float transform (an offset calculation that FloatTransformDelegate
 * delegates to) under an obfuscated name. */
package unnamed;

public interface xp {
    float a(float start, float left, float top);
}

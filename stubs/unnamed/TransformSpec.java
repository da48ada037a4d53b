/* Stand-in for the transform ApplyStateAction hands on to its animation composable; no member is
 * called on it. */
package unnamed;

public interface TransformSpec {
}

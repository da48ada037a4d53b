/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under the build's name: a float captured by a
 * lambda and updated by it. */
package unnamed;

public final class ReleaseConfig {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

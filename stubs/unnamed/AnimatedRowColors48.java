/* Stand-in for the Color companion's stability marker ($stable) read under this name. */
package unnamed;

public final class AnimatedRowColors48 {
    public static final int defaultFlags = 0;

    private AnimatedRowColors48() {
    }
}

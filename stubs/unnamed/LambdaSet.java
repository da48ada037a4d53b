/*
 * Stand-in for library lambda singletons the build merged into one class with a byte tag.
 * BitmapHolder only creates them as constants (no body of theirs is called), so only the tag is kept.
 */
package unnamed;

public final class LambdaSet {
    public final byte tag;

    public LambdaSet(final byte tag) {
        this.tag = tag;
    }
}

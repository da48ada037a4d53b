/*
 * Stand-in for library function singletons the build merged into one class with a byte tag.
 * BitmapHolder only creates them as constants (no body of theirs is called), so only the tag is kept.
 */
package unnamed;

public final class FunctionSet {
    public final byte tag;

    public FunctionSet(final byte tag) {
        this.tag = tag;
    }
}

/*
 * Stand-in for library operation singletons the build merged into one class with a byte tag.
 * BitmapHolder only creates them as constants (no body of theirs is called), so only the tag is kept.
 */
package unnamed;

public final class OperationSet {
    public final byte tag;

    public OperationSet(final byte tag) {
        this.tag = tag;
    }
}

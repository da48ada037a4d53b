/* Stand-in for androidx.compose.ui.unit.Constraints' packing helpers under another name: pack builds the packed Constraints (see Constraints.create); reportTooLarge fails for a size the packing cannot hold. */
package unnamed;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    public static long pack(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void reportTooLarge(final int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}

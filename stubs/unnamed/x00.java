/*
 * Stand-in for the holder of a composer's reflective handles and change-list buffers under its
 * short name; see GapComposerHandles.
 */
package unnamed;

public class x00 extends GapComposerHandles {
    public x00(final int kind) {
        super(kind);
    }
}

/*
 * Fixes the a1 constructor argument at zero.
 */
package unnamed;

public final class ZeroBase extends a1 {
    public ZeroBase() {
        super(0);
    }
}

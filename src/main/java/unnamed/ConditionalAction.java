/*
 * A function object whose kind chooses one of two actions on the shared target. Kind 0 asks
 * target.g about the argument; any other kind passes the argument to target.a and returns f73.a.
 */
package unnamed;

public final class ConditionalAction implements as0 {
    public kb2 target;
    public final byte kind;

    public ConditionalAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o) {
        final kb2 target = this.target;
        switch (this.kind) {
            default: {
                target.a(o);
                return f73.a;
            }
            case 0: {
                final mb2 parent = target.g;
                // When target.g is null the argument is accepted, so the result is true.
                return (parent == null || parent.d(o));
            }
        }
    }
}

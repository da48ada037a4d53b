/*
 * Base for child specs that hold a column count and a row count. By default it gives no outline
 * spec, and its child visit passes state.b(0) to root.a.
 */
package unnamed;

public abstract class ChildSpec {
    public final int columns;
    public final int rows;

    public us0 getOutlineSpec(vs0 selfList) {
        return null;
    }

    public void visitChildren(vs0 state, hf tree, en2 root,
            x00 panel, pu1 ref) {
        root.a(state.b(0));
    }

    @Override
    public final String toString() {
        // Uses the name n52 reports for the runtime class, or an empty string when that name is
        // null.
        String name = n52.a(getClass()).b();
        return name == null ? "" : name;
    }

    // Bits of defaults select 0 in place of the given columns and rows
    public ChildSpec(int columns, int rows, int defaults) {
        // For example, (5, 4, 1) stores columns 0 and rows 4, (5, 4, 3) stores 0 and 0, and
        // defaults 0 keeps both values.
        this((defaults & 1) != 0 ? 0 : columns, (defaults & 2) != 0 ? 0 : rows);
    }

    public ChildSpec(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
    }
}

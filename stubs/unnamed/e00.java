package unnamed;

/* Stand-in for the Column measure policy under an obfuscated name; the work is ColumnPolicy's. */
public class e00 extends ColumnPolicy {
    public e00(final Object arrangement, final Object alignment) {
        super(arrangement, alignment);
    }
}

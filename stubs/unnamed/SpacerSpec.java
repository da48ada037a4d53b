/* Stand-in for a Row's measure policy (rowMeasurePolicy) as a progress screen's title row names it; see RowPolicy. */
package unnamed;

public class SpacerSpec extends RowPolicy {
    public SpacerSpec(final Object arrangement, final Object alignment) {
        super(arrangement, alignment);
    }
}

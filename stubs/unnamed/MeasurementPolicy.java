/* Stand-in for a Row's MeasurePolicy as RowChildren hands it out (see RowPolicy). */
package unnamed;

public class MeasurementPolicy extends RowPolicy {
    public MeasurementPolicy(final Object arrangement, final Object alignment) {
        super(arrangement, alignment);
    }
}

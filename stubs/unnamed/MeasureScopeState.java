/* Stand-in for a measurable whose parent data is read (IntrinsicMeasurable.parentData); see Measurable. */
package unnamed;

public interface MeasureScopeState extends Measurable {
}

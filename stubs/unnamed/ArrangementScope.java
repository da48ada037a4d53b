/* Stand-in for the measure scope a cross-axis alignment (ValueSource2) is asked in; the vertical one needs nothing from it. */
package unnamed;

public interface ArrangementScope {
}

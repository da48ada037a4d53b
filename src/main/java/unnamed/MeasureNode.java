/*
 * Declares a Stateful node that produces a MeasureResult from a scope, constraints and a long
 * value.
 */
package unnamed;

public interface MeasureNode extends Stateful {
    MeasureResult measure(SessionFactory measureScope, Constraints constraints, long value);
}

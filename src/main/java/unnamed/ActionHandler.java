/*
 * Single-method callback taking a MeasurementProvider and a continuation and returning an Object.
 */
package unnamed;

public interface ActionHandler {
    Object handle(MeasurementProvider site, ContinuationBase completion);
}

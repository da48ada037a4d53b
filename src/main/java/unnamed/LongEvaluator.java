/*
 * Single-method interface computing a long from two long markers and LayoutFlags.
 */
package unnamed;

public interface LongEvaluator {

	long evaluate(long startMarker, long endMarker, LayoutFlags layoutDirection);
}

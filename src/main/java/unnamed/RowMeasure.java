/*
 * The measure policy of a row node (what RowMeasures.rowPolicy remembers), as the row
 * composables name it; RowPolicy is it.
 */
package unnamed;

public interface RowMeasure {
}

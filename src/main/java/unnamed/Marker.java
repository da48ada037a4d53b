/*
 * A marker value of the chip code: it carries no data; a predicate over markers accepts each.
 */
package unnamed;

public final class Marker {
}

/* Stand-in (short name) for the parent a ConditionalAction's target asks first: d(value) tells
 * whether it accepts the value. */
package unnamed;

public interface mb2 {
    boolean d(Object value);
}

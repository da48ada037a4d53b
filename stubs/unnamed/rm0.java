/* Stand-in (short name) for the layout value ConstrainedLambda hands on to its composable; no member
 * is called on it. */
package unnamed;

public interface rm0 {
}

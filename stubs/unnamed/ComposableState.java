/* Stand-in for the state a wrapped composable block receives as its first argument. */
package unnamed;

public class ComposableState {
    public Object value;
}

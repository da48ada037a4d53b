/* Stand-in for a dialog or popup host: the dismiss callback it runs (none when null). */
package unnamed;

public class DismissHost {
    public ComposableFunction onDismiss;
}

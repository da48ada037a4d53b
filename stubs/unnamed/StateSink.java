/* Stand-in for a state a transformed value is written to. */
package unnamed;

public class StateSink {
    public final StateRef state = StateFactories.mutableStateOf(null);
}

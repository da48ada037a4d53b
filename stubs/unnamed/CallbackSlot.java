/* Stand-in for a holder of a two-argument callback that is set later. */
package unnamed;

public class CallbackSlot {
    public BiTarget callback;
}

/* Stand-in for a gesture handler that GestureHandlers holds: the tap callback (never read here). */
package unnamed;

public class TapHandler {
    public Callback onTap;
}

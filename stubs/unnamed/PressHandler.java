/* Stand-in for a gesture handler that GestureHandlers holds: the press callback (never read here). */
package unnamed;

public class PressHandler {
    public Callback onPress;
}

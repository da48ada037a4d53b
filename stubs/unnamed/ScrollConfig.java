/* Stand-in for a scrollable's configuration: its orientation and state. */
package unnamed;

public class ScrollConfig {
    public Object orientation;
    public StateValue state;

    public Object getOrientation() {
        return orientation;
    }
}

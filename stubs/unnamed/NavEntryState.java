/* A navigation entry's observable state: its current value. */
package unnamed;

public class NavEntryState {
    public Object value;
}

package unnamed;

/** Where a mode change takes the value to select from: the current value. */
public class SelectionSource {
    public Object current;
}

package unnamed;

/** The selection a mode change reports when one value is selected: that value. */
public final class ValueSelection {
    public Object value;
}

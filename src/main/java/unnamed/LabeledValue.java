/*
 * Holds a name, a label and a ChipValue as public mutable fields.
 */
package unnamed;

public final class LabeledValue {
    public String name;
    public String label;
    public ChipValue value;
}

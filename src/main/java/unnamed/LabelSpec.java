/* How a tweak row's label extra is read (source, a function of the preference reader) and formatted. */
package unnamed;

public final class LabelSpec {
    public final Object source;
    public final Object formatter;

    public LabelSpec(Object source, Object formatter) {
        this.source = source;
        this.formatter = formatter;
    }
}

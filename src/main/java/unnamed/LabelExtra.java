/* A row's label extra: its spec and the formatted text. */
package unnamed;

public final class LabelExtra implements ExtraInfo {
    public LabelSpec spec;
    public String value;
}

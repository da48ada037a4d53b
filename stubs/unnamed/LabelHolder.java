/* Stand-in for androidx.compose.foundation.layout.ValueInsets: a name and its insets held in a snapshot state. */
package unnamed;

public final class LabelHolder {
    public String name;
    public StateRef state;
}

/* Stand-in for a text field's value holder: current() is the text and selection shown now. */
package unnamed;

public class ComposableData {
    public final StateRef value = StateFactories.mutableStateOf(new EditState("", 0L));

    public EditState current() {
        return (EditState) value.getValue();
    }
}

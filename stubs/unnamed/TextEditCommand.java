/* Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to an EditBuffer. */
package unnamed;

public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}

/* Stand-in for VisualTransformation.None as the text panel hands it to its decoration: the text is shown unchanged. */
package unnamed;

public final class FieldStateHolder {
}

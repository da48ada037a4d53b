/* Stand-in for the onEditCommand callback of a text input session: takes the list of edit commands. */
package unnamed;

public interface EditCommandHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

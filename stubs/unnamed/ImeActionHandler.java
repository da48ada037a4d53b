/* Stand-in for the onImeAction callback of a text input session: takes the IME action performed. */
package unnamed;

public interface ImeActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

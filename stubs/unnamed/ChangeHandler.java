/* Stand-in for a text field's onValueChange, (String) -> Unit: kotlin.jvm.functions.Function1. */
package unnamed;

public interface ChangeHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

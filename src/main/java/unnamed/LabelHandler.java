/* What a tweak row's label and text items do when clicked: called with the item. */
package unnamed;

public interface LabelHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}

/* What a tweak row's progress item does when clicked: called with the item. */
package unnamed;

public interface ProgressLabel extends kotlin.jvm.functions.Function1<Object, Object> {
}

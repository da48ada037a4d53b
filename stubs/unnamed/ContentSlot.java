/* Stand-in for a composable content slot lambda (invoked with a composer and flags). */
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

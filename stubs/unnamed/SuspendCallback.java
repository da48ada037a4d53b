/* Stand-in for a suspend function of one argument (suspend (T) -> R): invoke takes the argument and the continuation. */
package unnamed;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

/* Stand-in for a semantics properties block, SemanticsPropertyReceiver.() -> Unit: a Function1 run on the receiver. */
package unnamed;

public interface SemanticsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}

/* Stand-in for combine's transform: suspend FlowCollector.(Array<T>) -> Unit, as (collector, values, continuation). */
package unnamed;

public interface CombineTransform extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

/* Stand-in for the node-update function type (a Function2 of node and value) as some call sites name it; NodeSetter is one. */
package unnamed;

public interface NodeSetterFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

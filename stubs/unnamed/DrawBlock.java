/* Stand-in for a layer's draw block: run under read observation when the layer draws. */
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}

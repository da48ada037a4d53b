/* A one-argument callback of the settings components (onSelect with a page, onResult with a new checked state). */
package unnamed;

public interface hg extends kotlin.jvm.functions.Function1<Object, Object> {
}

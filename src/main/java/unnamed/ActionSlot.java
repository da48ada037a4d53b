/* A download row's trailing slot: composable content (composer, changed) shown after the row's texts. */
package unnamed;

public interface ActionSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

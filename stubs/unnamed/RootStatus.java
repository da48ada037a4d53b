/* Stand-in for a root status section: a composable (invoked with the composer and its changed flags) whose content is what the section shows. */
package unnamed;

public interface RootStatus extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

/* Stand-in for a LazyColumn's content (LazyListScope.() -> Unit) as the list panel types it. */
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function1 {
}

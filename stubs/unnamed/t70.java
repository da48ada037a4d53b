/*
 * Stand-in for an opaque style value the build named t70 (item paddings a list style keeps and
 * compares by identity); it carries nothing the callers read. (Its other use, the
 * COROUTINE_SUSPENDED marker, is the real kotlin.coroutines.intrinsics.CoroutineSingletons.)
 */
package unnamed;

public final class t70 {
}

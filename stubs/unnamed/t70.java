/*
 * Stand-in for an opaque style value the build named t70 (item paddings a list style keeps and
 * compares by identity); it carries the content and badge padding. (Its other use, the
 * COROUTINE_SUSPENDED marker, is the real kotlin.coroutines.intrinsics.CoroutineSingletons.)
 */
package unnamed;

public final class t70 {
    /** The licences list's item paddings: content and badge padding (null for the defaults). */
    public fw1 contentPadding;
    public fw1 badgePadding;
}

/*
 * Scrolls a PageSource back to page 0 when it holds at most one page, but only if prefetching is
 * preferred.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchCoroutine(
    preferPrefetch: Boolean,
    imageSource: PageSource,
    forward: Boolean
) {
    if (!preferPrefetch) return

    val totalPages = imageSource.pageCount()

    // Legfeljebb egy oldal esetén vissza az elejére
    if (totalPages <= 1) {
        // Going forward animates the scroll, while going backward jumps there at once.
        if (forward) {
            imageSource.animateScrollToPage(0)
        } else {
            imageSource.scrollToPage(0)
        }
    }
}

/*
 * Loads a page into produceState only once: a non-null value skips the work, otherwise loadPage
 * runs on the IO dispatcher and its result is stored.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> ProduceStateScope<T>.loadPageCoroutine(
    applicationContext: Context,
    url: String,
    pageIdx: Int,
    pageLastIdx: String,
    loadPage: suspend (
        context: Context,
        url: String,
        pageIdx: Int,
        pageLastIdx: String
    ) -> T
) {
    // Ha az oldal adata már betöltődött, nincs teendő
    val currentPageData = value
    if (currentPageData != null) {
        return
    }

    // loadPage runs off the caller's dispatcher, and execution resumes there before value is
    // written.
    val loadedPageData = withContext(Dispatchers.IO) {
        loadPage(applicationContext, url, pageIdx, pageLastIdx)
    }
    // A null result leaves value null, so the next call loads again.
    value = loadedPageData
}

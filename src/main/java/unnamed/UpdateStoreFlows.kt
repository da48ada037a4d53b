/*
 * The update state as the module screens read it from UpdateStore: the flows and the install
 * action of the app's UpdateManager.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

private val UpdateStore.manager: UpdateManager
    get() = AppProvider.app.getUpdateManager()

val UpdateStore.updateState: StateFlow<ReleaseCheckResult>
    get() = manager.releaseCheck

val UpdateStore.releases: StateFlow<List<Release>>
    get() = manager.releases

val UpdateStore.checking: StateFlow<Boolean>
    get() = manager.checking

val UpdateStore.progress: StateFlow<InstallProgress>
    get() = manager.installProgress

val UpdateStore.context: Context
    get() = manager.context

/** Downloads and installs release. */
fun UpdateStore.install(release: Release) = manager.startDownload(release)

/*
 * Restarts of hooked processes through the framework service, one at a time. The state says
 * which processes the current restart covers, whether it is done and whether the framework
 * accepted it; the last restart is written to a file in the app's files folder.
 */
package unnamed

import android.util.Log
import io.github.libxposed.service.HookedTarget
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

data class RestartState(val processes: List<String>, val done: Boolean, val accepted: Boolean)

class TargetRestarter(private val scope: CoroutineScope, private val dir: File) {
    val restartState: MutableStateFlow<RestartState?> = MutableStateFlow(null)

    /**
     * Starts a restart of targets unless one is still running (force restarts anyway) or there
     * is nothing to restart; returns whether it started.
     */
    fun restart(service: ModuleService, targets: List<HookedTarget>, force: Boolean): Boolean {
        if (targets.isEmpty()) return false
        val running = restartState.value
        if (running != null && !running.done && !force) return false
        val processes = targets.map { it.d }.distinct()
        restartState.value = RestartState(processes, done = false, accepted = false)
        scope.launch(Dispatchers.IO) {
            val accepted = runCatching { service.restartTargets(processes, force) }
                .onFailure { Log.w("PixelInjector", "restart failed reason=" + ErrorText.of(it)) }
                .getOrDefault(false)
            runCatching { File(dir, "last-restart.txt").writeText(processes.joinToString("\n", postfix = "\n")) }
            restartState.value = RestartState(processes, done = true, accepted = accepted)
        }
        return true
    }
}

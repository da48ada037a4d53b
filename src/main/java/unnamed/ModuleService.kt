/*
 * The framework service as the module's screens use it: the bound PixelService, asked over its
 * binder for the framework's name and versions, the processes running the module and restarts of
 * those processes.
 */
package unnamed

import android.os.Parcel
import io.github.libxposed.service.HookedTarget

typealias ModuleService = PixelService

private const val DESCRIPTOR = "io.github.libxposed.service.IXposedService"

// Transaction codes of the calls below
private const val GET_API_VERSION = 1
private const val GET_FRAMEWORK_NAME = 2
private const val GET_FRAMEWORK_VERSION = 3
private const val GET_HOOKED_TARGETS = 40
private const val RESTART_TARGETS = 41

/** One blocking call; write fills the request, read takes the reply apart. */
private fun <T> ModuleService.call(code: Int, write: (Parcel) -> kotlin.Unit = {}, read: (Parcel) -> T): T {
    val data = Parcel.obtain()
    val reply = Parcel.obtain()
    try {
        data.writeInterfaceToken(DESCRIPTOR)
        write(data)
        binder.transact(code, data, reply, 0)
        reply.readException()
        return read(reply)
    } finally {
        reply.recycle()
        data.recycle()
    }
}

fun ModuleService.apiVersion(): Int = call(GET_API_VERSION) { it.readInt() }

fun ModuleService.frameworkName(): String = call(GET_FRAMEWORK_NAME) { it.readString().orEmpty() }

fun ModuleService.frameworkVersion(): String = call(GET_FRAMEWORK_VERSION) { it.readString().orEmpty() }

/** Each target is sent as uid, process name, state code and loaded module version code. */
fun ModuleService.hookedTargets(): List<HookedTarget> =
    call(GET_HOOKED_TARGETS) { reply ->
        List(reply.readInt()) {
            HookedTarget(reply.readInt(), reply.readString().orEmpty(), reply.readInt(), reply.readLong())
        }
    }

/** Asks the framework to restart these processes; true when it accepted the request. */
fun ModuleService.restartTargets(processes: List<String>, force: Boolean): Boolean =
    call(RESTART_TARGETS, { data: Parcel ->
        data.writeStringList(processes)
        data.writeInt(if (force) 1 else 0)
        kotlin.Unit
    }) { it.readInt() != 0 }

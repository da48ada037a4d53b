/*
 * The framework service as the module's screens name it: the bound PixelService, which asks the
 * framework over its binder for its name and versions, the processes running the module and
 * restarts of those processes.
 */
package unnamed

typealias ModuleService = PixelService

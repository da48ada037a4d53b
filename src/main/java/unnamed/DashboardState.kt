/*
 * The states the module's screens collect from ModuleController.
 */
package unnamed

/** What the dashboard shows; built by ModuleController.dashboard. */
data class DashboardState(
    val settings: Settings,
    val serviceConnected: Boolean,
    val moduleActive: Boolean,
    val pendingRestartCount: Int,
    val installedTweaks: Map<String, String>,
    val tweakErrors: Map<String, String>,
    val launcher: LauncherInfo?,
    val appLabels: Map<String, String>,
    val loading: Boolean,
)

/** The update screen's state: the check result, known releases, whether a check runs, download progress. */
data class UpdateUiState(
    val state: ReleaseCheckResult,
    val releases: List<Release>,
    val checking: Boolean,
    val progress: InstallProgress,
    val error: String?,
)

/** Targets that run an outdated module version, read from service. */
data class TargetSnapshot(val outdated: List<io.github.libxposed.service.HookedTarget>, val service: ModuleService)

/** The home app: its package and label, whether the module supports it and hooks it now. */
data class LauncherInfo(val packageName: String, val label: String, val supported: Boolean, val hooked: Boolean)

/** Home apps the module has tweaks for. */
object Launchers {
    val supported: Set<String> = BrandLookup.packagesOf(Brand.LAUNCHER)
}

data class FrameworkInfo(val name: String, val version: String, val apiVersion: Int)

/** A tweak whose hook target was not found: the member it looked for and why. */
data class MissingMember(val tweak: String, val member: String?, val reason: String?)

/** The diagnostic report collectReport builds. */
data class FrameworkState(
    val framework: FrameworkInfo?,
    val logUnavailable: Boolean,
    val severeErrors: Set<String>,
    val logLines: List<String>?,
    val statuses: Map<String, String>,
    val missingMembers: List<MissingMember>,
    val processes: Set<String>,
    val romCode: Map<String, RomCode>,
    val romCodeMissing: Map<String, String>,
)

/** Which kind of process a tweak is installed in. */
enum class TargetKind { SYSTEM_UI, SYSTEM_SERVER, LAUNCHER, APP }

/*
 * The tweak specs as the module screens read them: id, process kind and the switches (Tweak)
 * that turn a spec on, one (tweak) or several (group).
 */
package unnamed

/**
 * A tweak with several switches, by key. As a section of the tweak list it also has its key, its
 * type, the keys of its tweaks and the tweaks it lists.
 */
class TweakGroup(
    val options: Map<String, Tweak>,
    @JvmField val key: String = "",
    @JvmField val type: String = "",
    @JvmField val tweakKeys: List<String> = options.keys.toList(),
    @JvmField val tweaks: List<TweakItem> = emptyList(),
) {
    fun key(): String = key
}

/** The tweak's name. */
val IndicatorSpec.id: String
    get() = name

/** The process kind the spec installs in, from its targets (Brand or TargetApp values). */
val IndicatorSpec.kind: TargetKind
    get() {
        val names = targets.orEmpty().map { (it as Enum<*>).name }
        return when {
            "SYSTEMUI" in names || "SCREENSHOT" in names -> TargetKind.SYSTEM_UI
            "SYSTEM" in names -> TargetKind.SYSTEM_SERVER
            "LAUNCHER" in names -> TargetKind.LAUNCHER
            else -> TargetKind.APP
        }
    }

/** The boolean settings that switch the spec on. */
private val IndicatorSpec.switches: List<Tweak>
    get() = settings.orEmpty()
        .filterIsInstance<PrefSetting>()
        .filter { (it.source as? FileRef)?.defaultValue is Boolean }
        .map { setting ->
            // The screens only read the switch; the module side follows its changes.
            object : Tweak(setting.key(), (setting.source as FileRef).defaultValue == true) {
                override fun onEnabledChanged(enabled: Boolean) {
                }
            }
        }

/** Set when the spec has more than one switch. */
val IndicatorSpec.group: TweakGroup?
    get() = switches.takeIf { it.size > 1 }?.let { list -> TweakGroup(list.associateBy { it.key }) }

/** Set when the spec has exactly one switch. */
val IndicatorSpec.tweak: Tweak?
    get() = switches.singleOrNull()

/*
 * Preference keys the module screens set directly: the source of the status bar icons and the
 * icon presets, of which at most one is on.
 */
package unnamed

/** Mutually exclusive switches, by option name. */
class PresetKeys(val options: Map<String, PrefKey>) {
    fun option(name: String): PrefKey = options.getValue(name)
}

object Prefs {
    /** "default", or "custom:" and the time of the last icon import. */
    val iconSource = PrefKey("iconSource", "default")

    val presetKeys = PresetKeys(
        linkedMapOf(
            "stock" to PrefKey("iconPreset.stock", true),
            "custom" to PrefKey("iconPreset.custom", false),
        ),
    )
}

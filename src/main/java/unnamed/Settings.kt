/*
 * One set of the app's settings values, as SettingsStore publishes it after each write. Also the
 * settings screen's navigation destination (INSTANCE, an empty set).
 */
package unnamed

class Settings(val values: Map<String, Any?>) {
    /** A tweak's stored switch, or its default while unset. */
    fun isEnabled(tweak: Tweak): Boolean = values[tweak.key] as? Boolean ?: tweak.defaultEnabled

    operator fun get(key: String): Any? = values[key]

    override fun equals(other: Any?): Boolean = other is Settings && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "Settings$values"

    companion object {
        @JvmField
        val INSTANCE = Settings(emptyMap())
    }
}

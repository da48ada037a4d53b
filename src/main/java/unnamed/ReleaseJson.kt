/*
 * The release as the service sends it and the app caches it: versionName, publishedAt, url,
 * noteEntries (one object per changelog item: category, section, scope, text, issue), asset
 * (name, url, sha256, size of the APK) and, from the service, changelog (its conventional changelog
 * text, whose releases UpdateManager.releases lists). A GitHub release is converted into the same form; its
 * notes are read from the conventional changelog in its body.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

enum class ReleaseCategory(val key: String) {
    NEW("new"),
    FIXED("fixed"),
    OTHER("other"),
}

/** One changelog item: its category, the heading it stood under, its scope, text and issue number. */
data class ReleaseNote(
    val category: ReleaseCategory,
    val section: String,
    val scope: String?,
    val text: String,
    val issue: String?,
)

object ReleaseJson {
    /** A string value, or null when absent, JSON null or empty. */
    private fun text(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key).ifEmpty { null }
    fun versionCode(versionName: String): Int = Release.versionCodeOf(versionName)

    /** The items of a noteEntries array; entries that are not objects with text are skipped. */
    fun noteEntries(array: JSONArray): List<ReleaseNote> =
        (0 until array.length()).mapNotNull { index ->
            val entry = array.optJSONObject(index) ?: return@mapNotNull null
            val text = entry.optString("text").ifEmpty { return@mapNotNull null }
            val category = ReleaseCategory.entries.firstOrNull { it.key == entry.optString("category") }
                ?: ReleaseCategory.OTHER
            ReleaseNote(
                category,
                entry.optString("section"),
                text(entry, "scope"),
                text,
                text(entry, "issue"),
            )
        }

    private fun toJson(notes: List<ReleaseNote>): JSONArray =
        JSONArray(
            notes.map { note ->
                JSONObject()
                    .put("category", note.category.key)
                    .put("section", note.section)
                    .put("scope", note.scope ?: JSONObject.NULL)
                    .put("text", note.text)
                    .put("issue", note.issue ?: JSONObject.NULL)
            },
        )

    /** The non-empty noteEntries of body when it is the release versionName, else null. */
    fun cachedNotes(body: String?, versionName: String): JSONArray? {
        val json = body?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return null
        if (json.optString("versionName") != versionName) return null
        return json.optJSONArray("noteEntries")?.takeUnless { noteEntries(it).isEmpty() }
    }

    /**
     * Items under level-three headings of a conventional changelog: "Features" are NEW, "Bug
     * Fixes" FIXED, anything else OTHER.
     */
    fun parseNotes(body: String): List<ReleaseNote> {
        val notes = ArrayList<ReleaseNote>()
        var category: ReleaseCategory? = null
        var section = ""
        for (line in body.lineSequence()) {
            val heading = Regex("^###\\s+(.+?)\\s*$").find(line)
            if (heading != null) {
                section = heading.groupValues[1]
                category = when (section) {
                    "Features" -> ReleaseCategory.NEW
                    "Bug Fixes" -> ReleaseCategory.FIXED
                    else -> ReleaseCategory.OTHER
                }
                continue
            }
            if (Regex("^#{1,2}\\s").containsMatchIn(line)) category = null
            val current = category ?: continue
            val content = Regex("^\\s*[*-]\\s+(.+)$").find(line)?.groupValues?.get(1) ?: continue
            val scope = Release.SCOPE_REGEX.find(content)?.groupValues?.get(1)
            val text = Release.TEXT_REPLACEMENTS
                .fold(content) { acc, replacement -> acc.replace(replacement.first, replacement.second) }
                .trim()
            val issue = Release.ISSUE_REGEX.find(content)?.groupValues?.get(1)
            notes.add(ReleaseNote(current, section, scope, text, issue))
        }
        return notes
    }

    /**
     * Converts a GitHub release into the service's form; its asset is the first .apk, with the
     * checksum taken from the asset's "sha256:" digest. Throws when tag_name is missing.
     */
    fun fromGithub(raw: String): String {
        val github = JSONObject(raw)
        val tag = github.getString("tag_name")
        val result = JSONObject()
            .put("tag", tag)
            .put("versionName", tag.removePrefix("v"))
            .put("publishedAt", text(github, "published_at") ?: JSONObject.NULL)
            .put("url", github.optString("html_url"))
            .put("noteEntries", toJson(parseNotes(github.optString("body"))))
        val assets = github.optJSONArray("assets") ?: JSONArray()
        for (index in 0 until assets.length()) {
            val asset = assets.optJSONObject(index) ?: continue
            val name = asset.optString("name")
            if (!name.endsWith(".apk")) continue
            val digest = asset.optString("digest")
            result.put(
                "asset",
                JSONObject()
                    .put("name", name)
                    .put("url", asset.optString("browser_download_url"))
                    .put("sha256", if (digest.startsWith("sha256:")) digest.removePrefix("sha256:") else JSONObject.NULL)
                    .put("size", asset.optLong("size")),
            )
            break
        }
        return result.toString()
    }

    /** The release a cached or received body describes. */
    fun parse(body: String): Release {
        val json = JSONObject(body)
        val versionName = json.getString("versionName")
        val notes = json.optJSONArray("noteEntries")?.let { noteEntries(it) } ?: emptyList()
        val legacy = json.optJSONObject("notes")
        fun texts(category: ReleaseCategory): List<String> {
            val own = notes.filter { it.category == category }.map { it.text }
            if (own.isNotEmpty() || legacy == null) return own
            val array = legacy.optJSONArray(category.key) ?: return own
            return (0 until array.length()).map { array.optString(it) }
        }
        val asset = json.optJSONObject("asset")?.let {
            Asset().apply {
                name = it.optString("name")
                url = it.optString("url")
                sha256 = text(it, "sha256")
                size = it.optLong("size")
            }
        }
        return Release(
            versionName,
            versionCode(versionName),
            text(json, "publishedAt"),
            json.optString("url"),
            texts(ReleaseCategory.NEW),
            texts(ReleaseCategory.FIXED),
            texts(ReleaseCategory.OTHER),
            notes,
            asset,
        )
    }
}

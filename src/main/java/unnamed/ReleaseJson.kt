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
    fun versionCode(versionName: String): Int = parseVersionCode(versionName)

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
                optNonEmptyString(entry, "scope"),
                text,
                optNonEmptyString(entry, "issue"),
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
     * A GitHub release in the service's form: buildReleaseJson's, with the notes of its body as
     * noteEntries and its first .apk as the asset, the checksum taken from the asset's "sha256:"
     * digest. Throws when tag_name is missing.
     */
    fun fromGithub(raw: String): String {
        val github = JSONObject(raw)
        val result = JSONObject(buildReleaseJson(raw))
            .put("noteEntries", toJson(parseReleaseNotes(github.optString("body"))))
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

    /** The release a cached or received body describes: parseRelease's, with its noteEntries and asset. */
    fun parse(body: String): Release {
        val release = parseRelease(body)
        val json = JSONObject(body)
        val notes = json.optJSONArray("noteEntries")?.let { noteEntries(it) } ?: emptyList()
        fun texts(category: ReleaseCategory, listed: List<String>): List<String> =
            notes.filter { it.category == category }.map { it.text }.ifEmpty { listed }
        val asset = json.optJSONObject("asset")?.let {
            Asset().apply {
                name = it.optString("name")
                url = it.optString("url")
                sha256 = optNonEmptyString(it, "sha256")
                size = it.optLong("size")
            }
        }
        return Release(
            release.versionName,
            release.versionCode,
            release.publishedAt,
            release.url,
            texts(ReleaseCategory.NEW, release.newNotes),
            texts(ReleaseCategory.FIXED, release.fixedNotes),
            texts(ReleaseCategory.OTHER, release.otherNotes),
            notes,
            asset,
        )
    }
}

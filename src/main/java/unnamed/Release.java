package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A published release of the app as the release check found it: its tag, its title and when it
 * was published (epoch milliseconds), its version, notes and the APK asset to install.
 */
public final class Release {
    /** Releases known without a check: none. */
    public static final List DEFAULTS = Collections.emptyList();

    /** A changelog version header: "## [2.1.0](compare link) (2025-01-31)"; groups version and date. */
    public static final kotlin.text.Regex VERSION_HEADER_REGEX = new kotlin.text.Regex("(?m)^#{1,2} \\[?v?(\\d+\\.\\d+\\.\\d+)\\]?(?:\\([^)]*\\))? \\((\\d{4}-\\d{2}-\\d{2})\\)");
    /** The scope of a changelog item: "**clock:** ...". */
    public static final kotlin.text.Regex SCOPE_REGEX = new kotlin.text.Regex("^\\*\\*([^*:]+):\\*\\*");
    /** The issue an item links: "([#12](link))". */
    public static final kotlin.text.Regex ISSUE_REGEX = new kotlin.text.Regex("\\(\\[#(\\d+)\\]\\([^)]*\\)\\)");
    /** What an item's text loses: its scope, issue and commit links. */
    public static final List<kotlin.Pair<kotlin.text.Regex, String>> TEXT_REPLACEMENTS = List.of(
            new kotlin.Pair<>(SCOPE_REGEX, ""),
            new kotlin.Pair<>(new kotlin.text.Regex("\\(\\[[#0-9a-f]+\\]\\([^)]*\\)\\)"), ""),
            new kotlin.Pair<>(new kotlin.text.Regex("\\s{2,}"), " "));

    public final String tagName;
    public final String label;
    public final long timestamp;

    // The release as the update check reads it
    public final String versionName;
    /** major * 10000 + minor * 100 + patch, e.g. 2.1.0 is 20100. */
    public final int versionCode;
    /** ISO date or instant, or null. */
    public final String publishedAt;
    public final String url;
    public final List<String> newNotes;
    public final List<String> fixedNotes;
    public final List<String> otherNotes;
    /** The parsed changelog items (ReleaseNote). */
    public final List notes;
    /** The APK to install, or null. */
    public final Asset asset;

    public Release(String versionName, int versionCode, String publishedAt, String url, List<String> newNotes, List<String> fixedNotes, List<String> otherNotes, List<ReleaseNote> notes) {
        this(versionName, versionCode, publishedAt, url, newNotes, fixedNotes, otherNotes, notes, null);
    }

    public Release(String versionName, int versionCode, String publishedAt, String url, List<String> newNotes, List<String> fixedNotes, List<String> otherNotes, List notes, Asset asset) {
        this.tagName = "v" + versionName;
        this.label = versionName;
        this.timestamp = timeOf(publishedAt);
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.publishedAt = publishedAt;
        this.url = url;
        this.newNotes = newNotes;
        this.fixedNotes = fixedNotes;
        this.otherNotes = otherNotes;
        this.notes = notes;
        this.asset = asset;
    }

    /** Epoch milliseconds of an ISO date (2025-01-31) or instant; 0 when absent or unreadable. */
    private static long timeOf(String publishedAt) {
        if (publishedAt == null) {
            return 0L;
        }
        try {
            return java.time.Instant.parse(publishedAt).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDate.parse(publishedAt).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException unreadable) {
                return 0L;
            }
        }
    }

    @Override
    public String toString() {
        return "Release(" + tagName + ", " + label + ", " + timestamp + ')';
    }
}

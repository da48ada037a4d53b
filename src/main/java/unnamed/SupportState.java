/*
 * Immutable value snapshot of a release-check result, a list of ReportEntry objects, an auto-check
 * flag, a postponed version and a framework string. compatibleRelease gates the latest release on
 * its versionCode. groupReportsBySection then uses that release's versionName to keep matching
 * FIXED reports and bucket them by section. activeReports filters the same list independently.
 * equals, hashCode and toString all cover the five fields in the same order, so two snapshots with
 * equal fields are interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SupportState {
    public final ReleaseCheckResult release;
    public final List reports;
    public final boolean autoCheckUpdates;
    public final int postponedVersion;
    public final String framework;

    public SupportState(ReleaseCheckResult release, List reports, boolean autoCheckUpdates, int postponedVersion, String framework) {
        // Throws NullPointerException at construction if release or reports is null; framework
        // alone may stay null.
        release.getClass();
        reports.getClass();
        this.release = release;
        this.reports = reports;
        this.autoCheckUpdates = autoCheckUpdates;
        this.postponedVersion = postponedVersion;
        this.framework = framework;
    }

    public final ReleaseInfo compatibleRelease() {
        ReleaseCheckResult it = this.release;
        ReleaseInfo compatible = null;
        ReleaseInfo rel = it.latestRelease();
        // Yields null when there is no latest release or its versionCode is 20100 or lower, so
        // 20100 gives null while 20101 gives the release.
        if (rel != null && rel.versionCode > 20100) {
            compatible = rel;
        }
        return compatible;
    }

    // Drops reports whose parent report is also in the list.
    public final ArrayList activeReports() {
        ArrayList destination = new ArrayList();
        outer:
        for (Object element : reports) {
            ReportEntry it = (ReportEntry) element;
            // An entry with a null parentKey is always kept. Otherwise the inner scan covers every
            // entry, including the entry itself, so an entry whose parentKey equals its own key is
            // also dropped. The scan is quadratic in list size, and surviving entries keep their
            // list order.
            if (it.parentKey != null && !reports.isEmpty()) {
                for (Object other : reports) {
                    // Every entry's key must be non-null here, or equals throws
                    // NullPointerException.
                    if (((ReportEntry) other).key.equals(it.parentKey)) {
                        continue outer;
                    }
                }
            }
            destination.add(element);
        }
        return destination;
    }

    public final Map groupReportsBySection() {
        Map result;
        // Without a compatible release the result is the shared EmptyMapHolder.INSTANCE, not a
        // fresh map.
        ReleaseInfo compatibleRelease = compatibleRelease();
        if (compatibleRelease != null) {
            String compatibleVersion = compatibleRelease.versionName;
            ArrayList fixedReports = new ArrayList();
            for (Object element : reports) {
                ReportEntry it = (ReportEntry) element;
                ReportStatus reportType = it.status;
                // A report is kept only when it is FIXED, its version equals the compatible
                // versionName under safeEquals, and its section is non-null.
                if (reportType == ReportStatus.FIXED && ComposeHelpersKt2.safeEquals(it.version, compatibleVersion)) {
                    if (it.section != null) {
                        fixedReports.add(element);
                    }
                }
            }

            // LinkedHashMap keeps sections in the order their first report appears, and each list
            // keeps report order. For example, reports in sections A, B, A give {A=[first, third],
            // B=[second]}.
            Map grouped = new LinkedHashMap();
            for (Object element : fixedReports) {
                ReportEntry it2 = (ReportEntry) element;
                Object key = it2.section;
                if (key == null) {
                    key = "";
                }
                Object group = grouped.get(key);
                if (group == null) {
                    group = new ArrayList();
                    grouped.put(key, group);
                }
                ((List) group).add(element);
            }
            result = grouped;
        } else {
            result = EmptyMapHolder.INSTANCE;
        }
        return result;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            z = true;
        } else {
            // A non-SupportState argument becomes null here, so it compares unequal. Object fields
            // are compared through null-tolerant safeEquals.
            SupportState supportState = other instanceof SupportState ? (SupportState) other : null;
            if (supportState != null) {
                if (ComposeHelpersKt2.safeEquals(release, supportState.release)) {
                    if (ComposeHelpersKt2.safeEquals(reports, supportState.reports)) {
                        if (autoCheckUpdates == supportState.autoCheckUpdates) {
                            if (postponedVersion == supportState.postponedVersion) {
                                if (ComposeHelpersKt2.safeEquals(framework, supportState.framework)) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    public final int hashCode() {
        // A 31-multiplier chain in which each helper folds in one more field, in the order equals
        // checks them; a null framework adds 0.
        int result = this.release.hashCode() * 31;
        result = Log2.hashWith(result, 31, this.reports);
        result = ErrorLog.hashWithBoolean(this.autoCheckUpdates, result, 31);
        result = Log2.hashWithInt(postponedVersion, result, 31);
        String str = this.framework;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("SupportState(release=").append(release).append(", reports=").append(reports).append(", autoCheckUpdates=").append(autoCheckUpdates).append(", postponedVersion=").append(postponedVersion).append(", framework=");
        return ErrorLog.appendClosing(append, framework, ")");
    }
}

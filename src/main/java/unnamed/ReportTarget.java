package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * What a report is about: whether the tweak is flagged, its primary target (null when it has
 * none), the text shown for each process it runs in, and the ROM code files it can attach.
 */
public final class ReportTarget {
    public final boolean flagged;
    public final String primaryTarget;
    public final Map<String, String> processes;
    public final ArrayList<ArtifactPair> artifacts;

    public ReportTarget(boolean flagged, String primaryTarget, Map<String, String> processes, ArrayList<ArtifactPair> artifacts) {
        this.flagged = flagged;
        this.primaryTarget = primaryTarget;
        this.processes = processes;
        this.artifacts = artifacts;
    }

    /** The ROM code file of the named process, or null when there is none. */
    public ArtifactInfo artifactFor(String name) {
        for (ArtifactPair pair : artifacts) {
            if (pair.name.equals(name)) {
                return pair.artifact;
            }
        }
        return null;
    }
}

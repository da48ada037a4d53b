package unnamed;

/**
 * The ROM code file of a report as the report service describes it (see ArtifactInfo).
 */
public final class RomCodeInfo extends ArtifactInfo {
    public RomCodeInfo(String kind, String path, String sha256, long size) {
        super(kind, path, sha256, size);
    }
}

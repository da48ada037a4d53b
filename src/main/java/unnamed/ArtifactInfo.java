package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A ROM code file attached to a report: what kind of file it is, where it was copied to, its
 * SHA-256 (hex) and size in bytes.
 */
public class ArtifactInfo {
    public final String kind;
    public final String path;
    /** The same path, as the report's JSON writes it. */
    public final String filePath;
    public final String sha256;
    public final long size;

    public ArtifactInfo(String kind, String path, String sha256, long size) {
        this.kind = kind;
        this.path = path;
        this.filePath = path;
        this.sha256 = sha256;
        this.size = size;
    }

    /** kind, sha256 and size as JSON; the path is added by the caller. */
    public final JSONObject toJson() {
        try {
            return new JSONObject().put("kind", kind).put("sha256", sha256).put("size", size);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtifactInfo)) {
            return false;
        }
        ArtifactInfo that = (ArtifactInfo) other;
        return size == that.size && Objects.equals(kind, that.kind) && Objects.equals(path, that.path)
                && Objects.equals(sha256, that.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, path, sha256, size);
    }

    @Override
    public String toString() {
        return "ArtifactInfo(kind=" + kind + ", path=" + path + ", sha256=" + sha256 + ", size=" + size + ')';
    }
}

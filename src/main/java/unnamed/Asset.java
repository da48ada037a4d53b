/*
 * Value type holding an asset's name, size, optional SHA-256 digest and URL, with equality,
 * hashing and a readable string built over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Asset {
    public String name;
    public long size;
    public String sha256;
    public String url;

    /** The download address (url), under the name the update install reads. */
    public final String getDownloadUrl() {
        return url;
    }

    /** The SHA-256 digest (hex) or null, under the name the update install reads. */
    public final String getChecksum() {
        return sha256;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Asset)) {
                return false;
            }
            Asset asset = (Asset) o;
            // sha256 may be null and is compared null-safely, whereas name and url are
            // dereferenced directly and must be non-null.
            if (!name.equals(asset.name) || size != asset.size || !Intrinsics.areEqual(sha256, asset.sha256) || !url.equals(asset.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h0 = name.hashCode() * 31;
        int h = Log2.mixLong(size, h0, 31);
        String str = this.sha256;
        // A null sha256 contributes 0, matching the null-safe comparison in equals.
        return this.url.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        long j = this.size;
        String str = this.sha256;
        String str2 = this.url;
        StringBuilder builder = new StringBuilder("Asset(name=");
        builder.append(name);
        builder.append(", size=");
        builder.append(j);
        ErrorLog.appendFields(builder, ", sha256=", str, ", url=", str2);
        return builder.append(")").toString();
    }
}

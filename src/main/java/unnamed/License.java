package unnamed;

import kotlin.jvm.internal.Intrinsics;

@unnamed.SerialModel
public final class License {
    public static final unnamed.ThemeSerializerProvider Companion = new unnamed.ThemeSerializerProvider();
    public String name;
    public String url;
    public String year;
    public String spdxId;
    public String licenseContent;
    public String hash;

    public License() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires an exact class match. Two records with the same hash are equal even if
            // every other field differs.
            if (License.class == other.getClass()) {
                if (!Intrinsics.areEqual(this.hash, ((License)other).hash)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hash.hashCode() directly, so hash must be assigned before a License goes
        // into a hashed collection.
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built in three steps across the LogBuilder helpers and a plain
        // StringBuilder, and lists all six fields in declaration order.
        StringBuilder builder = LogBuilder.startBuilder("License(name=", this.name, ", url=", this.url, ", year=");
        LogBuilder.appendParts(builder, this.year, ", spdxId=", this.spdxId, ", licenseContent=");
        return builder.append(this.licenseContent).append(", hash=").append(this.hash).append(")").toString();
    }
}

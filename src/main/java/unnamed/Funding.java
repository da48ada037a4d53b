/*
 * Serializable value type for a funding entry made of a platform and a url. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class Funding {
    public static final FundingCompanion Companion = new FundingCompanion();
    public String platform;
    public String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Funding)) return false;
        Funding that = (Funding) other;
        // Intrinsics.areEqual accepts null on either side, so equals works with unset fields.
        if (!Intrinsics.areEqual(this.platform, that.platform)) return false;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. For example, hashes 1
        // for platform and 2 for url give 31 + 2 = 33.
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String url = this.url;
        StringBuilder sb = new StringBuilder("Funding(platform=");
        sb.append(platform).append(", url=");
        sb.append(url).append(')');
        return sb.toString();
    }
}

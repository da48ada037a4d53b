/*
 * A serializable value holding a developer's name and organisation URL, with null-safe equality
 * and hashing over both fields.
 */
package unnamed;

@unnamed.SerialModel
public final class Developer {
    public static final unnamed.EventSerializerProvider Companion = new unnamed.EventSerializerProvider();
    public String name;
    public String organisationUrl;

    public Developer() {}

    @Override
    public final boolean equals(Object other) {
        // Two developers are equal only when both the name and the URL match, with null matching
        // null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.Developer)) {
            return false;
        }
        unnamed.Developer that = (unnamed.Developer) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.organisationUrl, that.organisationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // i starts at 0 and doubles as the URL's contribution, so it stays 0 when the URL is null.
        int i = 0;
        String p2 = this.name;
        if (p2 == null) {
            result = i;
        } else {
            result = p2.hashCode();
        }
        // A null name contributes 0. For example, name "a" (hash 97) with a null URL gives 97 * 31
        // + 0 = 3007.
        int p22 = result * 31;
        if (this.organisationUrl != null) {
            i = this.organisationUrl.hashCode();
        }
        return p22 + i;
    }

    @Override
    public final String toString() {
        return unnamed.LogBuilder.joinParts("Developer(name=", this.name, ", organisationUrl=", this.organisationUrl, ")");
    }
}

/*
 * Value holder whose equals and hashCode cover all four fields; clazz and metadata must be
 * non-null, clazzContentKey may be null, and content is compared by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryClassProvider {

    public KClass clazz;

    public Canvas2 clazzContentKey;

    public Canvas2 metadata;

    public ComposableLambda content;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) obj;
        if (!this.clazz.equals(entryClassProvider.clazz) || !Intrinsics.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey) || !this.metadata.equals(entryClassProvider.metadata) || this.content != entryClassProvider.content) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold ((clazz*31 + key)*31 + metadata)*31 + content, with 0
        // for a null clazzContentKey; identity-equal content gives the same hash, so hashCode
        // agrees with equals.
        int i = this.clazz.hashCode() * 31;
        int i1 = ((this.clazzContentKey == null ? 0 : this.clazzContentKey.hashCode()) + i) * 31;
        int i2 = (this.metadata.hashCode() + i1) * 31;
        return this.content.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}

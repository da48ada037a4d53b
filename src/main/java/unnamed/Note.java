/*
 * Immutable value holding a note's kind, section, optional scope, text and optional commitUrl.
 * Equality, hashing and the string form all cover these five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final NoteKind kind;
    public final String section;
    public final String scope;
    public final String text;
    public final String commitUrl;
    /** As the changelog screen reads it: the kind grouped (features, fixes, other), the commit link, the icon name (the scope). */
    public final NoteType type;
    public final String link;
    public final String iconName;

    public Note(NoteKind kind, String section, String scope, String text, String commitUrl) {

        // kind, section and text are required, and a null one throws NullPointerException here;
        // scope and commitUrl may stay null.
        kind.getClass();
        section.getClass();
        text.getClass();

        this.kind = kind;
        this.section = section;
        this.scope = scope;
        this.text = text;
        this.commitUrl = commitUrl;
        this.type = kind == NoteKind.FEATURES ? NoteType.FEATURE : kind == NoteKind.FIXES ? NoteType.FIX : NoteType.OTHER;
        this.link = commitUrl;
        this.iconName = scope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note other = (Note) o;
        // kind is compared by reference, and the other four fields through Intrinsics.areEqual.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, other.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commitUrl, other.commitUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, and counts a null scope
        // or commitUrl as 0.
        int result = HashHelpers.mix(this.kind.hashCode() * 31, 31, this.section);
        String str = this.scope;
        int combined = HashHelpers.mix((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.text);
        String url = this.commitUrl;
        return combined + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Note(kind=…, section=…, scope=…, text=…, commitUrl=…), with the last three
        // pieces appended by the helpers.
        StringBuilder builder = new StringBuilder("Note(kind=");
        builder.append(this.kind);
        builder.append(", section=");
        builder.append(this.section);
        builder.append(", scope=");
        CommonHelpers.appendPair(builder, this.scope, ", text=", this.text, ", commitUrl=");
        return CommonHelpers.finish(builder, this.commitUrl, ")");
    }
}

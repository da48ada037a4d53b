/*
 * Describes text to display and builds or updates a bv2 node from it. a() creates a new node from
 * all fields. b(ak) pushes the current fields into an existing node, passing c1 a change flag plus
 * the results of three node calls. equals and hashCode treat two descriptions as equal when their
 * contents match and they share the same callback objects.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement extends gk1 {
    public pc text;
    public l13 style;
    public bq0 fontResolver;
    public as0 onLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public as0 onPlaceholderLayout;
    public fx color;
    public fh selection;
    public as0 onTranslation;

    @Override
    public final ak1 a() {
        // The eleventh argument is null here, and b passes null in the matching position of f1.
        return new bv2(this.text, this.style, this.fontResolver, this.onLayout, this.overflow, this.softWrap,
                this.maxLines, this.minLines, this.placeholders, this.onPlaceholderLayout, null, this.color,
                this.selection, this.onTranslation);
    }

    @Override
    public final void b(ak1 ak) {
        bv2 node = (bv2) ak;
        fx color = this.color;
        l13 style = this.style;
        // Color is compared before node.D is overwritten; swapping these two lines would make
        // sameColor always true.
        boolean sameColor = Intrinsics.areEqual(color, node.D);
        node.D = color;
        boolean changed;
        if (sameColor) {
            l13 previousStyle = node.t;
            // Different style objects are compared through style.a.b on their a fields. The same
            // object skips that call and counts as unchanged, but getClass() still throws if style
            // is null.
            if (style != previousStyle) {
                changed = !style.a.b(previousStyle.a);
            } else {
                style.getClass();
                changed = false;
            }
        } else {
            changed = true;
        }
        // h1, g1 and f1 run in argument order, each given the fields for its part of the node, and
        // c1 receives their results along with the changed flag.
        node.c1(changed, node.h1(this.text),
                node.g1(this.style, this.placeholders, this.minLines, this.maxLines, this.softWrap, this.fontResolver,
                        this.overflow, this.selection),
                node.f1(this.onLayout, this.onPlaceholderLayout, null, this.onTranslation));
    }

    /**
     * Callbacks compare by reference and data fields by Intrinsics.areEqual. selection compares by Intrinsics.areEqual, but
     * hashCode leaves it out.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) other;
        return Intrinsics.areEqual(this.color, nodeElement.color) && Intrinsics.areEqual(this.text, nodeElement.text)
                && Intrinsics.areEqual(this.style, nodeElement.style) && Intrinsics.areEqual(this.placeholders, nodeElement.placeholders)
                && Intrinsics.areEqual(this.fontResolver, nodeElement.fontResolver) && this.onLayout == nodeElement.onLayout
                && this.onTranslation == nodeElement.onTranslation && this.overflow == nodeElement.overflow
                && this.softWrap == nodeElement.softWrap && this.maxLines == nodeElement.maxLines
                && this.minLines == nodeElement.minLines
                && this.onPlaceholderLayout == nodeElement.onPlaceholderLayout
                && Intrinsics.areEqual(this.selection, nodeElement.selection);
    }

    @Override
    public final int hashCode() {
        // text, style and fontResolver are hashed without a null check, so they must be non-null;
        // nullable fields add 0.
        int hashCode = this.text.hashCode() * 31;
        int styleHash = StringBuilders.mixHash(this.style, hashCode, 31);
        int hashCode2 = (this.fontResolver.hashCode() + styleHash) * 31;
        as0 onLayout = this.onLayout;
        int hashCode3 = (hashCode2 + (onLayout != null ? onLayout.hashCode() : 0)) * 31;
        int overflowHash = MessageFormatter.mixInt(this.overflow, hashCode3, 31);
        int hashCode4 = ((MessageFormatter.mixBoolean(this.softWrap, overflowHash, 31) + this.maxLines) * 31
                + this.minLines) * 31;
        List list = this.placeholders;
        int hashCode5 = (hashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        as0 onPlaceholderLayout = this.onPlaceholderLayout;
        // 961 is 31 × 31, which leaves one zero-valued position in the sequence before color is
        // added.
        int hashCode6 = (hashCode5 + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 961;
        fx color = this.color;
        int hashCode7 = (hashCode6 + (color != null ? color.hashCode() : 0)) * 31;
        as0 onTranslation = this.onTranslation;
        return hashCode7 + (onTranslation != null ? onTranslation.hashCode() : 0);
    }
}

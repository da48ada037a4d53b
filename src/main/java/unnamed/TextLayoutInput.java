/*
 * Immutable value object bundling everything needed to lay out a piece of text: the text, style,
 * placeholders, line and overflow settings, density, direction, font resolver and packed
 * constraints. equals, hashCode and toString cover all ten fields, so two instances are equal only
 * when every field matches, and equal instances hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    public final ChipItem text;
    public final FormItems style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final o80 density;
    public final e51 layoutDirection;
    public final bq0 fontFamilyResolver;
    /**
     * The long is compared through FloatBits.sameBits in equals and printed through
     * FloatBits.describe in toString rather than as a raw number.
     */
    public final long constraints;

    public TextLayoutInput(ChipItem chipItem, FormItems contentStyle, List placeholders, int maxLines, boolean softWrap, int overflow, o80 density, e51 layoutDirection, bq0 fontFamilyResolver, long constraints) {
        this.text = chipItem;
        this.style = contentStyle;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object object) {
        // Object fields go through Intrinsics.areEqual, which tolerates nulls; layoutDirection is
        // compared by reference and constraints through FloatBits.sameBits; the first mismatch
        // returns false.
        if (this != object) {
            if (object instanceof TextLayoutInput) {
                TextLayoutInput p = (TextLayoutInput)object;
                ChipItem left = this.text;
                if (Intrinsics.areEqual(left, p.text)) {
                    if (Intrinsics.areEqual(this.style, p.style)) {
                        if (Intrinsics.areEqual(this.placeholders, p.placeholders)) {
                            if (this.maxLines == p.maxLines) {
                                if (this.softWrap == p.softWrap) {
                                    if (this.overflow == p.overflow) {
                                        if (Intrinsics.areEqual(this.density, p.density)) {
                                            if (this.layoutDirection == p.layoutDirection) {
                                                if (Intrinsics.areEqual(this.fontFamilyResolver, p.fontFamilyResolver)) {
                                                    if (FloatBits.sameBits(this.constraints, p.constraints)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 before adding
        // each next field; text, placeholders, density, layoutDirection and fontFamilyResolver
        // have hashCode called directly, so this throws if any of them is null, unlike equals.
        return (this.fontFamilyResolver.hashCode() + (this.layoutDirection.hashCode() + (this.density.hashCode() + MessageFormatter.mixInt(this.overflow, MessageFormatter.mixBoolean(this.softWrap, ((this.placeholders.hashCode() + StringBuilders.mixHash(this.style, this.text.hashCode() * 31, 31)) * 31 + this.maxLines) * 31, 31), 31)) * 31) * 31) * 31 + Long.hashCode(this.constraints);
    }

    @Override
    public final String toString() {
        // overflow is shown by name via OverflowFormat rather than as its int code.
        String overflowName = OverflowFormat.truncationModeName(this.overflow);
        String constraintsText = FloatBits.describe(this.constraints);
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + overflowName + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }
}

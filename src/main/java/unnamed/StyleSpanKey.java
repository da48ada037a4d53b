/*
 * Keeps a keyed style entry whose EdgeInsets and boolean flag live in MutableState holders. The
 * entry is refreshed from a StyleContext and reported through the intrinsic-size methods.
 */
package unnamed;

public final class StyleSpanKey implements IntrinsicMeasurable {

    public short key;
    public String name;
    public MutableState styleState;
    public MutableState flagState;

    public final EdgeInsets getStyle() {
        return (EdgeInsets) styleState.getValue();
    }

    public final void setFlag(boolean z) {
        flagState.setValue(z);
    }

    public final void refresh(StyleContext spanStyle, int flags) {
        short intValue = this.key;
        // key acts as a bit mask. flags 0 refreshes unconditionally; otherwise at least one shared
        // bit is needed. With key 4, flags 6 refreshes (6 & 4 = 4) and flags 3 skips.
        if ((flags == 0) || ((flags & intValue) != 0)) {
            EdgeInsets invoke = spanStyle.styles.resolve(intValue);
            styleState.setValue(invoke);
            setFlag(spanStyle.styles.isFlagSet(intValue));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity depends only on key, so entries with different names or styles but the same key
        // are equal and hash alike.
        return (this == obj) || ((obj instanceof StyleSpanKey) && this.key == ((StyleSpanKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    @Override
    public final String toString() {
        String str = this.name;
        // Each side is read through getStyle, so the style state is queried four times.
        int left = getStyle().left;
        int top = getStyle().top;
        int right = getStyle().right;
        int bottom = getStyle().bottom;
        return new StringBuilder(str).append("(").append(left).append(", ").append(top).append(", ").append(right)
                .append(", ").append(bottom).append(")").toString();
    }

    @Override
    public final int getMinIntrinsicWidth(SemanticsScope i) {
        return getStyle().bottom;
    }

    @Override
    public final int getMaxIntrinsicWidth(SemanticsScope i) {
        return getStyle().top;
    }

    @Override
    public final int getMinIntrinsicHeight(SemanticsScope i, LayoutFlags layoutDirection) {
        return getStyle().right;
    }

    @Override
    public final int getMaxIntrinsicHeight(SemanticsScope i, LayoutFlags layoutDirection) {
        return getStyle().left;
    }

}

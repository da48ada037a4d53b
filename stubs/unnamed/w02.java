/* Stand-in for androidx.compose.ui.text.PlatformTextStyle under an obfuscated name: its span part and paragraph part. */
package unnamed;

public final class w02 {
    public final p02 spanStyle;
    public final f02 paragraphStyle;

    public w02(final p02 spanStyle, final f02 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}

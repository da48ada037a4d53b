package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mutable holder of per-state styles and shapes. Every field is null until assigned.
 */
public final class StyleSet {
    public Remembered textStyle;
    public Canvas2 endShape;
    public Canvas2 centerShape;
    public Canvas2 startShape;
    public Remembered labelStyle;
    public Remembered disabledStyle;
    public Remembered focusStyle;
    public Remembered selectedStyle;
    public Remembered pressedStyle;
    public Function2 shapeAppearance;
    public Remembered hoveredStyle;
    public Remembered errorStyle;
    /** The screen's back action, for the settings composables that take this holder. */
    public pr0 onBack;
    /** Chooses the installed browser with this id (the Betterfox screen sets it). */
    public kotlin.jvm.functions.Function1<Object, Object> chooseBrowser;
    /** The browser dialog's pick (set while it shows), which its OK applies through chooseBrowser. */
    public StateRef pickedBrowser;
    /** Refreshes the Betterfox list, its outcome shown (the Betterfox screen sets it). */
    public kotlin.jvm.functions.Function0<Object> refreshList;
}

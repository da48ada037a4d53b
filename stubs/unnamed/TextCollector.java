/*
 * Stand-in for the value transformation a text field is given (VisualTransformation); mode 0 is
 * None, the text shown as it is. Nothing is drawn, so the stand-in keeps the mode only.
 */
package unnamed;

public final class TextCollector {
    public final int mode;

    public TextCollector(final int mode) {
        this.mode = mode;
    }
}

/* Stand-in for androidx.compose.ui.text.style.LineBreak: its packed int (strategy, strictness, word break). */
package unnamed;

public final class LineBreakValue {
    public int value;
}

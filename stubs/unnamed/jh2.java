/*
 * Stand-in for two library classes folded under one obfuscated name: the text field selection
 * manager's copy (b copies the selected text to the clipboard), and kotlin.io's readText (r).
 */
package unnamed;

import java.io.Reader;

public class jh2 extends SelectionState2 {
    public final void b() {
        copy();
    }

    public static String r(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

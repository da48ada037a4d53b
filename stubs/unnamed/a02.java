/* Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under an obfuscated name: its lock (f) and cache (g). */
package unnamed;

public class a02 {
    public final w12 f = new w12();
    public final mf1 g = new mf1(16);
}

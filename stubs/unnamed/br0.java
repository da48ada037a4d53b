/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (obfuscated name): b is the
 * axis name ("wght", "wdth", ...), a the axis value as a float.
 */
package unnamed;

public interface br0 {
    String b();

    float a();
}

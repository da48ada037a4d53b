/* Stand-in for androidx.compose.material3.Typography as ThemeProducer hands it out; no member is called. */
package unnamed;

public class ThemeFonts {
}

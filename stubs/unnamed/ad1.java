/* Stand-in for androidx.compose.ui.text.LinkAnnotation under an obfuscated name: the base of clickable text annotations. */
package unnamed;

public abstract class ad1 {
}

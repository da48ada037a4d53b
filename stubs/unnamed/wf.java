/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name (ag, the HorizontalOrVertical one, is one). */
package unnamed;

public interface wf {
}

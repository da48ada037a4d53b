/* Stand-in for androidx.compose.ui.Alignment (a two-axis alignment) under the name a badge reads it by; BoxAlignment is it. */
package unnamed;

public interface EdgeAlign {
}

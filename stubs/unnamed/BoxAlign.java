/* Stand-in for androidx.compose.ui.Alignment as a box alignment (BoxAlignment implements it). */
package unnamed;

public interface BoxAlign {
}

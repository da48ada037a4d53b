/* Stand-in for androidx.compose.material3.CardElevation (a card's elevations); nothing is drawn, so it carries none. */
package unnamed;

public interface ElevationSpec {
}

/* Stand-in for androidx.compose.ui.unit.Density as Arrangement.Vertical.arrange receives it (the arrangements here read none of it). */
package unnamed;

public interface MeasureDensity {
}

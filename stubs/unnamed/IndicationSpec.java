/* Stand-in for androidx.compose.foundation.Indication: how presses on a component show (nothing is drawn here). */
package unnamed;

public interface IndicationSpec {
}

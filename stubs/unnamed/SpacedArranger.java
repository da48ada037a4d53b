/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: getDefaultSize
 * is its spacing (in dp).
 */
package unnamed;

public interface SpacedArranger {
    float getDefaultSize();
}

/*
 * Stand-in for the interface of androidx.compose.runtime.Composer.Companion.Empty: INSTANCE is the
 * marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public interface MarkerInterface extends EmptyValue, SlotMarker {
    MarkerInterface INSTANCE = EmptyMarker.VALUE;
}

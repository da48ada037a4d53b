/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as some files name it
 * (EmptyMarker is one, through MarkerInterface); INSTANCE is the composer's empty-slot marker.
 */
package unnamed;

public interface EmptyValue {
    EmptyValue INSTANCE = EmptyMarker.VALUE;
}

/* Stand-in for the phase a Compose pointer-input touch state is told about. */
package unnamed;

public enum TouchPhase {
    BEGIN
}

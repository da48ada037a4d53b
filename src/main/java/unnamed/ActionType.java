/* What a confirmation dialog does once accepted. */
package unnamed;

public enum ActionType {
    RESTORE
}

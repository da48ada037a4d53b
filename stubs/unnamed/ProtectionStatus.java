/* Stand-in for an interaction/status marker interface the program's status classes implement. */
package unnamed;

public interface ProtectionStatus {
}

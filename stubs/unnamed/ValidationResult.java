/* Stand-in for the sealed result of a validation (accepted, or rejected with a reason). */
package unnamed;

public interface ValidationResult {
}

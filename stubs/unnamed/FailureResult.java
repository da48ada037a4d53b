/* Stand-in for kotlin.Result.Failure as a type test sees it under another name: every failure value (n82) is one. */
package unnamed;

public interface FailureResult {
}

/*
 * Stand-in for kotlin.coroutines.Continuation under the name some frames use for their completion:
 * the same continuation as y50 (a real continuation).
 */
package unnamed;

public interface ContinuationHandle extends y50 {
}

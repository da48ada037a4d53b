/* Stand-in for kotlin.sequences.ConstrainedOnceSequence as AppVersionReader names it: a sequence that
 * may be iterated only once (OnceSequence is the class). */
package unnamed;

public interface SingleUseSequence extends ItemSequence {
}

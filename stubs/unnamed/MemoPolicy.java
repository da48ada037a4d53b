/* Stand-in for the kinds of animation value converter (Color.VectorConverter's for colours); see Memoize. */
package unnamed;

public enum MemoPolicy {
    COLOR
}

/* Stand-in for androidx.compose.material3.ButtonShapes: a button's shape (first) and its pressed shape (second). */
package unnamed;

public final class CornerPair {
    public ContinuationAction first;
    public ContinuationAction second;
}

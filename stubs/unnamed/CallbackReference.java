/* Stand-in for the fun interface a function reference is adapted to (FrameEndCallbackReference):
 * two adapters are equal when their wrapped references are (see Keyed). */
package unnamed;

public interface CallbackReference {
}

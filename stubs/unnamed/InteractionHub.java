/* Stand-in for the MutableInteractionSource a scroll state reports its drags to (see InteractionSource). */
package unnamed;

public class InteractionHub extends InteractionSource {
}

/* Stand-in for the state a Material container's renderer draws from; the stand-in draws nothing. */
package unnamed;

public class RenderState {
}

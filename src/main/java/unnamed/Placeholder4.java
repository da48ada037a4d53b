/* A tweak row's extra that shows nothing (it keeps its place in the list). */
package unnamed;

public final class Placeholder4 implements Extra {
}

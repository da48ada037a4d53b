/* A tweak row's plain text extra. */
package unnamed;

public final class Placeholder3 implements Extra {
    public String text;
}

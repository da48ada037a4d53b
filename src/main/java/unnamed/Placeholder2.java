/* A tweak row's progress extra: its text and how far it is (0 to 1). */
package unnamed;

public final class Placeholder2 implements Extra {
    public String text;
    public float progress;
}

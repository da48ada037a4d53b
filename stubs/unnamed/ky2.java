/* Stand-in for UI lambdas the build merged under an obfuscated name (tag): the captures f and g they keep. */
package unnamed;

public class ky2 {
    public final byte tag;
    public Object f;
    public Object g;

    public ky2(final byte tag) {
        this.tag = tag;
    }
}

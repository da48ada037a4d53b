/* Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal) under an obfuscated name; kn and HorizontalBias are ones. */
package unnamed;

public class kp extends HorizontalAlign {

    public kp(final float bias) {
        super(bias);
    }
}

/* Stand-in for ComposeUiNode setter lambdas under an obfuscated name: tag 0 sets the measure policy, 1 the key hash; see NodeSetter. */
package unnamed;

public class y20 extends NodeSetter {

    public y20(final byte tag) {
        super(tag == 0 ? MEASURE_POLICY : tag == 1 ? KEY_HASH : tag);
    }
}

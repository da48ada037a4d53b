/*
 * Stand-in for a group of no-argument lambdas the build merged under one name, told apart by tag:
 * LAYOUT_NODE makes a layout node (see NodeConstructor); 3 gives the initial false of a remembered
 * toggle; 16 is the default of DefaultTextStyle, which has none until a provider gives one.
 */
package unnamed;

public class FactoryLambda extends NodeFactory {
    public static final byte LAYOUT_NODE = 0;

    public final byte tag;

    public FactoryLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                return Boolean.FALSE;
            case 16:
                return null;
            default:
                return super.invoke();
        }
    }
}

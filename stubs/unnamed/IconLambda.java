/*
 * Stand-in for the composable leading-icon lambdas of text context menu items (iconColor, composer,
 * changed), merged by tag: 0 and 1 show a Drawable (capturedA), 2 an ActionEntry's icon resource.
 * Nothing is drawn: the icon is recorded as an "icon" node of the UI tree.
 */
package unnamed;

public final class IconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object capturedA;

    public IconLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        UiNode icon = UiNode.add("icon");
        switch (tag) {
            case 0:
            case 1:
                icon.value = String.valueOf(capturedA);
                break;
            case 2:
                icon.value = Integer.toString(((ActionEntry) capturedA).iconRes);
                break;
            default:
                throw new IllegalStateException("IconLambda tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}

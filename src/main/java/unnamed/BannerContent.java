/* The info banner's content (infoBanner's surface): a banner node. */
package unnamed;

public final class BannerContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        UiNode.add("banner");
        return kotlin.Unit.INSTANCE;
    };

    private BannerContent() {
    }
}

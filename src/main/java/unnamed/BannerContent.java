/* The info banner's content (infoBanner's surface): the first commit holds no body for it, so the banner's surface shows empty. */
package unnamed;

public final class BannerContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        return kotlin.Unit.INSTANCE;
    };

    private BannerContent() {
    }
}

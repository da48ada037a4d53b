/*
 * The module's DexKit matcher lambdas (FindMethod's matcher { ... } blocks), merged by the build
 * under this name with a (byte) tag; each fills in the MethodFilter that configureMatcher creates.
 * No caller runs TypeConverter's branches 26-29 that make them and their criteria were not
 * recovered, so they take the criteria of the file's other screenshot lookups: tag 0 the screenshot
 * sound's invokeSuspend (as TypeConverter tag 14), tag 1 the screenshot handler's accept(Object)
 * (as tag 10).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatcherLambda implements Function1<Object, Object> {
    public final byte tag;

    public MatcherLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        final MethodFilter filter = (MethodFilter) value;
        if (tag == 0) {
            MethodFilter.name(filter, "invokeSuspend");
            filter.usingStrings("Screenshot sound failed to play");
        } else {
            MethodFilter.name(filter, "accept");
            filter.paramTypes("java.lang.Object");
            filter.usingStrings("handleScreenshot: Screenshot bitmap was null");
        }
        return kotlin.Unit.INSTANCE;
    }
}

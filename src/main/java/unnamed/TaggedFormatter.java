/* One-argument formatters the build merged under one name; tag picks the body. 4: a hooked method as "Class#name(params)". */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class TaggedFormatter implements Function1 {
    public final byte tag;

    public TaggedFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag != 4) {
            throw new IllegalArgumentException("TaggedFormatter tag " + tag);
        }
        return UiHelpersKt2.describeMethod((Method) value);
    }
}

/*
 * Log-label lambdas of the DownloadChip installer, merged under one class with a tag byte: tags 12,
 * 14, 15 and 16 name a hooked method as Class#method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MemberLabeler implements Callback {
    public final byte tag;

    public MemberLabeler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object member) {
        return UiHelpersKt2.describeMethod((Method) member);
    }
}

/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name): M throws the
 * missing-field error naming every required element (set in goldenMask) that seenMask lacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j50 {
    private j50() {
    }

    public static void M(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            missingBits >>>= 1;
        }
        String name = descriptor.getSerialName();
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing";
        throw new IllegalArgumentException(message);
    }
}

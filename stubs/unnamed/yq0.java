/*
 * Stand-in for DexKit's find-method request (FindMethod) under an obfuscated name, as the Kotlin
 * builder sees it: F creates the method matcher (a bs1), lets init configure it and keeps it.
 * ChipCallbackHolder is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yq0 {
    void F(Function1 init);
}

/*
 * The about row's actions, travelling as one object: three plain actions (first, second, third)
 * and the link opener (fourth, which takes the address).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmojiMetadataRepo {
    public final int kind;
    public Function0 first;
    public Function0 second;
    public Function0 third;
    public Canvas2 fourth;

    public EmojiMetadataRepo(int kind) {
        this.kind = kind;
    }
}

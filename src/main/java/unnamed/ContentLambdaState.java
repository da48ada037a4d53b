/*
 * Composable content lambdas (composer, changed) that the build merged under one name, with a tag
 * byte. Tag 10 is a text item of a list of choices (ContentLambda6): a clickable row showing third
 * (the text, in the style fourth) that hands the text to first (a Callback) and is checked while
 * second (the chosen texts) holds it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaState implements Function2 {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ContentLambdaState(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.tag != 10) {
            throw new IllegalStateException("ContentLambdaState tag " + this.tag);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Callback onClick = (Callback) this.first;
        List chosen = (List) this.second;
        String text = (String) this.third;
        boolean selected = chosen != null && chosen.contains(text);
        vv.d(gt3.A(EmptyModifier.INSTANCE, selected, null, (Function0<Object>) () -> onClick.invoke(text)), null, null, null, 0, 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> StaticContent.show(text, null, c),
                composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}

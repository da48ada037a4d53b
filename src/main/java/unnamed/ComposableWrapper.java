/*
 * Compose lambda that draws NoteSection from the stored block and content. Both kind branches make
 * the same call, and both fields must be set before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ComposeFunction2 {
    public Notes block;
    public as0 content;
    public final byte kind;

    public ComposableWrapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Notes diff2 = this.block;
                as0 canvas2 = this.content;
                BetterfoxScreenKt.NoteSection(diff2, canvas2, composer, ComposeKey.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Notes diff3 = this.block;
                as0 canvas22 = this.content;
                BetterfoxScreenKt.NoteSection(diff3, canvas22, composer2, ComposeKey.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * A two-argument callback that uses a fixed variant byte to pick one of five composable draw
 * functions, then re-invokes it with the state, scope and changed flags stored on this object.
 * Those fields must be assigned before invoke runs. The first argument is taken as the composer
 * and the second is ignored. Every branch returns the shared unit value.
 */
package unnamed;

public final class ByteDispatchLambda implements unnamed.Lambda2 {
    /**
     * Set by the creator after construction and read on each invoke. All three are passed to the
     * chosen draw function unchanged, apart from the flag bit added below.
     */
    public unnamed.ResumableLambda state;
    public unnamed.ContentScope scope;
    public int changed;
    public final byte variant;

    public ByteDispatchLambda(byte value) {
        this.variant = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte rt = this.variant;
        unnamed.UnitValue unit = unnamed.UnitValue.INSTANCE;
        // Variants 0 to 3 each pick a named function. Every other value, negative ones included,
        // falls to the default and draws the empty-shade icon.
        switch (rt) {
            case 0: {
                unnamed.ResumableLambda state = this.state;
                unnamed.ContentScope scope = this.scope;
                int i = this.changed;
                unnamed.ComposeContext composer = (unnamed.ComposeContext) p1;
                // The lowest bit is forced on before the flags reach ComposeFlags.update: changed
                // = 4 becomes update(5), and changed = 5 stays update(5). Each branch applies the
                // same OR.
                unnamed.ComposeUtils.drawBar(state, scope, composer, unnamed.ComposeFlags.update(i | 1));
                return unit;
            }
            case 1: {
                unnamed.ResumableLambda state = this.state;
                unnamed.ContentScope scope = this.scope;
                int i = this.changed;
                unnamed.ComposeContext composer = (unnamed.ComposeContext) p1;
                unnamed.ComposeUtils.drawPanel(state, scope, composer, unnamed.ComposeFlags.update(i | 1));
                return unit;
            }
            case 2: {
                unnamed.ResumableLambda state = this.state;
                unnamed.ContentScope scope = this.scope;
                int i = this.changed;
                unnamed.ComposeContext composer = (unnamed.ComposeContext) p1;
                unnamed.ComposeHelper.drawStatusRow(state, scope, composer, unnamed.ComposeFlags.update(i | 1));
                return unit;
            }
            case 3: {
                unnamed.ResumableLambda state = this.state;
                unnamed.ContentScope scope = this.scope;
                int i = this.changed;
                unnamed.ComposeContext composer = (unnamed.ComposeContext) p1;
                unnamed.HookUtils2.drawEmptyShadeContent(state, scope, composer, unnamed.ComposeFlags.update(i | 1));
                return unit;
            }
            default: {
                unnamed.ResumableLambda state = this.state;
                unnamed.ContentScope scope = this.scope;
                int i = this.changed;
                unnamed.ComposeContext composer = (unnamed.ComposeContext) p1;
                unnamed.HookUtils2.drawEmptyShadeIcon(state, scope, composer, unnamed.ComposeFlags.update(i | 1));
                return unit;
            }
        }
    }
}

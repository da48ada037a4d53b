/*
 * Compose restart lambda that stores every layout argument as a field and replays them into
 * owner.layout when invoked. All fields must be set before the first invoke.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda2 implements ComposeFunction2 {
    public SpacingPolicy state;
    public Combinable modifier;
    public boolean enabled;
    public AlignPolicy alignment;
    public ComposeFunction2 content;
    public ComposeFunction3 scope;
    public float width;
    public float height;
    public int flags;
    public LayoutPolicy owner;

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        LayoutPolicy layoutPolicy = this.owner;
        SpacingPolicy state = this.state;
        Combinable modifier = this.modifier;
        boolean z = this.enabled;
        AlignPolicy alignment = this.alignment;
        ComposeFunction2 diff = this.content;
        ComposeFunction3 composeFunction3 = this.scope;
        float f = this.width;
        float f2 = this.height;
        int i = this.flags;
        Composer paramLeftMargin = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before they are passed on. The composer's own
        // changed argument is unboxed but not used.
        layoutPolicy.layout(state, modifier, z, alignment, diff, composeFunction3, f, f2, paramLeftMargin, ComposeKey.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}

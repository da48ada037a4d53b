/*
 * A tweak spec in the form some tweak files write it: the targets are TargetApps, and the
 * functions (snapshotter, restorer, resumer, installer) come untyped, a null one taking its
 * default. It is an IndicatorSpec, so the registry installs it like any other.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TweakDescriptor extends IndicatorSpec {
    /** flags is kept as given; a null function takes its default whatever the flags say. */
    public final int flags;

    public TweakDescriptor(String name, Set targets, Collection settings, Object snapshotter, Object restorer, Object resumer, Object installer, int flags) {
        super(name, targets, settings, (Function0) snapshotter, (Function1) restorer, (Function0) resumer, (Function2) installer);
        this.flags = flags;
    }
}

/*
 * The DexKit lookup of the Acorn gradient scheme in the theme lookup (Dispatcher kind 17): the
 * palette method that was found (match), the app's class loader, the bridge and the gradient type.
 * compute runs ResumableTask's lookup of the same kind with them and returns the scheme it
 * resolves; reflection failures come out unchanged.
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class PaletteLookup {
    public final byte kind;
    public FoundMethod match;
    public ClassLoader classLoader;
    public DexKitBridge bridge;
    public Class type;

    public PaletteLookup(byte kind) {
        this.kind = kind;
    }

    public Object compute() {
        ResumableTask task = new ResumableTask(this.kind);
        task.first = this.match;
        task.second = this.classLoader;
        task.third = this.bridge;
        task.fourth = this.type;
        return task.run();
    }
}

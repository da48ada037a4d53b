/*
 * Builds shared motion settings once, at class load: a default spring and a SharedConfig that is
 * enabled and backed by a ConfigFactory of variant 5. It also composes a fade-and-scale-in
 * transition paired with a shorter fade-out.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MotionDefaults {
    public static final SpringConfig defaultSpring = ComposableLambdaFactory.spring(0.0f, 400.0f, PackedSize.of(4294967297L), 1);
    public static final SharedConfig sharedConfig;

    static {
        ConfigFactory factory = new ConfigFactory((byte) 5);
        SharedConfig config = new SharedConfig();
        config.enabled = true;
        config.source = factory;
        // Orders the writes to enabled and source before config is published in the static field,
        // so readers of sharedConfig see both fields set.
        VarHandle.storeStoreFence();
        sharedConfig = config;
        AnimUtils.together(AnimFactory.fadeIn(ComposableLambdaFactory.tween(220, 4, null), 0.0f, 2).plus(AnimFactory.scaleIn(ComposableLambdaFactory.tween(220, 4, null), 0.92f, 4)), AnimFactory.fadeOut(ComposableLambdaFactory.tween(90, 6, null), 0.0f, 2));
    }
}

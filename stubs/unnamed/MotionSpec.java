/*
 * Stand-in for the ComposeUiNode.Companion setters and the Alignment constants the build gathered
 * under this name (each under the spellings its callers use), with a few more constants filed here:
 * the continuation interceptor key and a content lambda. Some callers also carry an instance: a
 * motion scheme's spring spec (damping ratio, stiffness).
 */
package unnamed;

public class MotionSpec implements iq2, i33 {
    public static final ComposeSetter SetModifier = new ComposeSetter(NodeSetter.MODIFIER);
    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeSetter SetCompositionLocals = new ComposeSetter(NodeSetter.LOCALS);
    public static final ComposeSetter SetKeyHash = new ComposeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter C = SetModifier;
    public static final NodeSetter D = SetCompositionLocals;
    public static final NodeSetter E = SetMeasurePolicy;
    public static final NodeSetter F = SetKeyHash;
    public static final NodeSetter NinthSingleton = SetModifier;
    public static final NodeSetter DeviceSingleton = SetCompositionLocals;
    public static final NodeSetter EleventhSingleton = SetMeasurePolicy;
    public static final NodeSetter TwelfthSingleton = SetKeyHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetCompositionLocals;
    public static final NodeSetter setLocalMap = SetCompositionLocals;
    public static final NodeSetter setKeyHash = SetKeyHash;
    public static final NodeSetter setCompositeKeyHash = SetKeyHash;

    public static final BoxAlignment Center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment g = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment o = new BoxAlignment(0.0f, 1.0f);
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias TopBias = Start;
    public static final HorizontalBias alignStart = Start;
    public static final VerticalBias alignTop = new VerticalBias(-1.0f);
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);

    /** ContinuationInterceptor.Key, typed as the project's context elements read it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> interceptorKey =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    /** ComposeUiNode.SetCompositeKeyHash as the multi-content Layout sets it on each virtual node. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> contentFunction = SetKeyHash;
    /** ComposeUiNode.VirtualConstructor: the factory of each content's virtual node. */
    public static final f2 textStyle = new f2();

    /** As a motion scheme's spring spec (see MotionScheme): its damping ratio and stiffness. */
    public float dampingRatio;
    public float stiffness;

    public MotionSpec() {
    }

    public MotionSpec(final float dampingRatio, final float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

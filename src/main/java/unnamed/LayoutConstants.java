/*
 * Holds one shared spring built at class load from 8.0F and 2.
 */
package unnamed;

public abstract class LayoutConstants {
   public static final t52 defaultSpring = ArgumentChecks.spring(8.0F, 2);
   /** Alignment.Start and Alignment.TopStart, and ComposeUiNode's setters, as the item bodies read them. */
   public static final HorizontalBias startAlignment = MotionSpec.Start;
   public static final BoxAlignment topStartAlignment = NodeDefaults.TOP_START;
   public static final NodeSetter setMeasurePolicy = MotionSpec.SetMeasurePolicy;
   public static final NodeSetter setLocalMap = MotionSpec.SetCompositionLocals;
   public static final NodeSetter setCompositeKeyHash = MotionSpec.SetKeyHash;
   public static final NodeSetter setModifier = MotionSpec.SetModifier;
   /** Alignment.CenterVertically, and the locals and key hash setters under the names a row reads them by. */
   public static final VerticalBias centerVertically = MotionSpec.centerVertically;
   public static final NodeSetter setLocals = setLocalMap;
   public static final NodeSetter setKeyHash = setCompositeKeyHash;
}

/*
 * Keeps the per-item layout data for one measured item, together with one ItemAnimation slot per
 * placeable. updateAnimations brings this state in line with a newly measured item. It takes the
 * new offset bounds only while no animation runs, and it releases and trims slots beyond the new
 * placeable count. It also records constraints, cross-axis offset, lane and span. For each
 * placeable it then clears the slot, or creates or reuses an animation, and feeds it the specs,
 * size and direction. The shared animator reaches each new animation through its layer-change
 * holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ItemInfo {
    /**
     * After updateAnimations the array length equals the item's placeable count; a null slot means
     * that placeable has no animation.
     */
    public ItemAnimation[] animations = new ItemAnimation[0];
    public PackedConstraints constraints;
    public int crossAxisOffset;
    public int lane;
    public int span;
    public int minOffset;
    public int maxOffset;
    public ItemAnimator animator;
    /** As a composition stack-trace frame (the build merged that class under this name): the group it names and its offset key. */
    public Object index;
    public Object detail;
    public Integer key;

    public ItemInfo() {
    }

    public ItemInfo(Object index, Object detail, Integer key) {
        this.index = index;
        this.detail = detail;
        this.key = key;
    }

    public static void updateFromItem(ItemInfo info, MeasuredItem item, TaskScope scope, LayerFactory layerFactory, int minOffset, int maxOffset, DirectionMode direction) {
        // The cross-axis offset is the high 32 bits of the first packed offset; for example, a
        // packed value of 0x0000000A00000014 gives 10.
        info.updateAnimations(item, scope, layerFactory, minOffset, maxOffset, direction, (int) (item.getOffset(0) >> 32));
    }

    public final void updateAnimations(MeasuredItem item, TaskScope scope, LayerFactory layerFactory, int minOffset, int maxOffset, DirectionMode direction, int crossAxisOffset) {
        ItemAnimation[] current = this.animations;
        int length = current.length;
        int i = 0;
        int index = 0;
        // Offsets are only taken over while no animation is running
        while (true) {
            // The loop finishes without a break only when no slot is running, and only then are
            // the new bounds stored; one running animation keeps the old bounds.
            if (index >= length) {
                this.minOffset = minOffset;
                this.maxOffset = maxOffset;
                break;
            }
            ItemAnimation animation = current[index];
            if (animation != null && animation.running) {
                break;
            }
            index++;
        }
        // This loop releases slots at indices at or past the new placeable count; for example,
        // with 4 slots and 2 placeables it releases slots 2 and 3.
        int size = item.getPlaceables().size();
        int oldLength = this.animations.length;
        ItemAnimation[] resized;
        while (true) {
            resized = this.animations;
            if (size >= oldLength) {
                break;
            }
            ItemAnimation animation = resized[size];
            if (animation != null) {
                animation.release();
            }
            size++;
        }
        if (resized.length != item.getPlaceables().size()) {
            // copyOf truncates to the new count, or pads with null slots when the item has gained
            // placeables.
            this.animations = Arrays.copyOf(this.animations, item.getPlaceables().size());
        }
        this.constraints = PackedConstraints.of(item.getConstraints());
        this.crossAxisOffset = crossAxisOffset;
        this.lane = item.getLane();
        this.span = item.getSpan();
        int placeableCount = item.getPlaceables().size();
        ItemAnimator animator = this.animator;
        for (; i < placeableCount; i++) {
            Object parentData = ((PlaceableSize) item.getPlaceables().get(i)).getParentData();
            // Only placeables whose parent data is an ItemAnimationSpecs get an animation; any
            // other parent data clears and releases the slot.
            ItemAnimationSpecs specs = parentData instanceof ItemAnimationSpecs ? (ItemAnimationSpecs) parentData : null;
            ItemAnimation[] slots = this.animations;
            if (specs == null) {
                ItemAnimation animation = slots[i];
                if (animation != null) {
                    animation.release();
                }
                this.animations[i] = null;
            } else {
                ItemAnimation animation = slots[i];
                if (animation == null) {
                    // The holder carries the animator and becomes the new animation's
                    // onLayerChange.
                    NavSerializerHolder holder = new NavSerializerHolder((byte) 2);
                    holder.target = animator;
                    VarHandle.storeStoreFence();
                    AnimSpec defaultSpec = AnimationDefaults.DEFAULT_SPEC;
                    animation = new ItemAnimation();
                    animation.scope = scope;
                    animation.layerFactory = layerFactory;
                    animation.onLayerChange = holder;
                    animation.direction = DirectionMode.Ltr;
                    animation.needsUpdate = true;
                    animation.size = 0L;
                    animation.phase = StateFactory.mutableState(AnimationPhase.New);
                    // Alpha, offset and scale each wrap an updateLayerProperties reference with
                    // its own byte tag. Alpha and scale start at 1, offset and delta start at
                    // zero, and the scale pivot is centered at (0.5, 0.5).
                    MethodReference alphaUpdate = new MethodReference(0, animation, ItemAnimation.class, "updateLayerProperties", "updateLayerProperties()V", 0, (byte) 20);
                    Float one = 1.0F;
                    TwoWayConverter floatConverter = Converters.FLOAT;
                    AnimValue alphaValue = new AnimValue(one, floatConverter, null, 12);
                    animation.alphaAnimation = new LayerAnimation(alphaValue, alphaUpdate);
                    MethodReference offsetUpdate = new MethodReference(0, animation, ItemAnimation.class, "updateLayerProperties", "updateLayerProperties()V", 0, (byte) 22);
                    PackedOffset zeroOffset = PackedOffset.of(0L);
                    TwoWayConverter offsetConverter = Converters.OFFSET;
                    AnimValue offsetValue = new AnimValue(zeroOffset, offsetConverter, null, 12);
                    animation.offsetAnimation = new LayerAnimation(offsetValue, offsetUpdate);
                    MethodReference scaleUpdate = new MethodReference(0, animation, ItemAnimation.class, "updateLayerProperties", "updateLayerProperties()V", 0, (byte) 21);
                    AnimValue scaleValue = new AnimValue(one, floatConverter, null, 12);
                    PivotLayerAnimation scaleAnimation = new PivotLayerAnimation(scaleValue, scaleUpdate);
                    scaleAnimation.pivot = FloatPacking.pack(0.5F, 0.5F);
                    animation.scaleAnimation = scaleAnimation;
                    animation.visibleState = StateFactory.mutableState(Boolean.FALSE);
                    animation.rawOffset = 9223372034707292159L;
                    animation.lookaheadOffset = 0L;
                    animation.finalOffset = 9223372034707292159L;
                    // Every new animation gets its own layer from the factory.
                    animation.layer = layerFactory.createLayer();
                    PackedOffset zeroDelta = PackedOffset.of(0L);
                    animation.deltaAnimation = new AnimValue(zeroDelta, offsetConverter, null, 12);
                    animation.deltaState = StateFactory.mutableState(PackedOffset.of(0L));
                    // The fence makes the fully built animation's fields visible before the
                    // animation is published into the array.
                    VarHandle.storeStoreFence();
                    this.animations[i] = animation;
                }
                // The specs are refreshed on every update, so a reused animation picks up changed
                // specs.
                animation.appearSpec = specs.appearSpec;
                animation.moveSpec = specs.moveSpec;
                animation.disappearSpec = specs.disappearSpec;
                // The animation here is always an ItemAnimation, so this branch does not run.
                if (!(animation instanceof ItemAnimation)) {
                    Log3.unreachable();
                    return;
                }
                PlaceableSize placeable = (PlaceableSize) item.getPlaceables().get(i);
                // Width in the high 32 bits, height in the low 32 bits
                animation.size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                animation.direction = direction;
                // This is set on both new and reused animations after each update.
                animation.needsUpdate = true;
            }
        }
    }
}

/*
 * Dispatches a one-argument callback on a kind byte fixed at construction, so one class serves
 * many small lambdas. Kinds 0 and 1 test a character and break out to return the shared result
 * flag as a Boolean. Most other kinds cast the argument and then return the unit value, build a
 * value from a two-element list, or format text. Kinds 13 and 14 refresh or tear down a node's
 * graphics layer, and kinds 17 and 18 build candidate popup positions. Any other byte builds an
 * AnimatedSceneKey.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class MappingFunction implements Callback {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have a branch, and every other
     * byte, negative ones included, reaches the default branch, which expects a SceneSpec.
     */
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CachedLayer layer = null;
        // Stays true unless a character test fails. Only kinds 0 and 1 break out of the switch to
        // return it.
        boolean result = true;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 is true only for a colon. Unboxing a null argument throws
                // NullPointerException.
                if (((Character) obj).charValue() != ':') {
                    result = false;
                }
                break;
            case 1: {
                // true for the digits '0'..'9'
                char charValue = (Character) obj;
                // ':' is the character right after '9', so the upper bound is exclusive. For
                // example, '7' breaks out with true, while ':' sets false.
                if ('0' <= charValue && charValue < ':') {
                    break;
                }
                result = false;
                break;
            }
            case 2:
            // Both kinds only check the argument type through the cast, then return unit.
            case 7: {
                PlaceScope scope = (PlaceScope) obj;
                return unit;
            }
            case 3: {
                List list = (List) obj;
                // Reads the first two list entries as numbers. A list shorter than two throws
                // IndexOutOfBoundsException.
                return new ListPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            // In kinds 4, 5 and 6, getClass acts as a null check, so a null argument throws before
            // the constant, -1 or null is returned.
            case 4: {
                ((Integer) obj).getClass();
                return Blank.VALUE;
            }
            case 5: {
                ((Integer) obj).getClass();
                return -1;
            }
            case 6: {
                ((Integer) obj).getClass();
                return null;
            }
            case 8: {
                List list = (List) obj;
                return new ScrollHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 9: {
                TouchInfo touch = (TouchInfo) obj;
                return unit;
            }
            case 10: {
                EditValue value = (EditValue) obj;
                return unit;
            }
            case 11: {
                List list = (List) obj;
                return unit;
            }
            case 12: {
                FocusInfo focus = (FocusInfo) obj;
                return unit;
            }
            case 13: {
                LayerOwner owner = (LayerOwner) obj;
                if (owner.isAttached()) {
                    PlaceNode node = owner.node;
                    // Nothing is refreshed while the node is marked busy.
                    if (!node.busy) {
                        Callback block = owner.source.block();
                        // An explicit layer only invalidates the node and leaves its block as it
                        // is. Without one, a null block clears the stored scope, params and block,
                        // then invalidates. A non-null block clears scope and params, starts
                        // observing, and only then stores the new block.
                        if (owner.source.explicitLayer() != null) {
                            node.invalidate();
                        } else if (block == null) {
                            node.lastScope = null;
                            node.lastParams = null;
                            node.block = null;
                            node.invalidate();
                        } else {
                            node.lastScope = null;
                            node.lastParams = null;
                            node.observe(owner, 9223372034707292159L, 0L);
                            node.block = block;
                        }
                    }
                }
                return unit;
            }
            case 14: {
                LayerOwner owner = (LayerOwner) obj;
                if (owner.isAttached()) {
                    LayerKey key = owner.key;
                    if (key != null) {
                        PlaceNode node = owner.node;
                        LayerMap cache = node.cache;
                        if (cache != null) {
                            // layer stays null when the node has no cache or the key has no entry,
                            // and then nothing is released.
                            layer = (CachedLayer) cache.get(key);
                        }
                        if (layer != null) {
                            LayerPool pool = node.pool;
                            if (pool != null) {
                                // The key goes back to the pool first; the layer is then detached
                                // from the node and disposed.
                                pool.release(key);
                            }
                            node.detach(layer);
                            layer.dispose();
                        }
                    }
                }
                return unit;
            }
            case 15: {
                ((Long) obj).getClass();
                return unit;
            }
            case 16: {
                ExtrasMap extras = (ExtrasMap) obj;
                StateEmitter factory = ModuleViewModel.FACTORY;
                // Both getClass calls are null checks. Missing extras, or a missing APPLICATION
                // entry, throw before the Application cast.
                extras.getClass();
                Object value = extras.get(ExtraKeys.APPLICATION);
                value.getClass();
                Application application = (Application) value;
                return new ModuleViewModel(application);
            }
            case 17: {
                PositionInput input = (PositionInput) obj;
                // The high 32 bits of the packed centre and window size are compared. For example,
                // a centre of 100 in a 400-wide window gives 100 < 200, which picks leftSide.
                HorizontalEdge edge = (int) (input.anchor.center() >> 32) < (int) (input.windowSize >> 32) / 2 ? Anchors.leftSide : Anchors.rightSide;
                List list = ListUtils.listOf(new HorizontalRule[]{Anchors.alignStart, Anchors.alignEnd, edge});
                Bounds anchor = input.anchor;
                long windowSize = input.windowSize;
                int width = (int) (input.popupSize >> 32);
                LayoutDir direction = input.direction;
                int size = list.size();
                PositionList positions = new PositionList(size);
                int count = list.size();
                // index starts at 0 from the shared local. Each of the three rules (start, end,
                // then the chosen edge) adds one position computed for the popup width.
                for (; index < count; index++) {
                    positions.add(((HorizontalRule) list.get(index)).position(anchor, windowSize, width, direction));
                }
                return positions;
            }
            case 18: {
                PositionInput input = (PositionInput) obj;
                int center = (int) (input.anchor.center() & 0xffffffffL);
                long windowSize = input.windowSize;
                // The vertical case uses the low 32 bits. For example, a centre of 500 in an
                // 800-high window is not below 400, which picks bottomSide.
                VerticalEdge edge = center < (int) (windowSize & 0xffffffffL) / 2 ? Anchors.topSide : Anchors.bottomSide;
                List list = ListUtils.listOf(new VerticalRule[]{Anchors.alignTop, Anchors.alignBottom, Anchors.alignCenter, edge});
                Bounds anchor = input.anchor;
                int height = (int) (input.popupSize & 0xffffffffL);
                int size = list.size();
                PositionList positions = new PositionList(size);
                int count = list.size();
                // Four vertical rules yield four candidates, in list order.
                for (; index < count; index++) {
                    positions.add(((VerticalRule) list.get(index)).position(anchor, windowSize, height));
                }
                return positions;
            }
            // Kinds 19, 21 and 22 act on the ChipCallback argument. Kind 19 sets its kind to 3,
            // kind 21 marks it, and kind 22 stores unit under PrefKeys.flagKey.
            case 19:
                ChipUtils.setKind((ChipCallback) obj, 3);
                return unit;
            case 20: {
                NodeInfo node = (NodeInfo) obj;
                return Boolean.TRUE;
            }
            case 21:
                ChipUtils.mark((ChipCallback) obj);
                return unit;
            case 22: {
                ChipCallback receiver = (ChipCallback) obj;
                PrefProperty[] properties = ChipUtils.PROPERTIES;
                receiver.set(PrefKeys.flagKey, unit);
                return unit;
            }
            case 23:
            case 26: {
                ((Boolean) obj).getClass();
                return unit;
            }
            case 24: {
                LogEntry entry = (LogEntry) obj;
                // A null entry throws here, before any field is read.
                entry.getClass();
                String tag = entry.tag;
                int line = entry.line;
                char level = entry.level;
                String message = entry.message;
                return StringBuilders.concat(new StringBuilder(tag).append(" ").append(line).append(" ").append(level), " ", message);
            }
            case 25: {
                ((String) obj).getClass();
                return unit;
            }
            case 27: {
                ParagraphInfo info = (ParagraphInfo) obj;
                // Renders a half-open range, such as "[3, 8)" for start 3 and end 8.
                return StringBuilders.join("[", info.start, ", ", info.end, ")");
            }
            case 28: {
                // Unwraps the box without a null check, so a null argument throws
                // NullPointerException.
                return ((ValueBox) obj).value;
            }
            default: {
                SceneSpec spec = (SceneSpec) obj;
                return new AnimatedSceneKey(spec);
            }
        }
        // Only kinds 0 and 1 reach this return, and result is autoboxed to Boolean.
        return result;
    }
}

/*
 * DexKit query blocks for the bottom sheet, one class with a kind. Kind 1: given the bridge,
 * finds BottomSheetBehavior's maxHeight and draggable fields, setHideable and the layout params'
 * gravity field in an app whose names are renamed (the lookup of HookFactory), or null on a miss.
 */
package unnamed;

public final class BottomSheetMemberQuery implements Callback {
    public final byte kind;
    public Class behaviorClass;
    public ClassLoader classLoader;

    public BottomSheetMemberQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createHook(Object bridge) {
        if (kind != 1) {
            throw new IllegalStateException("unknown query kind " + kind);
        }
        HookFactory lookup = new HookFactory((byte) 1);
        lookup.classLoader = classLoader;
        lookup.targetClass = behaviorClass;
        BottomSheetFields fields = (BottomSheetFields) lookup.createHook(bridge);
        if (fields == null) {
            return null;
        }
        return new BottomSheetMembers(fields.maxHeightField, fields.draggableField, fields.setHideableMethod, fields.gravityField);
    }
}

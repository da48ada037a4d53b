/*
 * Converts one value to another, with the conversion chosen by the opcode given at construction.
 * Most opcodes map between packed 64-bit forms and Vec2, or between scalar and box types. Several
 * only cast their input and return a shared constant. A packed form keeps the first coordinate in
 * the high 32 bits and the second in the low 32. Each even case from 16 to 24 packs what the odd
 * case just before it unpacks.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class ValueConverter implements Callback {
    /**
     * Selects the branch in convert. Any value outside 0 to 28 falls to the default font-scale
     * rule.
     */
    public final byte opcode;

    public ValueConverter(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object convert(Object input) {
        switch (opcode) {
            case 0:
                return nm3.a;
            case 1:
                ChipNode chipNode = (ChipNode) input;
                return nm3.a;
            case 2:
                // The key is only cast, so every input of that type yields the same label.
                TweakKey tweakKey = (TweakKey) input;
                return "tweak";
            case 3:
                Tracker tracker = (Tracker) input;
                TrackerUtils.start(tracker, 2);
                return nm3.a;
            case 4:
                String str2 = (String) input;
                InfoNavKey key = new InfoNavKey();
                key.key = str2;
                // The fence publishes the key field before the new key is returned and possibly
                // shared.
                VarHandle.storeStoreFence();
                return key;
            case 5:
                Field target = (Field) input;
                // getClass() makes a null field fail with NullPointerException here rather than
                // inside the describer.
                target.getClass();
                return UiHelpersKt2.describeField(target);
            case 6:
                NameHolder obj = (NameHolder) input;
                // A null name falls back to a description built from the id.
                String name = obj.name != null ? obj.name : SequenceUtils.describeValue(obj.id, 8);
                return name;
            case 7:
                tracker = (Tracker) input;
                return nm3.a;
            case 8:
                return nm3.a;
            case 9:
                return nm3.a;
            case 10:
                float someFloat = (Float) input;
                return new ScalarValue(someFloat);
            case 11:
                // The cast unboxes an Integer, and any other boxed type throws ClassCastException.
                int someInt = (int) input;
                return new ScalarValue(someInt);
            case 12:
                ScalarValue scalarValue = (ScalarValue) input;
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) scalarValue.value;
            case 13:
                DpUtils u = (DpUtils) input;
                return new ScalarValue(u.value);
            case 14:
                scalarValue = (ScalarValue) input;
                return DpUtils.fromFloat(scalarValue.value);
            case 15:
                // Packed pairs keep x in the high 32 bits and y in the low 32 bits.
                PackedVec2 packedVec2 = (PackedVec2) input;
                // The arithmetic shift brings the high word down, and the later int cast keeps
                // exactly its 32 bits, so sign extension does not matter. The mask plus cast
                // recovers the low word the same way.
                long packedX = packedVec2.packed >> 32;
                long packedY = packedVec2.packed & 0xFFFFFFFFL;
                return new Vec2(Float.intBitsToFloat((int) packedX) + 0,
                        Float.intBitsToFloat((int) packedY) + 0);
            case 16:
                Vec2 vec2 = (Vec2) input;
                float clampedX = (vec2.x);
                float clampedY = (vec2.y);
                // Masking with 0xFFFFFFFFL stops a negative bit pattern from sign-extending into
                // the high word. For x=1.0f and y=2.0f, the bits 0x3F800000 and 0x40000000 give
                // 0x3F80000040000000.
                long packedXLong = Float.floatToRawIntBits(clampedX) & 0xFFFFFFFFL;
                long packedYLong = Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
                long packed = packedXLong << 32 | packedYLong;
                PackedVec2 packedVec2_2 = new PackedVec2();
                packedVec2_2.packed = packed;
                VarHandle.storeStoreFence();
                return packedVec2_2;
            case 17:
                PackedRect packedRect = (PackedRect) input;
                long packedXRect = packedRect.packed >> 32;
                long packedYRect = packedRect.packed & 0xFFFFFFFFL;
                return new Vec2(Float.intBitsToFloat((int) packedXRect),
                        Float.intBitsToFloat((int) packedYRect));
            case 18:
                vec2 = (Vec2) input;
                float rectX = (vec2.x);
                float rectY = (vec2.y);
                long packedRectX = Float.floatToRawIntBits(rectX) & 0xFFFFFFFFL;
                long packedRectY = Float.floatToRawIntBits(rectY) & 0xFFFFFFFFL;
                long packedRectVal = packedRectX << 32 | packedRectY;
                return PackedRect.of(packedRectVal);
            case 19:
                SemanticsResult semantics = (SemanticsResult) input;
                long semanticsX = semantics.packed >> 32;
                long semanticsY = semantics.packed & 0xFFFFFFFFL;
                return new Vec2(Float.intBitsToFloat((int) semanticsX)
                        , Float.intBitsToFloat((int) semanticsY));
            case 20:
                Vec2 vec2Sem = (Vec2) input;
                float semX = (vec2Sem.x);
                float semY = (vec2Sem.y);
                long semXLong = Float.floatToRawIntBits(semX) & 0xFFFFFFFFL;
                long semYLong = Float.floatToRawIntBits(semY) & 0xFFFFFFFFL;
                long semPacked = semXLong << 32 | semYLong;
                return SemanticsResult.of(semPacked);
            case 21:
                PackedPoint packedPoint = (PackedPoint) input;
                long pointX = packedPoint.packed >> 32;
                long pointY = packedPoint.packed & 0xFFFFFFFFL;
                // Here the halves hold whole int coordinates rather than float bits, so the int
                // casts give the values directly.
                return new Vec2((int) pointX, (int) pointY);
            case 22:
                Vec2 pointVec2 = (Vec2) input;
                // Coordinates are rounded to the nearest int before packing, so packing 2.6 and
                // then unpacking with case 21 returns 3.
                long pointXLong = Math.round(pointVec2.x) & 0xFFFFFFFFL;
                long pointYLong = Math.round(pointVec2.y) & 0xFFFFFFFFL;
                long pointVal = pointXLong << 32 | pointYLong;
                PackedPoint packedPoint1 = PackedPoint.of(pointVal);
                return packedPoint1;
            case 23:
                PackedSize packedSize = (PackedSize) input;
                long sizeX = packedSize.packed >> 32;
                long sizeY = packedSize.packed & 0xFFFFFFFFL;
                return new Vec2((int) sizeX, (int) sizeY);
            case 24:
                Vec2 sizeVec = (Vec2) input;
                int width = Math.round(sizeVec.x);
                // Negative sizes are clamped to 0 after rounding. So x=-3.4 and y=5.6 pack as
                // width 0 and height 6, which is the long value 6.
                width = width < 0 ? 0 : width;
                int height = Math.round(sizeVec.y);
                height = height < 0 ? 0 : height;
                long sizeVal = (width & 0xFFFFFFFFL) << 32 | (height & 0xFFFFFFFFL);
                PackedSize packedSize3 = PackedSize.of(sizeVal);
                return packedSize3;
            case 25:
                FloatQuad floatQuadInput = (FloatQuad) input;
                // Cases 25 and 26 copy the four floats in the same order between FloatQuad and
                // Box4.
                return new Box4(floatQuadInput.first, floatQuadInput.second, floatQuadInput.third, floatQuadInput.fourth);
            case 26:
                Box4 box4Input = (Box4) input;
                return new FloatQuad(box4Input.first, box4Input.second, box4Input.third, box4Input.fourth);
            case 27:
                ScalarValue singleScalar = (ScalarValue) input;
                return singleScalar.value;
            case 28:
                boolean isApplied = (boolean) input;
                DebugSink debugSink = DebugHooks.instance;
                // The debug record is written only when a sink is installed and the record it
                // references is still reachable. Otherwise nothing happens.
                if (debugSink != null) {
                    Reference ref = debugSink.ref;
                    if (ref != null) {
                        Object record = ref.get();
                        if (record != null) {
                            debugSink.record(record, "applied");
                        }
                    }
                }
                return nm3.a;
            default:
                float scaleFactor = (Float) input;
                // Returns 1.0 only for a scale strictly between 0.1 and 0.95. So 0.5 gives 1.0,
                // while 0.1, 0.95 and 2.0 all give 0.
                float fontScale = !(scaleFactor <= 0.1F) && !(scaleFactor >= 0.95F) ? 1.0F : 0;
                return fontScale;
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.TypedValue;

import io.github.libxposed.api.XposedModule;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapHolder implements ContentDecorator, EqualityCheck, Resettable, Comparison, Named, ChipValue {

    public static volatile Bitmap cachedBitmap;
    /**
     * Only hookResources sets this, and nothing here clears it.
     */
    public static boolean hooked;
    public static final BitmapHolder NONE = new BitmapHolder((byte) 0);
    /**
     * Each coordinate runs from −1 (start or top) through 0 (center) to 1 (end or bottom).
     */
    public static final AlignmentPoint TOP_START = new AlignmentPoint(-1.0F, -1.0F);
    public static final AlignmentPoint TOP_CENTER = new AlignmentPoint(0.0F, -1.0F);
    public static final AlignmentPoint TOP_END = new AlignmentPoint(1.0F, -1.0F);
    public static final AlignmentPoint CENTER_START = new AlignmentPoint(-1.0F, 0.0F);
    public static final AlignmentPoint CENTER = new AlignmentPoint(0.0F, 0.0F);
    public static final AlignmentPoint CENTER_END = new AlignmentPoint(1.0F, 0.0F);
    public static final AlignmentPoint BOTTOM_START = new AlignmentPoint(-1.0F, 1.0F);
    public static final AlignmentPoint BOTTOM_CENTER = new AlignmentPoint(0.0F, 1.0F);
    public static final AlignmentPoint BOTTOM_END = new AlignmentPoint(1.0F, 1.0F);
    public static final VerticalBias TOP_BIAS = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_BIAS = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM_BIAS = new VerticalBias(1.0F);
    public static final FloatBias START_FLOAT = new FloatBias(-1.0F);
    public static final FloatBias MID_FLOAT = new FloatBias(0.0F);
    public static final FloatBias END_FLOAT = new FloatBias(1.0F);
    /** Alignment.TopStart, BottomCenter, Start and CenterVertically under the names the settings composables use. */
    public static final BoxAlignment g = MotionSpec.g;
    public static final BoxAlignment n = MotionSpec.o;
    public static final HorizontalBias s = MotionSpec.Start;
    /** The ComposeUiNode setters (modifier, composition locals, measure policy, key hash) under the names the settings composables use. */
    public static final ComposeSetter NinthSingleton = MotionSpec.SetModifier;
    public static final ComposeSetter TenthSingleton = MotionSpec.SetCompositionLocals;
    public static final ComposeSetter EleventhSingleton = MotionSpec.SetMeasurePolicy;
    public static final ComposeSetter TwelfthSingleton = MotionSpec.SetKeyHash;
    public static final NodeSetter setModifier = MotionSpec.SetModifier;
    public static final NodeSetter setLocalMap = MotionSpec.SetCompositionLocals;
    public static final NodeSetter setLocals = MotionSpec.SetCompositionLocals;
    /** Alignment.Start as the modal sheet body names it. */
    public static final HorizontalBias start = MotionSpec.Start;
    public static final NodeSetter setMeasurePolicy = MotionSpec.SetMeasurePolicy;
    public static final NodeSetter setKeyHash = MotionSpec.SetKeyHash;
    public static final NodeSetter setCompositeKeyHash = MotionSpec.SetKeyHash;
    /** Alignment.Start, CenterHorizontally, CenterVertically and Center under the picker's names. */
    public static final Alignment2 startHorizontal = new BiasRef(MotionSpec.Start);
    public static final Alignment2 centerHorizontal = new BiasRef(new HorizontalBias(0.0F));
    public static final VerticalBias centerVertical = MotionSpec.centerVertically;
    public static final BoxAlignment center = MotionSpec.Center;
    public static final BoxAlignment Center = MotionSpec.Center;
    public static final BoxAlignment topStart = MotionSpec.g;
    /** Alignment.TopStart, Alignment.Start and Alignment.CenterVertically under those names. */
    public static final BoxAlignment TopStart = MotionSpec.g;
    public static final HorizontalBias TopBias = MotionSpec.Start;
    /** Alignment.Bottom, the end of a row's vertical axis. */
    public static final VerticalBias EndBias = new VerticalBias(1.0F);
    public static final VerticalBias CenterHorizontalBias = MotionSpec.centerVertically;
    public static final VerticalBias q = MotionSpec.centerVertically;
    /** The ComposeUiNode setters: modifier, composition locals, measure policy, key hash. */
    public static final nz C = new nz(NodeSetter.MODIFIER);
    public static final nz D = new nz(NodeSetter.LOCALS);
    public static final nz E = new nz(NodeSetter.MEASURE_POLICY);
    public static final nz F = new nz(NodeSetter.KEY_HASH);
    public static final BitmapHolder KIND_2 = new BitmapHolder((byte) 2);
    public static final BitmapHolder KIND_3 = new BitmapHolder((byte) 3);
    public static final BitmapHolder KIND_4 = new BitmapHolder((byte) 4);
    public static final CallbackSet CALLBACK_2 = new CallbackSet((byte) 2);
    public static final BitmapHolder KIND_6 = new BitmapHolder((byte) 6);
    public static final BitmapHolder KIND_7 = new BitmapHolder((byte) 7);
    public static final OperationSet OPERATION_25 = new OperationSet((byte) 25);
    public static final LambdaSet LAMBDA_19 = new LambdaSet((byte) 19);
    public static final LambdaSet LAMBDA_20 = new LambdaSet((byte) 20);
    public static final LambdaSet LAMBDA_21 = new LambdaSet((byte) 21);
    public static final LambdaSet LAMBDA_22 = new LambdaSet((byte) 22);
    public static final FunctionSet FUNCTION_12 = new FunctionSet((byte) 12);
    public static final BitmapHolder KIND_8 = new BitmapHolder((byte) 8);
    public static final BitmapHolder KIND_9 = new BitmapHolder((byte) 9);
    public static final BitmapHolder KIND_10 = new BitmapHolder((byte) 10);
    public static final BitmapHolder KIND_11 = new BitmapHolder((byte) 11);
    public static final BitmapHolder KIND_12 = new BitmapHolder((byte) 12);
    public static final BitmapHolder KIND_13 = new BitmapHolder((byte) 13);
    public static final BitmapHolder KIND_14 = new BitmapHolder((byte) 14);
    public static final BitmapHolder KIND_15 = new BitmapHolder((byte) 15);
    /**
     * All four values are NaN, and NaN never equals itself, so testing for these bounds needs
     * isNaN rather than ==.
     */
    public static final BoundsValue UNSPECIFIED_BOUNDS = new BoundsValue(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final BitmapHolder KIND_17 = new BitmapHolder((byte) 17);
    public static final BitmapHolder KIND_18 = new BitmapHolder((byte) 18);
    public static final BitmapHolder KIND_19 = new BitmapHolder((byte) 19);
    public static final BitmapHolder KIND_20 = new BitmapHolder((byte) 20);
    public static final BitmapHolder KIND_21 = new BitmapHolder((byte) 21);
    public static final BitmapHolder KIND_22 = new BitmapHolder((byte) 22);
    public static final BitmapHolder KIND_23 = new BitmapHolder((byte) 23);
    public static final BitmapHolder KIND_24 = new BitmapHolder((byte) 24);
    public static final BitmapHolder KIND_25 = new BitmapHolder((byte) 25);
    public static final BitmapHolder KIND_26 = new BitmapHolder((byte) 26);
    public static final BitmapHolder NEVER_EQUAL_POLICY = new BitmapHolder((byte) 27);
    public static final BitmapHolder KIND_28 = new BitmapHolder((byte) 28);
    public static final BitmapHolder KIND_29 = new BitmapHolder((byte) 29);

    /**
     * Only toString reads kind here; the comparison methods ignore it.
     */
    public final byte kind;

    public BitmapHolder(byte kind) {
        this.kind = kind;
    }

    /** The platform bitmap of an image holder (AndroidImageBitmap); null for the kinds above. */
    public Bitmap bitmap;

    /** An image holder around bitmap (Compose's asImageBitmap). */
    public BitmapHolder(Bitmap bitmap) {
        this((byte) 1);
        this.bitmap = bitmap;
    }

    // Loads the module icon once; a failure is logged and leaves the cache empty.
    public static Bitmap createKey(Context context) {
        // This is a volatile check without a lock, so concurrent first calls may each render and
        // the last store wins. After a failure the field stays null, and every later call tries
        // again.
        if (cachedBitmap == null) {
            Object outer;
            try {
                outer = renderBitmapBgra(context);
            } catch (Throwable th) {
                // Catching Throwable turns errors as well as exceptions into a Failure instead of
                // letting them escape.
                outer = OutcomeFactory.createFailure(th);
            }
            Throwable th2 = Outcome.exceptionOrNull(outer);
            if (th2 != null) {
                String message = StringConcat.join("icon failed tweak=HomeMenuEntry reason=", th2.getMessage());
                ((XposedModule) ModuleHolder.get()).log(6, "PixelInjector", message, th2);
            }
            // A Failure is stored as null, so a broken icon is never cached.
            cachedBitmap = (Bitmap) (outer instanceof Failure ? null : outer);
        }
        return cachedBitmap;
    }

    // Returns the palette's cached field colors, rebuilding them when missing or when the selection colors changed.
    public static FieldColors defaultColors(GroupComposer composer) {
        ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
        FieldColors cached = palette.cachedFieldColors;
        if (cached == null) {
            // Each path opens its own group key, so the composer can tell which branch ran on the
            // previous pass.
            composer.startReplaceableGroup(390452338);
            composer.endReplaceableGroup(false);
            cached = null;
        } else {
            composer.startReplaceableGroup(-1788520081);
            SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS);
            // The palette's copy is replaced only when the current selection colors differ. Later
            // calls with the same selection reuse it.
            if (!Intrinsics.areEqual(cached.selectionColors, selectionColors)) {
                cached = FieldColors.withSelectionColors(cached, selectionColors);
                palette.cachedFieldColors = cached;
            }
            composer.endReplaceableGroup(false);
        }
        // The new set is written to palette.cachedFieldColors before it is returned, so the next
        // call takes the cached path.
        if (cached == null) {
            composer.startReplaceableGroup(-1788321191);
            long unset;
            // The arguments are positional; reordering them silently swaps colors between slots.
            FieldColors created = palette.cachedFieldColors = new FieldColors(
                    PaletteTokens.color(palette, 17),
                    PaletteTokens.color(palette, 17),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 17),
                    unset = TimeValue.UNSET, unset, unset, unset,
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 1),
                    (SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS),
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 23),
                    TimeValue.withAlpha(0.12F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 25),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 17)),
                    PaletteTokens.color(palette, 1),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 18)),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    PaletteTokens.color(palette, 18),
                    TimeValue.withAlpha(0.38F, PaletteTokens.color(palette, 18)),
                    PaletteTokens.color(palette, 18));
            composer.endReplaceableGroup(false);
            return created;
        }
        composer.startReplaceableGroup(-1788515437);
        composer.endReplaceableGroup(false);
        return cached;
    }

    @Override
    public final void content(ContentLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2101003086);
        // 32 marks this instance as changed since the last pass and 16 as unchanged. Masking with
        // 0x13 against 18 permits skipping only when bit 0 is clear and both tracked slots read
        // unchanged.
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            content.render(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            RestartLambda restart = new RestartLambda((byte) 6);
            restart.owner = this;
            restart.content = content;
            // The fence orders the field writes before the reference is published. Another thread
            // reading updateBlock then never sees a half-filled lambda.
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    @Override
    public final boolean areEquivalent(Object p1, Object p2) {
        // For every kind, two values never compare equal, so any write counts as a change.
        return false;
    }

    @Override
    public final void reset(ListSink listSink) {
        listSink.clear();
    }

    @Override
    public final boolean isSame(Object p1, Object p2) {
        // This always reports false, whatever the kind or arguments.
        return false;
    }

    public final void renderToggle(
            boolean checked,
            boolean enabled,
            BooleanState checkedState,
            Combinable modifier,
            FieldColors colors,
            ScopeProvider baseOffset,
            float innerOffset,
            float borderWidth,
            GroupComposer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1035477640);
        int bitsMain = (composer.changed(checked) ? 4 : 2) | changed | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(checkedState) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Combinable combinable;
        if (modifierDefault != 0) {
            bitsMain |= 0xc00;
            combinable = modifier;
        } else if ((changed & 0xc00) == 0) {
            combinable = modifier;
            bitsMain |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            combinable = modifier;
        }
        int bitsFinal = bitsMain | (composer.changed(colors) ? 16384 : 8192)
                | (composer.changed(baseOffset) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            bitsFinal |= (defaults & 0x40) == 0 && composer.changed(innerOffset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int borderBits;
            if ((defaults & 0x80) == 0 && composer.changed(borderWidth)) {
                borderBits = 8388608;
            } else {
                borderBits = 4194304;
            }
            bitsFinal |= borderBits;
        }
        // 38347922 is 0x2492492, meaning every masked slot reads unchanged and bit 0 is clear; any
        // changed argument forces the body to run.
        if (composer.shouldExecute(bitsFinal & 1, (0x2492493 & bitsFinal) != 38347922)) {
            composer.startDefaults();
            // On a restart with valid defaults, innerOffset and borderWidth keep the passed values
            // even when their defaults bit is set. Only their change bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // 0x380000 is innerOffset's slot and 0xfe3fffff clears borderWidth's slot
                    // 0x1c00000. A value taken from defaults carries no change bits.
                    bitsFinal &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    bitsFinal &= 0xfe3fffff;
                }
            } else {
                // Defaults bits 8, 0x40 and 0x80 select the default modifier, innerOffset 2.0 and
                // borderWidth 1.0.
                combinable = modifierDefault != 0 ? Color2.DEFAULT : combinable;
                if ((defaults & 0x40) != 0) {
                    bitsFinal &= ~0x380000;
                    innerOffset = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    bitsFinal &= 0xfe3fffff;
                    borderWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // Shifting by 6 moves checkedState's slot (bits 7–9) down to bits 1–3, the
            // first-parameter slot of readState. For example, 256 becomes 4 and 128 becomes 2.
            boolean isOn = (Boolean) ComposableLambdas.readState(checkedState, composer, bitsFinal >> 6 & 0xe).getValue();
            // Unchecked always gives disabledIndicatorColor, and checked and enabled gives
            // errorIndicatorColor. Only checked but not enabled looks at isOn.
            long trackOnColor = checked
                    ? (enabled ? colors.errorIndicatorColor
                            : (isOn ? colors.focusedIndicatorColor : colors.unfocusedIndicatorColor))
                    : colors.disabledIndicatorColor;
            SelectableItem trackAnimSpec = AnimationSpecs.rememberSpec(4, composer);
            ValueHolder trackColorAnimation;
            // Only the checked path animates; otherwise the color sits in remembered state. Each
            // path has its own group key, so switching paths drops the other's remembered values.
            if (checked) {
                composer.startReplaceableGroup(-1674528831);
                trackColorAnimation = AnimatedRowColors.rowColorAnimation(trackOnColor, trackAnimSpec, composer, 0, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1674448076);
                trackColorAnimation = MethodDescriptors.rememberState(TimeValue.of(trackOnColor), composer);
                composer.endReplaceableGroup(false);
            }

            SelectableItem borderAnimSpec = AnimationSpecs.rememberSpec(1, composer);
            ValueHolder borderWidthDp;
            // When checked, the width animates toward innerOffset while isOn and toward
            // borderWidth otherwise. When unchecked it holds borderWidth.
            if (checked) {
                composer.startReplaceableGroup(-1674266664);
                borderWidthDp = FloatAnimations.animate(isOn ? innerOffset : borderWidth, borderAnimSpec, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1674084601);
                borderWidthDp = MethodDescriptors.rememberState(DpValue.of(borderWidth), composer);
                composer.endReplaceableGroup(false);
            }

            float borderWidthValue = ((DpValue) borderWidthDp.getValue()).value;
            long colorValue = ((TimeValue) trackColorAnimation.getValue()).value;
            ValueHolder borderPairRef = MethodDescriptors.rememberState(
                    new PairValue(borderWidthValue, new ColorBrush(colorValue)), composer);
            ValueHolder contentAnimated = AnimatedRowColors.rowColorAnimation(
                    colors.colorFor(checked, enabled, isOn), AnimationSpecs.rememberSpec(4, composer), composer, 0, 12);
            PairValue borderPair = (PairValue) borderPairRef.getValue();
            Combinable bordered = ComposeHelpers.offsetModifier(combinable, borderPair.width, borderPair.brush, baseOffset);
            ValueSource valueSrc = new PropertyValueRef(contentAnimated, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            KeyedRef keyedRef = new KeyedRef(valueSrc);
            SwitchHolder boxPayload = new SwitchHolder((byte) 27);
            boxPayload.shape = baseOffset;
            boxPayload.colorProvider = keyedRef;
            VarHandle.storeStoreFence();
            BoxAlignment.Box(ActivityBase.attach(bordered, boxPayload), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The snapshot stores the resolved modifier, offsets and widths together with the
            // original changed and defaults, so a restart re-enters with the same inputs.
            ParamSnapshot paramSnapshot = new ParamSnapshot();
            paramSnapshot.owner = this;
            paramSnapshot.checked = checked;
            paramSnapshot.enabled = enabled;
            paramSnapshot.checkedState = checkedState;
            paramSnapshot.modifier = combinable;
            paramSnapshot.colors = colors;
            paramSnapshot.baseOffset = baseOffset;
            paramSnapshot.innerOffset = innerOffset;
            paramSnapshot.borderWidth = borderWidth;
            paramSnapshot.changed = changed;
            paramSnapshot.defaults = (short) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = paramSnapshot;
        }
    }

    public final void renderMenuRow(
            String label,
            ChangeHandler icon,
            boolean selected,
            boolean shape,
            ButtonLabel trailingIcon,
            BooleanState trailing,
            boolean placeholder,
            ContentLambda textModifier,
            ContentLambda startContentPadding,
            ContentLambda endContentPadding,
            ContentLambda slotA,
            ContentLambda slotB,
            FieldColors content,
            Insets extra,
            ContentLambda badge,
            GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-1732281618);

        int bitsEnd;
        if ((changed & 6) == 0) {
            bitsEnd = changed | (composer.changed(label) ? 4 : 2);
        } else {
            bitsEnd = changed;
        }
        if ((changed & 0x30) == 0) {
            bitsEnd |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsEnd |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitsEnd |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bitsEnd |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bitsEnd |= composer.changed(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            bitsEnd |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            bitsEnd |= composer.changedInstance(textModifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            bitsEnd |= composer.changedInstance(startContentPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            bitsEnd |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // The constant bits mark slots whose state is fixed here without a composer check.
        int bitsDefaults = 0xd80000
                | (composer.changedInstance(endContentPadding) ? 4 : 2)
                | (composer.changedInstance(slotA) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(slotB) ? 2048 : 1024)
                | (composer.changed(content) ? 16384 : 8192)
                | 0x10000;

        Insets padding;
        // Within each 3-bit slot the low bit (2, 16, 128…) means unchanged and the next (4, 32,
        // 256…) means changed. 306783378 is 0x12492492 and 4793490 is 0x492492: every masked slot
        // unchanged and bit 0 clear. Only then may the body be skipped.
        if (composer.shouldExecute(bitsEnd & 1,
                (bitsEnd & 0x12492493) != 306783378 || (bitsDefaults & 0x492493) != 4793490)) {
            composer.startDefaults();
            int bitsDefaultsFinal;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x70000 is the padding slot in bitsDefaults, and it is cleared on both paths.
                bitsDefaultsFinal = bitsDefaults & ~0x70000;
                padding = extra;
            } else {
                // On first composition or invalid defaults, padding is 16 on each side and the
                // passed extra is ignored.
                padding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                bitsDefaultsFinal = bitsDefaults & ~0x70000;
            }
            composer.endDefaults();

            // The remembered label box is rebuilt when the label slot reads 4 (changed), when the
            // trailingIcon slot reads 16384, or on first composition.
            int labelChanged = ((bitsEnd & 0xe) == 4 ? 1 : 0) | ((bitsEnd & 0xe000) != 16384 ? 0 : 1);
            Object refLabel = composer.rememberedValue();
            if (labelChanged != 0 || refLabel == ComposerSentinel.EMPTY) {
                ChipItem labelOwner = new ChipItem(label);
                refLabel = new StateBox(labelOwner, SharedHolder.DEFAULT_DISPATCH);
                composer.updateRememberedValue(refLabel);
            }

            // The text comes from the remembered box, so it only moves when the box is rebuilt.
            String labelText = ((StateBox) refLabel).item.text;
            TextCollector itemName = new TextCollector(0);

            LambdaHolder widgetContent;
            // A null textModifier yields no trailing slot. The two paths use different group keys
            // so they never share remembered state.
            if (textModifier == null) {
                composer.startReplaceableGroup(1927010204);
                composer.endReplaceableGroup(false);
                widgetContent = null;
            } else {
                composer.startReplaceableGroup(1927010205);
                LambdaState trailingSlot = new LambdaState((byte) 10);
                trailingSlot.state = textModifier;
                VarHandle.storeStoreFence();
                widgetContent = ComposableLambdas.rememberComposable(-1819131923, trailingSlot, composer);
                composer.endReplaceableGroup(false);
            }

            // Shifting right by 12 moves each caller slot to the callee's position.
            // startContentPadding's slot 0xe000000 lands at 0xe000.
            int bitsEndPadding = bitsEnd >> 12;
            // Shifting left by 18 moves endContentPadding's slot 0xe from bitsDefaults to
            // 0x380000.
            int bitsShifted = bitsDefaultsFinal << 18;
            MethodDescriptors.renderItem(
                    labelText,
                    icon,
                    itemName,
                    widgetContent,
                    startContentPadding,
                    null,
                    endContentPadding,
                    slotA,
                    slotB,
                    shape,
                    selected,
                    placeholder,
                    trailing,
                    padding,
                    content,
                    badge,
                    composer,
                    bitsEnd & 0x70 | bitsEndPadding & 0xe000 | bitsEndPadding & 0x70000 | bitsShifted & 0x380000
                            | bitsShifted & 0x1c00000 | bitsShifted & 0xe000000 | bitsShifted & 0x70000000,
                    bitsEnd >> 9 & 0xe | bitsEnd >> 3 & 0x70 | bitsEndPadding & 0x380 | bitsEnd >> 6 & 0x1c00
                            | bitsDefaultsFinal << 3 & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the caller's extra, so the restart snapshot records it
            // unchanged.
            padding = extra;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ItemSnapshot itemSnapshot = new ItemSnapshot();
            itemSnapshot.owner = this;
            itemSnapshot.label = label;
            itemSnapshot.icon = icon;
            itemSnapshot.selected = selected;
            itemSnapshot.shape = shape;
            itemSnapshot.trailingIcon = trailingIcon;
            itemSnapshot.trailing = trailing;
            itemSnapshot.placeholder = placeholder;
            itemSnapshot.textModifier = textModifier;
            itemSnapshot.startContentPadding = startContentPadding;
            itemSnapshot.endContentPadding = endContentPadding;
            itemSnapshot.slotA = slotA;
            itemSnapshot.slotB = slotB;
            itemSnapshot.content = content;
            itemSnapshot.extra = padding;
            itemSnapshot.badge = badge;
            itemSnapshot.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = itemSnapshot;
        }
    }

    public final void renderLabelSurface(Combinable modifier, float width, float height, ShapeSpec shape, long color,
            GroupComposer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        // 0x2496 sets the unchanged bit of every slot without asking the composer. So dirty &
        // 0x2493 is always 0x2492 (9362) plus bit 0 of changed, and only that bit can make the
        // comparison below true.
        int dirty = changed | 0x2496;
        Combinable currentModifier;
        ShapeSpec currentShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Outside a restart with valid defaults, all five arguments are replaced: the theme's
            // default shape, palette color 18, the default modifier, width 32 and height 4. The
            // caller's values are then ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.defaultShape;
                color = PaletteTokens.currentColor(18, composer);
                currentModifier = Color2.DEFAULT;
                width = 32.0F;
                height = 4.0F;
            }
            composer.endDefaults();
            String description = StringResources.get(2131493049, composer);
            int semanticsMarker = SemanticsDefaults.MARKER;
            Combinable padded = ModifierPadding.padding(currentModifier, 0.0F, 22.0F, 1);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerSentinel.EMPTY) {
                SemanticsLabel semanticsLabel = new SemanticsLabel((byte) 3);
                remembered = semanticsLabel;
                semanticsLabel.label = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Combinable withSemantics = SemanticsModifiers.semantics(padded, false, (SemanticsBlock) remembered);
            LabelContent labelContent = new LabelContent();
            labelContent.width = width;
            labelContent.height = height;
            VarHandle.storeStoreFence();
            SurfaceRenderer.render(withSemantics, currentShape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposable(-1039573072, labelContent, composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SurfaceRestart restart = new SurfaceRestart();
            restart.owner = this;
            restart.modifier = currentModifier;
            restart.width = width;
            restart.height = height;
            restart.shape = currentShape;
            restart.color = color;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    public final void renderDropDownArrow(boolean expanded, Combinable modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1732824199);
        // 0x30 fixes the modifier slot as unchanged without asking the composer.
        int dirty = changed | (composer.changed(expanded) ? 4 : 2) | 0x30;
        Combinable currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrow vector is built once and cached.
            VectorIcon arrow = IconCache.arrowDropDown;
            // The static cache is filled without a lock, so a concurrent first use may build the
            // vector twice and the last write wins.
            if (arrow == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int pathMarker = PathDefaults.MARKER;
                ColorBrush fill = new ColorBrush(TimeValue.BLACK);
                ArrayList list = new ArrayList<>(32);
                // Moving to (7,10), then stepping +5,+5 and +5,−5, traces a downward triangle with
                // its apex at (12,15) in the 24×24 viewport.
                list.add(new PathMoveTo(7.0F, 10.0F));
                list.add(new PathRelativeLineTo(5.0F, 5.0F));
                list.add(new PathRelativeLineTo(5.0F, -5.0F));
                list.add(PathClose.CLOSE);
                VectorBuilder.addPath(builder, list, 0, fill, 1.0F, 2, 1.0F);
                arrow = builder.build();
                IconCache.arrowDropDown = arrow;
            }
            float rotation;
            if (expanded) {
                // A half turn makes the arrow point up while expanded.
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            // The modifier argument is not used; the default modifier is applied and also recorded
            // for restart.
            currentModifier = Color2.DEFAULT;
            VectorIcons.draw(arrow, null,
                    rotation == 0.0F ? currentModifier
                            : GraphicsLayers.graphicsLayer(currentModifier, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 1048319),
                    0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ArrowRestart restart = new ArrowRestart((byte) 0);
            restart.owner = this;
            restart.expanded = expanded;
            restart.modifier = currentModifier;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    public static void hookResources() {
        // The parameter types must match the platform signature exactly or the lookup finds no
        // method.
        Method getValue = MethodDescriptors.findMethod(
                Resources.class,
                "getValue",
                new Class[] {int.class, TypedValue.class, boolean.class});
        Method getDrawable = MethodDescriptors.findMethod(Resources.class, "getDrawable",
                new Class[] {int.class, Resources.Theme.class});
        Method getText = MethodDescriptors.findMethod(Resources.class, "getText", new Class[] {int.class});
        // hooked becomes true only after all three lookups succeed but before any hook is
        // installed. A failure inside hook() leaves it true.
        hooked = true;
        ((XposedModule) ModuleHolder.get()).hook(getValue).intercept(new HookDispatcher((byte) 7));
        ((XposedModule) ModuleHolder.get()).hook(getDrawable).intercept(new HookDispatcher((byte) 8));
        ((XposedModule) ModuleHolder.get()).hook(getText).intercept(new HookDispatcher((byte) 9));
        ((XposedModule) ModuleHolder.get())
                .log(
                        4,
                        "PixelInjector",
                        "hooked tweak=HomeMenuEntry members=Resources#getValue,Resources#getDrawable,Resources#getText");
    }

    public static Bitmap renderBitmapBgra(Context context) throws PackageManager.NameNotFoundException {
        Resources moduleResources = context
                .getPackageManager()
                .getResourcesForApplication("eu.zalvelia.pixelinjector");
        // getResourcesForApplication throws NameNotFoundException when that package is absent, and
        // createKey turns it into a logged failure.
        Drawable icon = moduleResources.getDrawable(2130968584, null);
        float density = context.getResources().getDisplayMetrics().density;
        int dim = ComposeHelpers.roundToInt(24.0F * density);
        // With density 2.0, dim is 48 and iconSize is round(48 × 0.92 / 0.5336) = 83. The pad is
        // then (48 − 83) / 2 = −17, since integer division truncates toward zero. The drawable
        // overhangs the bitmap by 17 px on the left and top and by 18 px on the right and bottom,
        // and those edges are clipped.
        int iconSize = ComposeHelpers.roundToInt((dim * 0.92F) / 0.5336F);
        int pad = (dim - iconSize) / 2;
        icon.setBounds(pad, pad, pad + iconSize, pad + iconSize);
        // A new ARGB_8888 bitmap starts fully transparent, so the uncovered areas stay clear.
        Bitmap bmp = Bitmap.createBitmap(dim, dim, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bmp));
        return bmp;
    }

    /**
     * synchronized keeps two callers from both generating under the same alias at once.
     */
    public final synchronized SecretKey getOrCreateKey()
            throws IOException,
                    InvalidAlgorithmParameterException,
                    KeyStoreException,
                    NoSuchAlgorithmException,
                    NoSuchProviderException,
                    UnrecoverableKeyException,
                    CertificateException {

        KeyStore keyStore =
                KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, with a null parameter, before any entry can be read.
        keyStore.load(null);
        Key existing =
                keyStore.getKey("reportkit-note-keys", null);
        // A missing alias, or an entry that is not a SecretKey, falls through to generation.
        SecretKey secretKey =
                existing instanceof SecretKey ? (SecretKey) existing : null;
        if (secretKey != null) {
            return secretKey;
        }

        KeyGenerator generator =
                KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

        // Randomized encryption stays at its default, so encrypting with a caller-chosen IV is
        // rejected. The alias must equal the one read above or each call creates a fresh key.
        KeyGenParameterSpec spec =
                new KeyGenParameterSpec.Builder(
                        "reportkit-note-keys",
                        KeyProperties.PURPOSE_ENCRYPT
                                | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(
                                KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build();

        generator.init(spec);
        // The generated key is stored under the alias, so the next call returns it from the store.
        SecretKey generatedKey = generator.generateKey();
        return generatedKey;
    }

    @Override
    public final String toString() {
        // Only kind 27 has its own name; every other kind falls back to Object's form.
        switch (kind) {
            case 27:
                return "NeverEqualPolicy";
        }
        return super.toString();
    }
}

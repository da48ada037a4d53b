/*
 * Builds remembered animation holders for float and dp targets. animateDp and animateFloat convert
 * their value, pick a ValueConverter and remap their caller flags before calling createAnimation.
 * createAnimation remembers a coroutine scope and then an AnimationHolder. On later passes it
 * rebuilds a SuspendBlock effect whenever an input changed and hands it to EffectRunner. The
 * remembered slots are read by position, so the order of the rememberedValue calls must stay the
 * same on every pass.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class FloatAnimations {

	static {
		ComposableLambdaFactory.create(0.0f, 0.0f, null, 7);
		ComposableLambdaFactory.create(0.0f, 0.0f, DpUtils.dp(0.4f), 3);
		long l = 0x3F8000003F800000L;
		ColorConstants.of(l);
		SemanticsResult.of(l);
		l = 0x100000001L;
		ColorSpaceHolder.of(l);
		PackedSize.of(l);
	}

	public static final AnimationHolder animateDp(float target, DeferredResult animationSpec, UiComposer composer, int i) {
		DpUtils d = DpUtils.dp(target);
		TwoWayConverter converter = Converters.DP;
		int shifted = i << 6;
		// Remaps the caller's 3-bit fields to createAnimation's layout: bits 1-3 stay, bits 4-6
		// move to 7-9 (spec), bits 7-9 move to 13-15 (label) and bits 10-12 move to 16-18;
		// defaultsMask 8 makes the start value null.
		return createAnimation(d, converter, animationSpec, (Float) null, "DpAnimation", composer, i & 0x0E | (i << 3) & 0x380 | 0xE000 & shifted | shifted & 0x70000, 8);
	}

	/** animateDpAsState(target, spec) as BitmapHolder calls it: a state holding the boxed Dp. */
	public static final ValueHolder animate(float target, SelectableItem animationSpec, GroupComposer composer, int changed) {
		return RowAnimator.animate(DpValue.of(target), null, animationSpec, null, "DpAnimation", composer, changed, 0);
	}

	public static final AnimationHolder animateFloat(float target, DeferredResult animationSpec, String label, UiComposer composer, int i, int i2) {
	    // Bit 3 of i2 marks the label as defaulted, so "FloatAnimation" replaces it.
	    if ((i2 & 8) != 0) {
	        label = "FloatAnimation";
	    }
	    composer.startReplaceGroup(1144320933);
	    composer.endGroup(false);
	    // Only bits 10-12 of i are forwarded, moved into the label field; the other fields are
	    // left 0, which makes createAnimation compare those inputs itself.
	    return createAnimation(Float.valueOf(target), Converters.FLOAT, animationSpec, (Float) null, label, composer, (i << 3) & 0xE000, 0);
	}

	public static final AnimationHolder createAnimation(Object oTarget, TwoWayConverter converter, DeferredResult spec, Float fromValue, String label, UiComposer c, int changed, int defaultsMask) {
	    Float from = (defaultsMask & 8) != 0 ? null : fromValue;

	    // First remembered slot: the coroutine scope, created on the first pass and reused after
	    // that.
	    Object scopeObj = c.rememberedValue();
	    Object EMPTY = EmptyMarker2.empty;
	    if (scopeObj == EMPTY) {
	        scopeObj = EffectRunner.createScope(c);
	        c.updateRememberedValue(scopeObj);
	    }
	    CoroutineContextHolder scope = (CoroutineContextHolder) scopeObj;

	    Object animObj = c.rememberedValue();
	    boolean remembered;
	    // Second slot: the holder. remembered is false only on the pass that creates it, and that
	    // pass takes the short replace group at the end.
	    if (animObj == EMPTY) {
	        AnimationHolder a = new AnimationHolder();
	        animObj = a;
	        a.scope = scope;
	        a.config = new AnimationConfig(oTarget, converter, from, label);
	        if (from != null && spec instanceof TargetState) {
	            ArgumentChecks.safeEquals(((TargetState) spec).source, from);
	        }
	        AlphaModifierResult valueType = a.config.valueType;
	        TextOptions k = TextOptions.DEFAULT;
	        a.combiner = new AnimationCombiner(valueType, k);
	        VarHandle.storeStoreFence();
	        c.updateRememberedValue(animObj);
	        remembered = false;
	    } else {
	        remembered = true;
	    }
	    AnimationHolder anim = (AnimationHolder) animObj;

	    if (remembered) {
	        c.startReplaceGroup(-2111846729);

	        // For each 3-bit field, 4 counts as changed with no check, 2 or 6 count as unchanged,
	        // and 0 calls changedInstance or changed; for example, changed 0 compares every input.
	        int invalid = ((changed & 0xE ^ 6) > 4 && c.changedInstance(oTarget) || (changed & 6) == 4 ? 1 : 0)
	                | ((changed & 0x70 ^ 0x30) > 32 && c.changedInstance(converter) || (changed & 0x30) == 32 ? 1 : 0)
	                | ((changed & 0x380 ^ 0x180) > 256 && c.changedInstance(spec) || (changed & 0x180) == 256 ? 1 : 0)
	                | ((changed & 0x1C00 ^ 0xC00) > 2048 && c.changedInstance(from) || (changed & 0xC00) == 2048 ? 1 : 0)
	                | ((0xE000 & changed ^ 0x6000) > 16384 && c.changed(label) || (changed & 0x6000) == 16384 ? 1 : 0)
	                | ((0x70000 & changed ^ 0x30000) > 131072 && c.changed(null) || (changed & 0x30000) == 131072 ? 1 : 0);

	        Object effectObj = c.rememberedValue();
	        // A new SuspendBlock that captures the current inputs replaces the remembered one
	        // whenever any input is invalid, and the block is passed to runEffect on every pass
	        // that reaches here.
	        if (invalid != 0 || effectObj == EMPTY) {
	            SuspendBlock b = new SuspendBlock((byte) 1);
	            effectObj = b;
	            b.animation = anim;
	            b.target = oTarget;
	            b.converter = converter;
	            b.spec = spec;
	            b.initialValue = from;
	            b.label = label;
	            VarHandle.storeStoreFence();
	            c.updateRememberedValue(effectObj);
	        }
	        EffectRunner.runEffect((ComposableFunction) effectObj, c);

	        c.endGroup(false);
	        return anim;
	    }
	    // The two group keys differ, so the first pass and later passes occupy distinct groups.
	    c.startReplaceGroup(-2111593986);
	    c.endGroup(false);
	    return anim;
	}
}

/*
 * FirefoxLoadingIndicator hooks (tweak holds the resolved SwipeRefreshLayout members), merged
 * under one class with a tag byte. 0, after a SwipeRefreshLayout is constructed: the layout is
 * remembered (in IndicatorRegistry.handlers too, with no record yet, so a hot reload carries it),
 * the applier is made (so the setting's change callback reaches the remembered layouts) and, while
 * the setting is on, the layout gets the loading indicator. 1, the circle's
 * setBackgroundColor: while the setting is on the circle keeps the indicator's transparent
 * background, so the call is skipped.
 */
package unnamed;

import android.view.ViewGroup;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;

public final class TweakInterceptor implements XposedInterface.Hooker {
    public final byte tag;
    public EdgeEffectReflector tweak;

    public TweakInterceptor(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        if (tag == 1) {
            if (IndicatorRegistry.loader.isChecked()) {
                return null;
            }
            return chain.proceed();
        }
        Object result = chain.proceed();
        Object layout = chain.getThisObject();
        synchronized (SharedCacheHolder.cache) {
            SharedCacheHolder.cache.put(layout, Boolean.TRUE);
        }
        synchronized (IndicatorRegistry.handlers) {
            IndicatorRegistry.handlers.put(layout, null);
        }
        applier(tweak);
        if (IndicatorRegistry.loader.isChecked() && layout instanceof ViewGroup) {
            try {
                applier(tweak).enableShadow((ViewGroup) layout);
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "apply failed tweak=FirefoxLoadingIndicator reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        }
        return result;
    }

    /** The indicator applier (IndicatorRegistry.pendingTask) for these members, made once. */
    static Callback3 applier(EdgeEffectReflector members) {
        Callback3 applier = IndicatorRegistry.pendingTask;
        if (applier == null) {
            applier = new Callback3();
            applier.indicatorConstructor = members.viewConstructor;
            applier.circleViewField = members.outlineField;
            applier.progressField = members.drawableField;
            applier.sizeField = members.diameterField;
            applier.offsetField = members.startOffsetField;
            applier.currentOffsetField = members.targetOffsetField;
            applier.progressStateField = members.ringField;
            applier.auxiliaryField = members.ringValueField;
            applier.auxiliaryMethod = members.updateMethod;
            applier.secondAuxiliaryField = members.backgroundColorField;
            VarHandle.storeStoreFence();
            IndicatorRegistry.pendingTask = applier;
        }
        return applier;
    }
}

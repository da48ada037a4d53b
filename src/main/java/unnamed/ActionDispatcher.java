/*
 * Runs one of many unrelated one-argument actions, chosen by the byte variant fixed at
 * construction. Each call casts its argument to the type that variant expects, so a wrong type
 * throws ClassCastException. Most variants return Unit. Many of them react to a changed setting by
 * posting a task through NowPlayingChipInjector.postOnMain. Others clamp integers, build a DexKit
 * method query, build an overscroll factory from composition locals, or commit or roll back an
 * active DimensionSpec. Variant 5 hands the bridge a new variant 6 instance, and that instance
 * fills in the method matcher.
 */
package unnamed;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.Map;

import org.luckypray.dexkit.DexKitBridge;
import kotlin.Unit;

public final class ActionDispatcher implements Canvas2, as0 {
    /**
     * Selects the branch in invoke. Any value not listed from 0 to 28, including negative bytes,
     * falls to the default rollback branch.
     */
    public final byte variant;

    public ActionDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 22 finds an overscroll configuration. In that case invoke returns
        // the factory instead of Unit.
        Object obj2 = null;
        switch (this.variant) {
            case 0:
                // Case 0 does nothing: it leaves the switch and reaches the final return of Unit.
                break;
            case 1:
                ActivityRef activityRef = ((ActivityRefHolder) obj).ref;
                // The holder may have no ref, and then nothing is disposed.
                if (activityRef != null) {
                    activityRef.dispose();
                }
                break;
            case 2:
                ManagedNode managedNode = (ManagedNode) obj;
                DimensionSpec spec = managedNode.spec;
                try {
                    // Only an attached node is updated. A detached node returns Unit untouched.
                    // Any Throwable from update is handed to the spec's fail.
                    if (managedNode.isAttached()) {
                        managedNode.update(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // fail() does not return normally
                    spec.fail(th);
                    throw null;
                }
            case 3:
                Releasable releasable = ((ManagedNode) obj).handle;
                if (releasable != null) {
                    ((ReleasableHandle) releasable).release();
                }
                return Unit.INSTANCE;
            // Case 4 only checks that the argument is a Long. A null argument throws
            // NullPointerException from getClass, and the value itself is ignored.
            case 4:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                DexKitBridge dexKitBridge = (DexKitBridge) obj;
                // Whatever the bridge's a call returns becomes the result of invoke, not Unit.
                return dexKitBridge.a(new ActionDispatcher((byte) 6));
            case 6:
                ChipCallbackHolder chipCallbackHolder = (ChipCallbackHolder) obj;
                MethodQuery methodQuery = new MethodQuery();
                MethodQuery.setName(methodQuery, "onNotificationPosted");
                TypeQuery returnType = new TypeQuery((byte) 0);
                returnType.match("void", 5);
                methodQuery.returnType = returnType;
                // Parameters are matched by class name, in the order StatusBarNotification, then
                // RankingMap.
                methodQuery.setParamTypes(StatusBarNotification.class.getName(), NotificationListenerService.RankingMap.class.getName());
                chipCallbackHolder.matcher = methodQuery;
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                // The Boolean's value is ignored. Any non-null Boolean posts the same ChipTask.
                NowPlayingChipInjector.postOnMain(new ChipTask((byte) 3));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj).intValue();
                NowPlayingChipInjector.postOnMain(TintApplier.APPLY_TINT_REF);
                return Unit.INSTANCE;
            case 9:
                Integer integer = (Integer) obj;
                // Case 9 returns the same Integer it receives. Unboxing makes a null argument
                // throw NullPointerException.
                integer.intValue();
                return integer;
            case 10:
                ((Integer) obj).intValue();
                NowPlayingChipInjector.postOnMain(ChipRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return Reflection.describe((Method) obj);
            case 12:
                // Unboxing here also throws NullPointerException when the argument is null.
                int intValue = (Integer) obj;
                ValueTask valueTask = new ValueTask((byte) 1);
                valueTask.value = intValue;
                // The fence keeps the write of value ordered before the task is handed to
                // postOnMain, so the main thread sees the stored number.
                VarHandle.storeStoreFence();
                NowPlayingChipInjector.postOnMain(valueTask);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj).intValue();
                NowPlayingChipInjector.postOnMain(ChipRelayout.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Passes the value with the bounds 0 and 100 to HookUtils.coerceInInt and returns
                // its result.
                return HookUtils.coerceInInt((Integer) obj, 0, 100);
            case 15:
                // A non-Map argument, a missing "bar" entry or a non-ViewGroup entry all end with
                // nothing posted and Unit returned.
                Map map = obj instanceof Map ? (Map) obj : null;
                Object barValue;
                if (map == null) {
                    barValue = null;
                } else {
                    barValue = map.get("bar");
                }
                ViewGroup viewGroup = barValue instanceof ViewGroup ? (ViewGroup) barValue : null;
                if (viewGroup != null) {
                    // The task carries both the bar view and the whole map it came from.
                    BarTask barTask = new BarTask((byte) 16);
                    barTask.view = viewGroup;
                    barTask.args = map;
                    VarHandle.storeStoreFence();
                    NowPlayingChipInjector.postOnMain(barTask);
                }
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                NowPlayingChipInjector.postOnMain(ChipRestyle.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                // Returns true only for exactly "right". The match is case-sensitive, and a null
                // argument throws NullPointerException.
                return ((String) obj).equals("right");
            case 18:
                ((Integer) obj).intValue();
                NowPlayingChipInjector.postOnMain(ChipReposition.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                // Same clamping call as case 14, with the bounds 40 and 160.
                return HookUtils.coerceInInt((Integer) obj, 40, 160);
            case 20:
                ((Boolean) obj).booleanValue();
                NowPlayingChipInjector.postOnMain(ChipRebind.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                AttachableNode attachableNode = (AttachableNode) obj;
                // The delegate is invalidated only while the node is attached.
                if (attachableNode.isAttached()) {
                    attachableNode.delegate.invalidate();
                }
                return Unit.INSTANCE;
            case 22:
                LocalReader localReader = (LocalReader) obj;
                int supportFlag = OverscrollSupport.flag;
                DerivedState tintCallback = CompositionLocals.contextProvider;
                // Context, density and overscroll configuration are all read through the same
                // localReader from their composition locals.
                Context context = (Context) LocalReads.read(localReader, tintCallback);
                Density density = (Density) LocalReads.read(localReader, LocalDensity.local);
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) LocalReads.read(localReader, ScopeHolder.defaultScope);
                // With no configuration provided, case 22 returns null rather than Unit.
                if (overscrollConfiguration != null) {
                    long j = overscrollConfiguration.glowColor;
                    PaddingSpec paddingValues = overscrollConfiguration.drawPadding;
                    OverscrollFactory overscrollFactory = new OverscrollFactory();
                    obj2 = overscrollFactory;
                    overscrollFactory.context = context;
                    overscrollFactory.density = density;
                    overscrollFactory.glowColor = j;
                    overscrollFactory.drawPadding = paddingValues;
                    // Orders the four field writes before the factory is returned and shared.
                    VarHandle.storeStoreFence();
                }
                return obj2;
            case 23:
                DimensionSpec dimensionSpec = (DimensionSpec) obj;
                // Cases 23 to 28 and the default act only on an active DimensionSpec. An inactive
                // one returns Unit with no effect.
                if (dimensionSpec.isActive()) {
                    DimensionSpec.commitDefaults(dimensionSpec, false, 7);
                }
                return Unit.INSTANCE;
            case 24:
                DimensionSpec dimensionSpec2 = (DimensionSpec) obj;
                if (dimensionSpec2.isActive()) {
                    DimensionSpec.rollbackDefaults(dimensionSpec2, false, 7);
                }
                return Unit.INSTANCE;
            case 25:
                DimensionSpec dimensionSpec3 = (DimensionSpec) obj;
                if (dimensionSpec3.isActive()) {
                    dimensionSpec3.flush();
                }
                return Unit.INSTANCE;
            case 26:
                DimensionSpec dimensionSpec4 = (DimensionSpec) obj;
                if (dimensionSpec4.isActive()) {
                    dimensionSpec4.commit(false);
                }
                return Unit.INSTANCE;
            // Behaves exactly like case 26: it commits an active spec with false.
            case 27:
                DimensionSpec dimensionSpec5 = (DimensionSpec) obj;
                if (dimensionSpec5.isActive()) {
                    dimensionSpec5.commit(false);
                }
                return Unit.INSTANCE;
            case 28:
                DimensionSpec dimensionSpec6 = (DimensionSpec) obj;
                if (dimensionSpec6.isActive()) {
                    dimensionSpec6.rollback(false);
                }
                return Unit.INSTANCE;
            // Catches every variant not listed above and does the same rollback as case 28.
            default:
                DimensionSpec dimensionSpec7 = (DimensionSpec) obj;
                if (dimensionSpec7.isActive()) {
                    dimensionSpec7.rollback(false);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

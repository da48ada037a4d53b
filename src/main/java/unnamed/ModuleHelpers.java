/*
 * Static helpers shared by a module that hooks the system UI and by its own app screens. They
 * cover set arithmetic, text-style resolution, reflective lookup of clock methods and window
 * roots, view-tree searches, placing an indicator in the status bar, an update-check job with its
 * notification, and JSON field reads. The UI-emitting functions run inside a composer: each one
 * opens a restart group, emits or reuses nodes, then stores its arguments in a restart object so
 * the composer can run it again with the same inputs. Little state is shared: the lazily built
 * searchIcon, the id 30064 used for both the update job and the update notification, and the
 * "update" notification channel.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.zalvelia.pixelinjector.App;
import eu.zalvelia.pixelinjector.support.UpdateLaterReceiver;
import eu.zalvelia.pixelinjector.support.UpdateWatch;
import eu.zalvelia.pixelinjector.ui.MainActivity;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public abstract class ModuleHelpers {

    /**
     * The first view of hostClass (or a subclass) in the process's windows, searched depth first
     * from each window root WindowManagerGlobal keeps; null when none is attached.
     */
    public static android.view.ViewGroup findHostView(Class hostClass) throws ReflectiveOperationException {
        Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field viewsField = globalClass.getDeclaredField("mViews");
        viewsField.setAccessible(true);
        java.util.List<?> roots = (java.util.List<?>) viewsField.get(globalClass.getMethod("getInstance").invoke(null));
        java.util.ArrayDeque<android.view.View> pending = new java.util.ArrayDeque<>();
        for (Object root : roots) {
            if (root instanceof android.view.View) {
                pending.add((android.view.View) root);
            }
        }
        while (!pending.isEmpty()) {
            android.view.View view = pending.poll();
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                if (hostClass.isInstance(group)) {
                    return group;
                }
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.push(group.getChildAt(i));
                }
            }
        }
        return null;
    }
    /**
     * Filled on the first getSearchIcon call and returned as-is on every later call.
     */
    public static VectorIcon searchIcon;
    public static final float defaultWidth;
    public static VectorIcon cachedIcon;

    static {
        defaultWidth = 200.0F;
    }

    /**
     * Returns a new insertion-ordered set holding the set's elements followed by any new ones from
     * elements, so the input set is never modified.
     */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        Integer otherSize;
        if (elements instanceof Collection) {
            otherSize = ((Collection) elements).size();
        } else {
            otherSize = null;
        }
        int expectedSize;
        // The capacity is only sized up front. For example, a set of 3 plus a list of 2 asks for
        // mapCapacity(5), while a set of 3 plus a plain Iterable, whose size is unknown, asks for
        // mapCapacity(6).
        if (otherSize != null) {
            expectedSize = set.size() + otherSize.intValue();
        } else {
            expectedSize = set.size() << 1;
        }
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(expectedSize));
        result.addAll((Collection) set);
        // Duplicates already in the set are dropped by the LinkedHashSet, and they keep their
        // original position.
        Iterables.addAllTo(elements, result);
        return result;
    }

    /**
     * Copies the set and appends one element. If that element is already present, the result
     * equals the input and keeps the original order.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /** Inserts zero-width spaces after ':' and '.' so long names can wrap. */
    public static final String addZeroWidthBreaks(String text) {
        return StringExtensionsKt.replaceString(StringExtensionsKt.replaceString(text, ":", ":\u200b"), ".", ".\u200b");
    }

    /**
     * Replaces the unspecified parts of a style with direction-specific defaults. It returns
     * shared constants or the input itself whenever possible, so callers can compare results by
     * identity.
     */
    public static final TextStyleHolder resolveTextStyle(TextStyleHolder style, LayoutFlags direction) {
        if (style == TextStyleHolder.DEFAULT) {
            if (direction == LayoutFlags.Ltr) {
                return StyleConstants.ltrStyle;
            }
            return StyleConstants.rtlStyle;
        }
        SpanAnnotation span = style.span;
        PlatformStyle platformStyle = style.platformStyle;
        ParagraphAnnotation paragraph = style.paragraph;
        SpanAnnotation resolvedSpan;
        // A span counts as empty only when font size, its unit, both packed lengths, family and
        // font style are all unset. Any set field forces span.resolve().
        if (span.fontSize == 0L && span.fontSizeUnit == 0) {
            long letterSpacing = span.letterSpacing;
            // The upper byte of a packed text unit holds its type; zero means unspecified
            if ((letterSpacing & 0xff00000000L) == 0L && (span.baselineShift & 0xff00000000L) == 0L
                    && span.fontFamily == null && span.fontStyle == null) {
                resolvedSpan = StyleDefaults.emptyStyle;
            } else {
                resolvedSpan = span.resolve();
            }
        } else {
            resolvedSpan = span.resolve();
        }
        ParagraphAnnotation resolvedParagraph;
        // A paragraph with neither line height nor alignment maps straight to the shared default
        // for the given direction.
        if (paragraph.lineHeight == 0L && paragraph.textAlign == null) {
            if (direction == LayoutFlags.Ltr) {
                resolvedParagraph = StyleDefaults.ltrDirectionStyle;
            } else {
                resolvedParagraph = StyleDefaults.rtlDirectionStyle;
            }
        } else {
            resolvedParagraph = paragraph.resolveDirection(direction);
        }
        // If neither part changed identity, the caller's instance is returned and no allocation
        // happens.
        if (resolvedSpan == style.span && resolvedParagraph == paragraph) {
            return style;
        }
        // An empty span with no platform style and the direction's default paragraph collapses
        // back to the same constants that the DEFAULT shortcut returns.
        if (resolvedSpan == StyleDefaults.emptyStyle && platformStyle == null) {
            if (direction == LayoutFlags.Ltr && resolvedParagraph == StyleDefaults.ltrDirectionStyle) {
                return StyleConstants.ltrStyle;
            }
            if (direction == LayoutFlags.Rtl && resolvedParagraph == StyleDefaults.rtlDirectionStyle) {
                return StyleConstants.rtlStyle;
            }
        }
        return new TextStyleHolder(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Collects onDarkChanged(ArrayList, float, int) from up to two clock classes in the given
     * loader. A class or method that is missing is skipped, so the list can hold zero, one or two
     * methods.
     */
    public static final ArrayList findClockMethods(ClassLoader loader) {
        Iterable classNames = ArrayUtils.asList(new String[]{"com.android.systemui.statusbar.policy.Clock",
                "com.android.systemui.statusbar.policy.QSClockIndicatorView"});
        ArrayList methods = new ArrayList<>();
        for (String className : (Iterable<String>) classNames) {
            Object result;
            try {
                Class clazz = loader.loadClass(className);
                result = Utils.getMethodOrThrow(clazz, "onDarkChanged", ArrayList.class, float.class, int.class);
            } catch (Exception e) {
                result = ResultUtils.createFailure(e);
            } catch (LinkageError e) {
                result = ResultUtils.createFailure(e);
            }
            // A failure result becomes null here, so the cast below only ever sees a Method or
            // null.
            if (result instanceof ResultFailure) {
                result = null;
            }
            Method method = (Method) result;
            if (method != null) {
                methods.add(method);
            }
        }
        return methods;
    }

    /**
     * Turns the periodic update check on or off and reports whether the wanted state holds. The id
     * 30064 is shared with the notification that showUpdateNotification posts.
     */
    public static boolean scheduleUpdateJob(Context context, boolean enabled) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Disabling cancels both the job and any update notification already shown, and it always
        // reports success.
        if (!enabled) {
            if (scheduler.getPendingJob(30064) != null) {
                scheduler.cancel(30064);
            }
            context.getSystemService(NotificationManager.class).cancel(30064);
            return true;
        } else if (scheduler.getPendingJob(30064) != null) {
            return true;
        } else {
            // The job is periodic, with DEFAULT_TTL as its interval and SHORT_TTL as its flex. It
            // requires a network and persists across reboots.
            JobInfo job = new JobInfo.Builder(30064, new ComponentName(context, UpdateWatch.class)).setPeriodic(Durations.toMillis(CacheDurations.DEFAULT_TTL), Durations.toMillis(CacheDurations.SHORT_TTL)).setRequiredNetworkType(1).setPersisted(true).build();
            int result;
            try {
                result = scheduler.schedule(job);
            } catch (IllegalStateException e) {
                Log.w("PixelInjector", "update notification job rejected", e);
                return false;
            }
            // Only a schedule result of 1 counts as success. Any other code is logged with its
            // value and reported as false.
            if (result == 1) {
                return true;
            }
            Log.w("PixelInjector", "update notification job not scheduled result=" + result);
            return false;
        }
    }

    /**
     * Picks the platform style for a resolved text style. It reuses the server or portable
     * instance when both its span and paragraph parts equal the annotations' own. It returns null
     * when neither candidate exists or when both annotations lack a platform style.
     */
    public static final PlatformStyle mergeStyles(SpanAnnotation span, ParagraphAnnotation paragraph, PlatformStyle serverStyle, PlatformStyle portableAppStyle) {
        if (serverStyle != null || portableAppStyle != null) {
            SpanPlatformStyle spanPlatform = span.getPlatformStyle();
            ParagraphPlatformStyle paragraphPlatform = paragraph.getPlatformStyle();
            if (spanPlatform != null || paragraphPlatform != null) {
                // The server style is checked before the portable one, so it wins when both match.
                if (serverStyle != null && Intrinsics.areEqual(spanPlatform, serverStyle.spanStyle) && Intrinsics.areEqual(paragraphPlatform, serverStyle.paragraphStyle)) {
                    return serverStyle;
                }
                if (portableAppStyle != null && Intrinsics.areEqual(spanPlatform, portableAppStyle.spanStyle) && Intrinsics.areEqual(paragraphPlatform, portableAppStyle.paragraphStyle)) {
                    return portableAppStyle;
                }
                if (spanPlatform == null && paragraphPlatform == null) {
                    return null;
                }
                return new PlatformStyle(spanPlatform, paragraphPlatform);
            }
        }
        return null;
    }

    public static Set singletonSet(Object element) {
        Set singleton = Collections.singleton(element);
        return singleton;
    }

    /** Returns the text color of the first status bar clock found in the view tree. */
    public static final Integer findClockColor(View view) {
        // The class name must match exactly, so a subclass of Clock is treated as an ordinary view
        // and searched through.
        if (view.getClass().getName().equals("com.android.systemui.statusbar.policy.Clock")) {
            TextView textView = view instanceof TextView ? (TextView) view : null;
            if (textView != null) {
                return Integer.valueOf(textView.getCurrentTextColor());
            }
            // A matching view that is not a TextView ends the search on this branch with null, and
            // its children are not searched.
            return null;
        }
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup == null) {
            return null;
        }
        int n = viewGroup.getChildCount();
        for (int i = 0; i < n; i++) {
            View child = viewGroup.getChildAt(i);
            Integer childResult = findClockColor(child);
            if (childResult != null) {
                return childResult;
            }
        }
        return null;
    }

    /** Multiplies two pairs of floats packed into longs component-wise. */
    public static final long multiplyPacked(long packed, long other) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example, (2,
        // 3) times (4, 0.5) gives (8, 1.5).
        float x = Float.intBitsToFloat((int) (packed >> 32)) * Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * Float.intBitsToFloat((int) (other & 0xffffffffL));
        // Masking the low half prevents sign extension of y's bits from overwriting x in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final ValuePair pairOf(Object first, VectorIcon second) {
        return new ValuePair(first, second);
    }

    /**
     * The code is read as two decimal digits for each of minor and patch. For example, 10203 gives
     * "1.2.3 (10203)", and a 4-digit code such as 1234 gives "0.12.34 (1234)".
     */
    public static final String formatVersion(long code) {
        return code / 10000L + "." + code / 100L % 100L + "." + code % 100L + " (" + code + ")";
    }

    /**
     * Emits a row node with three children tagged "text", "action" and "dismissAction". The last
     * two appear only when their content is non-null. The action is given actionSize as its
     * content color along with textStyle, and the dismiss action is given dismissSize as its
     * content color.
     */
    public static final void showBanner(ComposableContent icon, ComposableContent action, ComposableContent dismissAction, TextStyleHolder textStyle, long actionSize, long dismissSize, UiComposer composer, int changed) {
        composer.startRestartGroup(-321841045);
        // Each argument takes a 3-bit slot above bit 0. In its slot, 4, 32, 256 and so on mean
        // changed, and 2, 16, 128 and so on mean unchanged.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024)
                | (composer.changed(actionSize) ? 16384 : 8192) | (composer.changed(dismissSize) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. A result of
        // exactly 0x12492 means every argument is unchanged and nothing forces a run, so the body
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The end padding is 8 only when no dismiss action fills the end of the row.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            UiModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSides(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The row's measure policy is created once and stored in the composer. Later runs get
            // the same instance back, so the node's policy does not change identity.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.VALUE) {
                remembered = new RememberedPolicy((byte) 7);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) remembered;
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Composables.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetterFn setLocals = UiDefaults.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowHashValue);
            NodeUpdates.refresh(composer);
            NodeSetterFn setModifier = UiDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The "text" box holds the icon content, padded 6 vertically.
            UiModifier textModifier = Paddings.paddingSymmetric(LayoutIds.layoutId(base, "text"), 0.0F, 6.0F, 1);
            BoxAlignment topStart = UiDefaults.TOP_START;
            LayoutPolicy textPolicy = BoxPolicies.boxPolicy(topStart, false);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textMaterialized = Composables.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            Outlines.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, textMaterialized);
            // The icon content is run with its own slot bits (dirty & 0xe).
            Outlines.content(dirty & 0xe, icon, composer, true);
            if (action != null) {
                // Present and absent branches open replace groups with different keys, so
                // switching between them replaces the group's contents instead of reusing
                // mismatched slots.
                composer.startReplaceGroup(989211000);
                UiModifier actionModifier = LayoutIds.layoutId(base, "action");
                LayoutPolicy actionPolicy = BoxPolicies.boxPolicy(topStart, false);
                int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocals = composer.currentLocalMap();
                UiModifier actionMaterialized = Composables.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, actionPolicy);
                NodeUpdates.set(setLocals, composer, actionLocals);
                Outlines.setKeyHash(actionKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, actionMaterialized);
                // The action is passed its own slot bits (dirty & 0x70).
                LocalProviders.provideAll(new ProvidedLocal[]{ContentColorLocal.LOCAL.provides(ColorBox.of(actionSize)), TextStyleLocal.LOCAL.provides(textStyle)}, action, composer, dirty & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989526208);
                composer.endGroup(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(989574568);
                UiModifier dismissModifier = LayoutIds.layoutId(base, "dismissAction");
                LayoutPolicy dismissPolicy = BoxPolicies.boxPolicy(topStart, false);
                int dismissKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap dismissLocals = composer.currentLocalMap();
                UiModifier dismissMaterialized = Composables.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, dismissPolicy);
                NodeUpdates.set(setLocals, composer, dismissLocals);
                Outlines.setKeyHash(dismissKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, dismissMaterialized);
                // Shifting right by 3 moves dismissAction's slot from bits 7-9 down to bits 4-6.
                // For example, its changed bit 256 becomes 32.
                LocalProviders.provide(ContentColorLocal.LOCAL.provides(ColorBox.of(dismissSize)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989843648);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When nothing changed, the whole group is skipped and the nodes emitted earlier stay
            // as they are.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will rerun this call, so no restart object is built.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BannerRestart restart = new BannerRestart((byte) 1);
            restart.icon = icon;
            restart.action = action;
            restart.dismissAction = dismissAction;
            restart.textStyle = textStyle;
            restart.actionSize = actionSize;
            restart.dismissSize = dismissSize;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Wraps leading, content and trailing in a remembered content object and hands it, with the
     * shape and four long values, to SurfaceLayout.surface using fixed 0 and 6 float arguments.
     */
    public static final void showProgressRow(UiModifier modifier, ComposableContent leading, ComposableContent trailing, CornerShape semantics, long progress, long max, long trackThickness, long trackGap, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        // An argument is compared only when the caller left its slot empty. For example, a caller
        // passing 0x30 in changed has already settled leading, so leading is not checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(semantics) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(progress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(max) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(trackThickness) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(trackGap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 against 0x12492492 applies the same all-unchanged test as in showBanner,
        // here across ten slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // There are no defaults to compute here, so the defaults group only follows the skip
            // protocol.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The fence after filling the fields orders those writes before the object is
            // published to rememberLambda.
            ProgressRowContent rowContent = new ProgressRowContent();
            rowContent.leading = leading;
            rowContent.content = content;
            rowContent.trailing = trailing;
            rowContent.trackThickness = trackThickness;
            rowContent.trackGap = trackGap;
            VarHandle.storeStoreFence();
            ComposableContent surfaceContent = Composables.rememberLambda(-1343524879, rowContent, composer);
            // After shifting right by 9, the masks 0x70, 0x380 and 0x1c00 pick out the slots of
            // semantics, progress and max and move them into the surface's slots 1-3, next to
            // modifier's slot (dirty & 0xe).
            int shifted = dirty >> 9;
            SurfaceLayout.surface(modifier, semantics, progress, max, 0.0F, 6.0F, surfaceContent, composer, dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProgressRowRestart restart = new ProgressRowRestart();
            restart.modifier = modifier;
            restart.leading = leading;
            restart.trailing = trailing;
            restart.semantics = semantics;
            restart.progress = progress;
            restart.max = max;
            restart.trackThickness = trackThickness;
            restart.trackGap = trackGap;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows a card for a download: a title row when the download's info has a title, plus the card
     * content, all through showProgressRow with no trailing content.
     */
    public static final void showStatusCard(DownloadState download, UiModifier modifier, CornerShape progressDescription, long progress, long max, long overwriteSpacing, long limitlessAxisSize, long trailingOverlap, UiComposer composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the download argument is compared. The other slots are filled with fixed bits, and
        // 0x400 is added only when the caller left slot 3 empty.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        CornerShape resolvedShape;
        UiModifier resolvedModifier;
        // Mask 0x2492493 against 0x2492492 is the all-unchanged test over these nine slots.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int defaultsFlags;
            // When the composer skips the defaults, the caller's modifier and shape are kept as
            // they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedShape = progressDescription;
                defaultsFlags = flags & 0xf00003ff;
            } else {
                // Otherwise the theme shape and theme colors replace the passed shape and all five
                // long values, and the modifier becomes the base modifier.
                resolvedShape = ThemeShapes.shape(4, composer);
                progress = ThemeColors.color(5, composer);
                max = ThemeColors.color(3, composer);
                overwriteSpacing = ThemeColors.color(4, composer);
                limitlessAxisSize = ThemeColors.color(4, composer);
                trailingOverlap = ThemeColors.color(3, composer);
                resolvedModifier = BaseModifier.INSTANCE;
                defaultsFlags = flags & 0xf00003ff;
            }
            composer.endDefaults();
            String title = download.info.title;
            ComposableContent titleContent;
            // The title content captures overwriteSpacing as its color, along with the download
            // and the title text.
            if (title != null) {
                composer.startReplaceGroup(-663827885);
                TitleContent titleLambda = new TitleContent((byte) 1);
                titleLambda.color = overwriteSpacing;
                titleLambda.state = download;
                titleLambda.title = title;
                VarHandle.storeStoreFence();
                titleContent = Composables.rememberLambda(-1378313599, titleLambda, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-663528921);
                composer.endGroup(false);
                titleContent = null;
            }
            composer.startReplaceGroup(-662527001);
            composer.endGroup(false);
            UiModifier paddedModifier = Paddings.paddingAll(resolvedModifier, 12.0F);
            CardContent cardContent = new CardContent((byte) 14);
            cardContent.state = download;
            VarHandle.storeStoreFence();
            // Setting both bits of the content slot (0x30000000) stops showProgressRow from
            // comparing the content lambda itself.
            showProgressRow(paddedModifier, titleContent, null, resolvedShape, progress, max, limitlessAxisSize, trailingOverlap, Composables.rememberLambda(-1266389126, cardContent, composer), composer, defaultsFlags << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = progressDescription;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StatusCardRestart restart = new StatusCardRestart();
            restart.download = download;
            restart.modifier = resolvedModifier;
            restart.progressDescription = resolvedShape;
            restart.progress = progress;
            restart.max = max;
            restart.overwriteSpacing = overwriteSpacing;
            restart.limitlessAxisSize = limitlessAxisSize;
            restart.trailingOverlap = trailingOverlap;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Emits a single leaf node with the SpacerPolicy measure policy and the given modifier,
     * creating it on insert and reusing it otherwise. endGroup(true) closes the node that
     * startReusableNode opened.
     */
    public static final void showTitle(UiComposer composer, UiModifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        UiModifier materialized = Composables.materialize(composer, modifier);
        LocalMap localMap = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(UiDefaults.SET_MEASURE_POLICY, composer, SpacerPolicy.INSTANCE);
        NodeUpdates.set(UiDefaults.SET_LOCALS, composer, localMap);
        NodeUpdates.refresh(composer);
        NodeUpdates.set(UiDefaults.SET_MODIFIER, composer, materialized);
        Integer hashValue = keyHash;
        NodeUpdates.set(UiDefaults.SET_KEY_HASH, composer, hashValue);
        composer.endGroup(true);
    }

    /**
     * Adds a context-menu item when enabled. The label is read from resources on every call, and
     * the click handler carries the callback, the editor state and ToolbarMode.None.
     */
    public static void addMenuItem(ContextMenuScope scope, Context context, EditorState editorState, MenuEntry entry, boolean enabled, Callback onClick) {
        ToolbarMode mode = ToolbarMode.None;
        Resources resources = context.getResources();
        MenuClickHandler handler = new MenuClickHandler((byte) 14);
        handler.callback = onClick;
        handler.target = null;
        handler.editorState = editorState;
        handler.mode = mode;
        VarHandle.storeStoreFence();
        // A disabled entry adds nothing at all, so it does not appear in the menu.
        if (enabled) {
            Object key = entry.key;
            String label = resources.getString(entry.labelRes);
            int order = entry.order;
            MenuItem item = new MenuItem(key);
            item.label = label;
            item.order = order;
            item.onClick = handler;
            VarHandle.storeStoreFence();
            scope.items.add(item);
        }
    }

    /**
     * Binds the suspend action to taskScope inside a callback, then adds the item exactly as
     * addMenuItem does.
     */
    public static final void addScopedMenuItem(ContextMenuScope scope, TaskScope taskScope, Context context, EditorState editorState, MenuEntry entry, boolean enabled, SuspendCallback action) {
        ScopedCallback callback = new ScopedCallback((byte) 1);
        callback.scope = taskScope;
        callback.action = action;
        VarHandle.storeStoreFence();
        addMenuItem(scope, context, editorState, entry, enabled, callback);
    }

    /** Skips whatever is currently available on the stream, ignoring read errors. */
    public static void drainStream(InputStream stream) {
        try {
            // available() is read again after each skip, because skip may skip less than asked and
            // more data may arrive. The loop ends when available() reports 0.
            while (stream.available() != 0) {
                stream.skip(stream.available());
            }
        } catch (IOException e) {}
    }

    public static final int dpToPx(Context context, int dp) {
        // The result is truncated, not rounded. For example, 3 dp at density 2.75 gives 8.25,
        // which becomes 8 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns the bounds of a modifier node. A detached node gives BoundsRect.ZERO, and an
     * attached node gives either local bounds relative to its root coordinator or bounds in root.
     */
    public static final BoundsRect boundsOf(ModifierNodeRef ref, boolean inRoot, boolean clipBounds, boolean clipToWindow) {
        if (!ref.node.attached) {
            return BoundsRect.ZERO;
        }
        // clipBounds applies only in the local branch and clipToWindow only in the in-root branch.
        if (!inRoot) {
            LayoutCoordinator coordinator = NodeCoordinators.requireCoordinator(ref, 8);
            return CoordinatorRoots.rootOf(coordinator).localBoundsOf(coordinator, clipBounds);
        }
        return NodeCoordinators.requireCoordinator(ref, 8).boundsInRoot(clipToWindow);
    }

    /** Depth-first search for the first view (including the root) of the given type. */
    public static final View findViewOfType(View view, Class type) {
        if (type.isInstance(view)) {
            return view;
        }
        ViewGroup group;
        if (view instanceof ViewGroup) {
            group = (ViewGroup) view;
        } else {
            group = null;
        }
        // Children are searched in index order, depth first, so the first match in pre-order wins.
        if (group != null) {
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i);
                View found = findViewOfType(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Searches every window root known to WindowManagerGlobal for a view group of the given type. */
    public static final ViewGroup findRootViewOfType(Class type) {
        // Uses reflection to list all view roots and get each one, searching roots in the order
        // that getViewRootNames returns them.
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Object global = globalClass.getMethod("getInstance", null).invoke(null, null);
            Object rootNames = globalClass.getMethod("getViewRootNames", null).invoke(global, null);
            Object[] names = (Object[]) rootNames;
            Method getRootView = globalClass.getMethod("getRootView", String.class);
            int length = names.length;
            for (int i = 0; i < length; i++) {
                Object root = getRootView.invoke(global, names[i]);
                View rootView;
                if (root instanceof View) {
                    rootView = (View) root;
                } else {
                    rootView = null;
                }
                View found;
                if (rootView != null) {
                    found = findViewOfType(rootView, type);
                } else {
                    found = null;
                }
                ViewGroup group;
                // A match that is not a ViewGroup is ignored and the search moves on to the next
                // root. Each root yields at most its first pre-order match.
                if (found instanceof ViewGroup) {
                    group = (ViewGroup) found;
                } else {
                    group = null;
                }
                if (group != null) {
                    return group;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any reflection or invocation failure is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final VectorIcon getSearchIcon() {
        VectorIcon icon = ModuleHelpers.searchIcon;
        if (icon != null) {
            return icon;
        }
        // Builds the icon on a 24 by 24 viewport and fills it with the given solid color.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder();
        // The first closed subpath traces the outer ring of radius 6.5 around (9.5, 9.5) plus the
        // handle toward (20.49, 19).
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        // The second closed subpath is a circle of radius 4.5 around (9.5, 9.5). It forms the lens
        // opening inside the ring.
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return ModuleHelpers.searchIcon = builder.build();
    }

    /**
     * min and max make a reversed selection work the same way. For example, a selection from 7
     * back to 3 returns characters 3 to 6.
     */
    public static final CharSequence selectedText(TextValue value) {
        int start = TextRanges.min(value.selection);
        int end = TextRanges.max(value.selection);
        return value.text.subSequence(start, end);
    }

    /**
     * Looks up an id resource by name in the package of the group's context. getIdentifier returns
     * 0 when no such id exists.
     */
    public static final int resolveId(ViewGroup group, String name) {
        return group.getResources().getIdentifier(name, "id", group.getContext().getPackageName());
    }

    /**
     * Hooks every method in the list, giving each its own interceptor that holds the name and the
     * before and after callbacks.
     */
    public static final void hookAll(XposedModule module, ArrayList methods, String name, Callback before, SuspendCallback after) {
        for (Method method : (ArrayList<Method>) methods) {
            XposedInterface.HookBuilder builder = module.hook(method);
            HookInterceptor interceptor = new HookInterceptor((byte) 1);
            interceptor.name = name;
            interceptor.before = before;
            interceptor.after = after;
            VarHandle.storeStoreFence();
            builder.intercept(interceptor);
        }
    }

    public static final void requestRedraw(UiNode node) {
        NodeCoordinators.requireOwner(node).invalidate();
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Accepts seven of Character.getType's general-category codes and nothing else.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** Turns a file path into a display title: no extension, underscores as spaces, first letter upper case. */
    public static String titleFromFileName(String path) {
        String name = new File(path).getName();
        int dot = StringSearch.lastIndexOf(name, '.');
        // Only the last dot ends the name, so "night_mode.json" becomes "night mode" before the
        // separator pass. A name that starts with a dot, such as ".hidden", becomes empty.
        String spaced = (dot != -1 ? name.substring(0, dot) : name).replace('_', ' ');
        CompiledRegex separators = FileNamePatterns.SEPARATORS;
        String title = separators.pattern.matcher(spaced).replaceAll(" ");
        // Only the first character is upper-cased, using Locale.ROOT so the result does not depend
        // on the device locale. An empty title is returned as is.
        if (title.length() > 0) {
            String first = String.valueOf(title.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            title = upper + title.substring(1);
        }
        return title;
    }

    /**
     * Reads the value for each key and keeps the largest (max true) or the smallest (max false).
     * For example, values 3, 7 and 5 give 7 or 3. When no key gives a number, fallback is
     * returned.
     */
    public static final float extremeLineValue(LineValues values, boolean max, AlignmentKey[] keys, float fallback) {
        float result = Float.NaN;
        for (AlignmentKey key : keys) {
            float value = values.get(key, Float.NaN);
            // The first number read is always taken, which gives the comparison a starting point.
            if (!Float.isNaN(value) && (Float.isNaN(result) || max == value > result)) {
                result = value;
            }
        }
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /** Returns a copy of the set without the first element equal to the given one. */
    public static LinkedHashSet minusElement(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            // The removed flag limits removal to the first match, and equality is checked with
            // Intrinsics.areEqual.
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns the set's elements that are not in elements, keeping the set's order.
     */
    public static Set minus(Set set, Iterable elements) {
        Collection other;
        // A non-collection Iterable is turned into a list once, so it can be checked for emptiness
        // and then searched.
        if (elements instanceof Collection) {
            other = (Collection) elements;
        } else {
            other = CollectionConversions.toList(elements);
        }
        // With nothing to remove, the result is a set built from the input set's elements.
        if (other.isEmpty()) {
            return CollectionConversions.toSet((Iterable) set);
        }
        // When the other collection is a Set, each element is tested with its contains call in the
        // input set's order.
        if (other instanceof Set) {
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : (Iterable) set) {
                if (!((Set) other).contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        // Otherwise a full copy is made and removeAll drops every element equal to one in other.
        LinkedHashSet result = new LinkedHashSet<>((Collection) set);
        result.removeAll(other);
        return result;
    }

    /**
     * Reports whether update notifications can be shown: app-wide blocking is checked first, then
     * the "update" channel.
     */
    public static NotificationAccess notificationAccess(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Both the permission grant (0) and app-level enabling are required. If either fails, the
        // result is AppBlocked.
        if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                && manager.areNotificationsEnabled()) {
            NotificationChannel channel = manager.getNotificationChannel("update");
            // A missing channel counts as Allowed. Only an existing channel with importance 0 is
            // reported as ChannelBlocked.
            if (channel != null && channel.getImportance() == 0) {
                return NotificationAccess.ChannelBlocked;
            }
            return NotificationAccess.Allowed;
        }
        return NotificationAccess.AppBlocked;
    }

    /**
     * Posts the update notification with open, install and later actions, then records the
     * notified version code in the app's preferences.
     */
    public static void showUpdateNotification(Context context, UpdateNotice update) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created before the access check, so the check can read its current
        // importance.
        manager.createNotificationChannel(new NotificationChannel("update", context.getString(2131493421), 3));
        // When access is blocked, the method returns here, so neither the notification nor
        // notifiedVersion is written.
        if (notificationAccess(context) != NotificationAccess.Allowed) {
            return;
        }
        Intent openIntent = new Intent(context, MainActivity.class)
                .putExtra("eu.zalvelia.pixelinjector.extra.OPEN_UPDATE", true);
        int versionCode = update.versionCode;
        Object[] formatArgs = new Object[1];
        String versionName = update.versionName;
        formatArgs[0] = versionName;
        Intent updateIntent = openIntent.putExtra("eu.zalvelia.pixelinjector.extra.UPDATE_VERSION", versionCode).addFlags(268435456);
        // All three pending intents use versionCode as the request code. The install intent
        // differs from the content intent by its action, and the later intent is a broadcast, so
        // none of them replaces another.
        PendingIntent contentIntent = PendingIntent.getActivity(context, versionCode, updateIntent, 201326592);
        PendingIntent laterIntent = PendingIntent.getBroadcast(context, versionCode,
                new Intent(context, UpdateLaterReceiver.class)
                .putExtra("eu.zalvelia.pixelinjector.extra.LATER_VERSION", versionCode), 201326592);
        PendingIntent installIntent = PendingIntent.getActivity(context, versionCode,
                new Intent(updateIntent).setAction("eu.zalvelia.pixelinjector.action.INSTALL_UPDATE"), 201326592);
        NotificationBuilder builder = new NotificationBuilder(context, "update");
        builder.notification.icon = 2130968588;
        builder.contentTitle = NotificationBuilder.limitLength(context.getString(2131493438));
        builder.contentText = NotificationBuilder.limitLength(context.getString(2131493420, formatArgs));
        builder.contentIntent = contentIntent;
        builder.addAction(context.getString(2131493436), installIntent);
        builder.addAction(context.getString(2131493052), laterIntent);
        builder.showWhen = false;
        builder.setFlag(8);
        builder.setFlag(16);
        Notification notification = builder.build();
        // Posting under 30064 replaces any earlier update notification, and it lets
        // scheduleUpdateJob(false) cancel this one.
        manager.notify(30064, notification);
        Log.i("PixelInjector", "update notified version=".concat(versionName));
        Context applicationContext = context.getApplicationContext();
        // The application context must be App, because its settings provide the preferences
        // written below.
        AppSettings settings = ((App) applicationContext).settings();
        SharedPreferences prefs = settings.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("notifiedVersion", versionCode);
        editor.apply();
    }

    /**
     * Returns null when "issue" is missing or JSON null. Otherwise optInt returns the number, or 0
     * for a value that cannot be read as an int.
     */
    public static final Integer issueNumber(JSONObject object) {
        if (object.has("issue") && !object.isNull("issue")) {
            return object.optInt("issue");
        }
        return null;
    }

    public static final String optNonEmptyString(JSONObject object, String key) {
        // isNull is also true for a missing key, and an empty string is likewise returned as null.
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (value.length() != 0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Moves the indicator layout into the status bar, next to the system icons on the right side
     * or next to the notification icon area on the left side.
     */
    public static final void placeIndicator(ViewGroup statusBar, LinearLayout indicator, boolean rightSide, int width, String tweak) {
        // Moves the indicator into the status bar. The right side places it just before the child
        // that holds the system icons in the end-side container. The left side, or a failed
        // right-side lookup, places it just before the notification icon area's branch in the
        // start-side container.
        ViewParent currentParent = indicator.getParent();
        ViewGroup oldParent;
        if (currentParent instanceof ViewGroup) {
            oldParent = (ViewGroup) currentParent;
        } else {
            oldParent = null;
        }
        // Detaching first is required, because addView rejects a view that already has a parent.
        // It also lets the method be called again to move the indicator.
        if (oldParent != null) {
            oldParent.removeView(indicator);
        }
        ValuePair target = null;
        if (rightSide) {
            // Both lookups can return null if the id is absent in this system UI build.
            ViewGroup endSide = (ViewGroup) statusBar.findViewById(resolveId(statusBar, "status_bar_end_side_content"));
            String member = "system_icons";
            View systemIcons = statusBar.findViewById(resolveId(statusBar, "system_icons"));
            // Walk up from the system icons to the direct child of the end-side container
            View endChild = null;
            if (endSide != null && systemIcons != null) {
                View current = systemIcons;
                do {
                    if (current.getParent() == endSide) {
                        endChild = current;
                        break;
                    }
                    ViewParent parent = current.getParent();
                    if (parent instanceof View) {
                        current = (View) parent;
                    } else {
                        current = null;
                    }
                } while (current != null);
            }
            // A target is set only when the end-side container exists and the system icons were
            // found beneath it.
            if (endSide != null) {
                if (endChild != null) {
                    Integer index = endSide.indexOfChild(endChild);
                    target = new ValuePair(endSide, index);
                }
            } else {
                // The member in the warning names what failed: the end-side container when it is
                // missing, otherwise the system icons.
                member = "status_bar_end_side_content";
            }
            // After this warning, the right-side request falls through to the left-side placement
            // below.
            if (target == null) {
                String buildId = Build.ID;
                HookLog.warn(Outlines.startBuilder("target not found tweak=", tweak, " member=", member, " build=").append(buildId).append(" reason=no-id")
                        .toString(), null);
            }
        }
        // On the left side, a missing notification icon area is reported and the indicator stays
        // detached.
        if (target == null) {
            View iconArea = statusBar.findViewById(resolveId(statusBar, "notification_icon_area"));
            if (iconArea == null) {
                Diagnostics.report("no notification_icon_area");
                return;
            }
            View startSide = statusBar.findViewById(resolveId(statusBar, "status_bar_start_side_except_heads_up"));
            // Without the start-side container, the icon area's own parent takes its place.
            if (startSide == null) {
                startSide = (ViewGroup) iconArea.getParent();
            }
            ViewGroup startGroup = (ViewGroup) startSide;
            View startChild = null;
            View current = iconArea;
            do {
                if (current.getParent() == startGroup) {
                    startChild = current;
                    break;
                }
                ViewParent parent = current.getParent();
                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            } while (current != null);
            // When the walk never reaches the start group, the icon area itself is the anchor and
            // its parent becomes the container.
            View anchor = startChild != null ? startChild : iconArea;
            ViewGroup container = (ViewGroup) anchor.getParent();
            Integer index = container.indexOfChild(anchor);
            target = new ValuePair(container, index);
        }
        ViewGroup container = (ViewGroup) target.first;
        int index = ((Number) target.second).intValue();
        // The side is taken from the container actually chosen, so a right-side request that fell
        // back logs as "left".
        boolean onEndSide = container.getId() == resolveId(statusBar, "status_bar_end_side_content");
        Context context = indicator.getContext();
        // A 3 dp start margin is always applied, and an end margin of the same size only on the
        // end side.
        int margin = dpToPx(context, 3);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, -2);
        params.setMarginStart(margin);
        if (onEndSide) {
            params.setMarginEnd(margin);
        }
        params.gravity = 16;
        // Inserting at the anchor's index pushes the anchor one place toward the end, so the
        // indicator sits just before it.
        container.addView(indicator, index, params);
        HookLog.info("placed tweak=" + tweak + " side=" + (onEndSide ? "right" : "left"));
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so any throwable passes through without a
        // ClassCastException. The RuntimeException return type lets callers write "throw
        // sneakyThrow(t)" although nothing is ever returned.
        throw (T) thrown;
    }
}

/*
 * Supplies static helpers for a Compose-based Android app: cached vector icons, focus-tree and
 * geometry queries, packed-long color math, coroutine scope and flow helpers, and composable
 * functions that track argument changes in dirty bitmasks and hand a restart record to the
 * composer. buildMenuItemReflection, with findMethod and indexOfParameter, resolves menu
 * composables, fields and constructors from another class loader into one ReflectionCache.
 * checkGeckoUpdates compares installed package versions with the newer of a bundled and a stored
 * list and posts notifications, keeping its progress in the "geckoWatch" preferences. The
 * navigation composables form a chain: renderNavDisplay builds entries and calls renderEntries,
 * which computes scenes and calls renderAnimatedScene, which renders overlays through
 * renderMultipleKeyed. The color helpers share one layout: sRGB ARGB in the high 32 bits, or three
 * half floats, a 10-bit alpha and a 6-bit color space id.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ChangedPackages;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import eu.zalvelia.pixelinjector.App;
import eu.zalvelia.pixelinjector.R;
import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.io.InputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PixelInjectorUtilsKt {
    public static ImageVector firstCachedIcon;
    /**
     * Cache filled by getHistoryIcon on its first call. While it is null, the next call builds the
     * vector and stores it here; once it is set, calls return the stored instance without
     * rebuilding.
     */
    public static ImageVector historyIcon;
    public static ImageVector thirdCachedIcon;
    /**
     * Cache filled by getLayersIcon the same way: null until the first build, then returned as is
     * by later calls.
     */
    public static ImageVector layersIcon;
    public static ImageVector fifthCachedIcon;
    /** The filter list icon, built on first use by FilterListIconComposable. */
    public static ImageVector iconSlotA;

    /**
     * Builds an instance of cls through its declared no-argument constructor and casts it to
     * Component. A class without such a constructor, a failing instantiation or an access failure
     * is handed to ColorTransform.throwRuntimeWithCause with the message text and the class; the
     * return null after each of those calls is reached only if that helper returns. A result that
     * is not a Component fails the cast with ClassCastException.
     */
    public static Component createInstance(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e2) {
                ColorTransform.throwRuntimeWithCause("Cannot create an instance of ", cls, e2);
                return null;
            }
            // getDeclaredConstructor also returns private and package-private constructors, so
            // this check is what restricts creation to public ones; the code does not call
            // setAccessible.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                return (Component) newInstance;
            } catch (InstantiationException e3) {
                ColorTransform.throwRuntimeWithCause("Cannot create an instance of ", cls, e3);
                return null;
            } catch (IllegalAccessException e4) {
                ColorTransform.throwRuntimeWithCause("Cannot create an instance of ", cls, e4);
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns 0 when ComposeUtils.rectContains reports the point inside rect. Otherwise it returns
     * the smallest of the distances from point to the four corners, taken in the order top-left,
     * top-right, bottom-left, bottom-right. Example: for rect (0,0)-(10,10) and point (15,5), the
     * corners (10,0) and (10,10) are both about 7.07 away, and that is the result.
     */
    public static final float shortestDistance(long point, Rect rect) {
        float bottom = rect.bottom;
        float right = rect.right;
        if (ComposeUtils.rectContains(point, rect)) {
            return 0.0f;
        }
        float distance = OffsetMath.distance(OffsetMath.minus(rect.topLeft(), point));
        // Written as a negated less-than so that a NaN distance, which fails every comparison, is
        // also replaced by Float.MAX_VALUE, as is infinity. The strict less-than tests that follow
        // can then still pick a finite corner distance.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = rect.top;
        // Corners are packed as offsets: x in the high 32 bits, y in the low 32 bits
        float topRightDistance = OffsetMath.distance(OffsetMath.minus(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (topRightDistance < distance) {
            distance = topRightDistance;
        }
        float bottomLeftDistance = OffsetMath.distance(OffsetMath.minus(
                (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomLeftDistance < distance) {
            distance = bottomLeftDistance;
        }
        float bottomRightDistance = OffsetMath.distance(OffsetMath.minus(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomRightDistance < distance) {
            return bottomRightDistance;
        }
        return distance;
    }

    /**
     * Asks the focus owner reached through NodeKit.owner for its active node and returns that node
     * only when it is attached; a null or detached active node yields null. focusNode serves only
     * to find the owner, so the result is whatever node is active in that owner, not necessarily
     * one inside focusNode's subtree.
     */
    public static final FocusNode findFocusedNode(FocusNode focusNode) {
        FocusNode activeNode = ((FocusOwner) NodeKit.owner(focusNode).getFocusOwner()).getActiveNode();
        if (activeNode != null && activeNode.attached) {
            return activeNode;
        }
        return null;
    }

    /**
     * Applies a coroutine context to a flow's upstream. A context that holds a Job is rejected
     * with IllegalArgumentException naming the context. A ChannelFlow is fused with the new
     * context through ComposableLambdas.fuse. Any other flow is wrapped in a
     * ChannelFlowOperatorImpl with BufferOverflow.SUSPEND.
     */
    public static final Flow withFlowContext(Flow flow, kotlin.coroutines.CoroutineContext context) {
        if (context.get(CommonKeys.JOB_KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message.toString());
        }
        // The empty context changes nothing, so the same flow object is returned and no wrapper is
        // allocated.
        if (context.equals(EmptyContext.EMPTY)) {
            return flow;
        }
        if (flow instanceof ChannelFlow) {
            return ComposableLambdas.fuse((ChannelFlow) flow, context, 0, null, 6);
        }
        return new ChannelFlowOperatorImpl(flow, context, -3, BufferOverflow.SUSPEND);
    }

    /**
     * Returns the node's bounds in the coordinates found by NodeCoordinates.findCoordinates. It
     * returns Rect.ZERO when the node is detached, has no layoutInfo, or those coordinates are not
     * attached, so callers cannot tell an unplaced node from one that really occupies a zero rect.
     */
    public static final Rect getNodeBounds(FocusNode focusNode) {
        if (focusNode.attached) {
            LayoutInfo layoutInfo = focusNode.layoutInfo;
            if (layoutInfo != null) {
                Target coordinates = NodeCoordinates.findCoordinates(layoutInfo);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusNode.boundsOf(coordinates);
                }
            }
        }
        return Rect.ZERO;
    }

    /**
     * Searches the focus subtree below focusNode for the first FocusNode whose focus state has
     * ordinal 0, 1 or 2 and returns it. It returns null when the node is detached or no such node
     * exists. The walk is depth-first with an explicit stack, so a deep tree does not deepen the
     * Java call stack.
     */
    public static final FocusNode findFocusedChild(FocusNode focusNode) {
        boolean attached = focusNode.node.attached;
        if (attached) {
            if (!attached) {
                NodeChecks.throwIllegalState("visitChildren called on an unattached node");
            }
            // Explicit stack of nodes still to visit, backed at first by an array of 16 slots.
            ObjectBuffer stack = new ObjectBuffer(0, new Node[16]);
            Node root = focusNode.node;
            Node firstChild = root.child;
            // When the root has no direct child in its chain, NodeKit.pushChildren(root) seeds the
            // stack; otherwise the first child is the only starting entry.
            if (firstChild == null) {
                NodeKit.pushChildren(stack, root);
            } else {
                stack.append(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                // Removing from the end makes the buffer last-in, first-out: the most recently
                // pushed node is examined next.
                Node node = (Node) stack.removeAt(size);
                // 0x400 is the focus target node kind
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    // No node in this chain carries the focus-target kind, so the chain is not
                    // scanned; whatever NodeKit.pushChildren yields for it is queued instead.
                    NodeKit.pushChildren(stack, node);
                    continue;
                }
                // Walks down the child links to the first node whose own kindSet has the
                // focus-target bit. Because of the break below, at most one such node per popped
                // chain starts the inner scan.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        ObjectBuffer branches = null;
                        while (node != null) {
                            // A FocusNode either ends the search with a result or, when it is
                            // detached or its state has ordinal 3, lets the scan move on to the
                            // next pending branch.
                            if (node instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) node;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // Ordinals 0, 1 and 2 return this node and ordinal 3 falls
                                    // through to the next branch. Any other ordinal goes to
                                    // ColorTransform.throwUnsupportedOperation, and the null
                                    // return after it is reached only if that call returns.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        ColorTransform.throwUnsupportedOperation();
                                        return null;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                // A delegating node that itself carries the focus-target bit is
                                // searched through its delegate chain rather than treated as a
                                // result.
                                Node delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // The first matching delegate replaces node directly. From
                                        // the second match on, the pending first match (moved
                                        // once, after which node is cleared) and each further
                                        // delegate go into branches, to be visited later through
                                        // NodeKit.popNode. Example: delegates d1, d2 and d3 that
                                        // all match leave node null and branches holding d1, d2,
                                        // d3.
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new ObjectBuffer(0, new Node[16]);
                                            }
                                            if (node != null) {
                                                branches.append(node);
                                                node = null;
                                            }
                                            branches.append(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop runs again on that
                                // delegate without touching branches.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next node to inspect comes from the pending branches; when this
                            // yields null, the inner loop ends.
                            node = NodeKit.popNode(branches);
                        }
                        // Leaves the child walk after the first focus-target chain; the outer loop
                        // then pops the next stacked node.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the cached history icon, or builds it once and stores it in historyIcon before
     * returning it. The icon is one path named "Outlined.History" in a 24 by 24 viewport, filled
     * with solid black and made of two closed subpaths.
     */
    public static final ImageVector getHistoryIcon() {
        ImageVector cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathNodesBuilder path = PathStarts.startAt(13.0F, 3.0F);
        path.relativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.relativeLineTo(3.89F, 3.89F);
        path.relativeLineTo(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.relativeCurveTo(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.relativeReflectiveCurveTo(7.0F, 3.13F, 7.0F, 7.0F);
        path.relativeReflectiveCurveTo(-3.13F, 7.0F, -7.0F, 7.0F);
        path.relativeCurveTo(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.relativeLineTo(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.relativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.relativeReflectiveCurveTo(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        // The second subpath starts here. Both subpaths sit in one path, so they share the fill
        // and the other arguments passed to addPath below.
        path.moveTo(12.0F, 8.0F);
        path.relativeVerticalLineTo(5.0F);
        path.relativeLineTo(4.25F, 2.52F);
        path.relativeLineTo(0.77F, -1.28F);
        path.relativeLineTo(-3.52F, -2.09F);
        path.lineTo(13.5F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return historyIcon = builder.build();
    }

    /**
     * Returns the cached layers icon, or builds it once and stores it in layersIcon. The icon is a
     * single black-filled path named "Outlined.Layers" in a 24 by 24 viewport, made of three
     * subpaths.
     */
    public static final ImageVector getLayersIcon() {
        ImageVector cached = layersIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        PathNodesBuilder path = SharedHelpers.startWithRelativeLine(11.99F, 18.54F, -7.37F, -5.73F);
        path.lineTo(3.0F, 14.07F);
        path.relativeLineTo(9.0F, 7.0F);
        SharedHelpers.relativeLinePair(path, 9.0F, -7.0F, -1.63F, -1.27F);
        path.moveTo(12.0F, 16.0F);
        path.relativeLineTo(7.36F, -5.73F);
        path.lineTo(21.0F, 9.0F);
        path.relativeLineTo(-9.0F, -7.0F);
        path.relativeLineTo(-9.0F, 7.0F);
        path.relativeLineTo(1.63F, 1.27F);
        path.lineTo(12.0F, 16.0F);
        path.close();
        // The third subpath is a closed quadrilateral through (12, 4.53), (17.74, 9), (12, 13.47)
        // and (6.26, 9), lying inside the area bounded by the second subpath.
        path.moveTo(12.0F, 4.53F);
        path.lineTo(17.74F, 9.0F);
        path.lineTo(12.0F, 13.47F);
        path.lineTo(6.26F, 9.0F);
        path.lineTo(12.0F, 4.53F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return layersIcon = builder.build();
    }

    /**
     * Runs a composable lambda inside the caller's current group, without a group or restart scope
     * of its own. The literal 1 is passed as the lambda's changed argument.
     */
    public static final void renderContent(Composer composer, Function2 content) {
        content.invoke(composer, 1);
    }

    /**
     * Reads the Job from the scope's context. A scope whose context carries no Job counts as
     * active; otherwise the result is the Job's isActive.
     */
    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        ScopeValue job = (ScopeValue) coroutineScope.getCoroutineContext().get(CommonKeys.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Returns true only when the node has layoutInfo with a widthSpec that reports both
     * isFixedWidth and isFixedHeight. A null layoutInfo or widthSpec gives false.
     */
    public static final boolean isLayoutAttached(FocusNode focusNode) {
        FocusLayout layoutInfo = focusNode.layoutInfo;
        if (layoutInfo != null) {
            DimensionSpec widthSpec = layoutInfo.widthSpec;
            if (widthSpec != null && widthSpec.isFixedWidth()) {
                FocusLayout layoutInfo2 = focusNode.layoutInfo;
                if (layoutInfo2 != null) {
                    DimensionSpec widthSpec2 = layoutInfo2.widthSpec;
                    if (widthSpec2 != null && widthSpec2.isFixedHeight()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Interpolates two packed colors in Oklab. Both colors are converted to Oklab, and alpha, red,
     * green and blue are each blended linearly by fraction; the result is packed in Oklab and
     * converted into stop's color space. fraction is clamped to 0..1 first: 1.5 acts as 1 and
     * gives stop's color, and -0.2 acts as 0 and gives start converted to stop's space. Alpha is
     * blended like the other channels, and nothing is premultiplied.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        OklabSpace oklab = ColorSpaces.OKLAB;
        long startConverted = ColorValues.convert(start, oklab);
        long stopConverted = ColorValues.convert(stop, oklab);
        float startAlpha = ColorValues.alpha(startConverted);
        float startRed = ColorValues.red(startConverted);
        float startGreen = ColorValues.green(startConverted);
        float startBlue = ColorValues.blue(startConverted);
        float stopAlpha = ColorValues.alpha(stopConverted);
        float stopRed = ColorValues.red(stopConverted);
        float stopGreen = ColorValues.green(stopConverted);
        float stopBlue = ColorValues.blue(stopConverted);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // On its non-sRGB path packColorFloats clamps only alpha, so the interpolated Oklab
        // channels are stored as computed before the final ColorValues.convert.
        return ColorValues.convert(packColorFloats(ArrayUtils.lerp(startRed, stopRed, fraction),
                ArrayUtils.lerp(startGreen, stopGreen, fraction), ArrayUtils.lerp(startBlue, stopBlue, fraction),
                ArrayUtils.lerp(startAlpha, stopAlpha, fraction), oklab), ColorValues.colorSpace(stop));
    }

    /**
     * Computes relative luminance. The color must be in an RGB color model; otherwise
     * Preconditions.fail is called with the model name in the message. Each channel is linearized
     * with the space's own EOTF, the channels are weighted 0.2126, 0.7152 and 0.0722, and the sum
     * is clamped to 0..1. Example: opaque white gives 1.0, and pure sRGB green gives 0.7152
     * because its red and blue linearize to 0. Unlike luminance(long) below, this uses float
     * channels in the color's own space rather than an 8-bit ARGB int.
     */
    public static final float getLuminance(long color) {
        ColorSpace colorSpace = ColorValues.colorSpace(color);
        if (!ComposeInternals.modelEquals(colorSpace.model, 12884901888L)) {
            Preconditions.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ComposeInternals.modelName(colorSpace.model)));
        }
        EotfTransfer transfer = ((RgbSpace) colorSpace).transfer;
        double red = transfer.eotf(ColorValues.red(color));
        double green = transfer.eotf(ColorValues.green(color));
        float luminance = (float) (transfer.eotf(ColorValues.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    /**
     * Runs a background check for newer releases of the packages in KnownPackages.GECKO_PACKAGES.
     * It asks the package manager which packages changed since the sequence stored in the
     * "geckoWatch" preferences, and continues only when a watched package changed or this is the
     * first check of the boot. It then takes the list tag from whichever of the bundled
     * betterfox.json asset and the stored PrefKeys.GECKO_LIST value has the higher sortOrder. For
     * each installed watched package whose major version exceeds the tag's major, it posts one
     * notification per package and version. Every failure is rethrown unchanged to the caller.
     */
    public static void checkGeckoUpdates(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("geckoWatch", 0);
            // Settings.Global "boot_count" differs from one boot to the next; 0 is used when the
            // setting is absent or not an integer.
            int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", 0);
            int sequence;
            // Sequence numbers from getChangedPackages are only valid within one boot. A stored
            // sequence is therefore reused only if it was saved under the same boot count;
            // otherwise the query starts from 0, which asks for every change since boot.
            if (sharedPreferences.getInt("boot", -1) == bootCount) {
                sequence = sharedPreferences.getInt("sequence", 0);
            } else {
                sequence = 0;
            }
            // A null result means nothing changed since that sequence. The method then does
            // nothing further, not even saving.
            ChangedPackages changedPackages = context.getPackageManager().getChangedPackages(sequence);
            if (changedPackages != null) {
                // The new boot count and sequence are saved before any other work, so the next
                // call only sees later changes even when this run returns early or throws further
                // down.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("boot", bootCount);
                edit.putInt("sequence", changedPackages.getSequenceNumber());
                edit.apply();
                List<String> packageNames = changedPackages.getPackageNames();
                // Go on when a watched package changed, or on the first check since boot
                watchedChanged: {
                    noneWatched: {
                        // Scans the changed names for one that GECKO_PACKAGES contains; the first
                        // match jumps past the early return below. An empty list, or a list with
                        // no match, falls through to the sequence check.
                        if (!packageNames.isEmpty()) {
                            Iterator<String> iterator = packageNames.iterator();
                            String changedName;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneWatched;
                                }
                                changedName = iterator.next();
                            } while (!KnownPackages.GECKO_PACKAGES.contains(changedName));
                            break watchedChanged;
                        }
                    }
                    // When no watched package changed, the method stops unless this was a fresh
                    // query from sequence 0. That exception is how the first run after each boot
                    // still compares versions.
                    if (sequence != 0) {
                        return;
                    }
                }
                // The application context is cast to App to reach its preference store; the cast
                // throws ClassCastException if the application object is not an App.
                int appCompanion = App.companionId;
                Context applicationContext = context.getApplicationContext();
                App app = (App) applicationContext;
                // The bundled list is read fully as UTF-8 and parsed with
                // SharedKt.parseBetterfoxList. If reading or parsing throws, the stream is closed
                // through MixedHelpers.closeWithSuppression and the same error leaves the method.
                // On success the stream is closed right after the parse.
                InputStream stream = context.getAssets().open("betterfox.json");
                SelectionGroup bundled;
                try {
                    byte[] bytes = CommonUtils.readAllBytes(stream);
                    Charset charset = Charsets.UTF_8;
                    bundled = SharedKt.parseBetterfoxList(new String(bytes, charset));
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        MixedHelpers.closeWithSuppression(stream, error);
                    }
                }
                stream.close();
                // The stored list comes from the app's preference store. An empty string, or one
                // whose parse throws IllegalArgumentException, leaves stored null, so the bundled
                // list is used; other exceptions from parsing propagate.
                String storedList = (String) app.appGraph().preferenceStore().get(PrefKeys.GECKO_LIST);
                SelectionGroup stored;
                if (storedList.length() != 0) {
                    try {
                        stored = SharedKt.parseBetterfoxList(storedList);
                    } catch (IllegalArgumentException e2) {
                        stored = null;
                    }
                } else {
                    stored = null;
                }
                ReleasePattern releasePattern = ReleasePatterns.DEFAULT;
                // The stored list wins only with a strictly greater sortOrder; on a tie, the
                // bundled list's tag is used.
                String listTag = (stored != null && stored.sortOrder > bundled.sortOrder ? stored : bundled).tag;
                // The list's major version is the text before the first '.', parsed as an int; for
                // example, a tag "128.0" gives 128. If that text is not a number, the method ends
                // without any notification.
                Integer listMajor = Strings.toIntOrNull(StringSearch.substringBefore(listTag, '.'));
                if (listMajor != null) {
                    int listMajorValue = listMajor;
                    Set notified = EmptySetHolder.EMPTY;
                    // Holds the keys that were already notified; an absent or null set reads as
                    // the empty set.
                    Set<String> stringSet = sharedPreferences.getStringSet("notified", notified);
                    if (stringSet != null) {
                        notified = stringSet;
                    }
                    // AppVersionReader.getAppInfos supplies label, version and package name for
                    // the watched packages. An entry is skipped when its version is null or the
                    // text before its first '.' is not a number.
                    for (DeviceInfo appInfo : (ArrayList<DeviceInfo>) AppVersionReader.getAppInfos(context,
                            CollectionUtils.toList((Iterable) KnownPackages.GECKO_PACKAGES))) {
                        String geckoVersion = appInfo.version;
                        String packageName = appInfo.packageName;
                        if (geckoVersion != null) {
                            Integer geckoMajor = Strings.toIntOrNull(StringSearch.substringBefore(geckoVersion, '.'));
                            if (geckoMajor != null) {
                                int geckoMajorValue = geckoMajor;
                                // The key joins package name and version with ':', so a notice
                                // goes out once per installed version; after an update to a new
                                // version, the key differs and a new notice can follow.
                                String notifyKey = SharedHelpers.concat(packageName, ":", geckoVersion);
                                Log.i("PixelInjector", SharedHelpers.builderOf("gecko watch pkg=", packageName,
                                        " gecko=", geckoVersion, " list=").append(listTag).toString());
                                // Three conditions must hold. The installed major must be strictly
                                // above the list's major: 130 against 128 notifies, 128 against
                                // 128 does not. This package and version must not have been
                                // notified before. POST_NOTIFICATIONS must be granted, which
                                // checkSelfPermission reports as 0. Without the permission nothing
                                // is recorded, so a later run can still notify once it is granted.
                                if (geckoMajorValue > listMajorValue && !notified.contains(notifyKey)
                                        && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                                    String channelName = context.getString(R.string.gecko_notification_channel);
                                    // The channel is created before every notice; creating a
                                    // channel whose id already exists does not add a second
                                    // channel.
                                    notificationManager.createNotificationChannel(new NotificationChannel("gecko", channelName, 3));
                                    // Tapping the notification opens MainActivity through this
                                    // PendingIntent, which uses request code 0.
                                    Intent intent = new Intent(context, MainActivity.class).addFlags(268435456);
                                    PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 67108864);
                                    String title = context.getString(R.string.gecko_notification_title, appInfo.label,
                                            appInfo.version);
                                    CharSequence titleSequence = title;
                                    ArrayList actions = new ArrayList<>();
                                    ArrayList persons = new ArrayList<>();
                                    ArrayList invisibleActions = new ArrayList<>();
                                    Notification notification = new Notification();
                                    notification.when = System.currentTimeMillis();
                                    notification.audioStreamType = -1;
                                    ArrayList people = new ArrayList<>();
                                    notification.icon = R.drawable.ic_launcher_foreground;
                                    // Title and text are each cut to their first 5120 characters
                                    // before being set; a 6000-character title keeps characters 0
                                    // to 5119.
                                    if (title.length() > 5120) {
                                        titleSequence = title.subSequence(0, 5120);
                                    }
                                    String text = context.getString(R.string.gecko_notification_text, listTag);
                                    CharSequence textSequence = text;
                                    if (textSequence != null && text.length() > 5120) {
                                        textSequence = text.subSequence(0, 5120);
                                    }
                                    // Sets the flag bit that the setAutoCancel call below reads
                                    // back, so tapping the notification dismisses it.
                                    notification.flags |= 0x10;
                                    Bundle bundle = new Bundle();
                                    Notification.Builder builder = new Notification.Builder(context, "gecko");
                                    // The builder is filled from the fields of the local
                                    // Notification object. Apart from when, icon and the
                                    // auto-cancel bit set above, those fields still hold their
                                    // initial values, so the visible content comes from the title,
                                    // text and content intent passed here.
                                    builder.setWhen(notification.when)
                                            .setSmallIcon(notification.icon, notification.iconLevel)
                                            .setContent(notification.contentView)
                                            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
                                            .setLights(notification.ledARGB, notification.ledOnMS,
                                            notification.ledOffMS).setOngoing((notification.flags & 2) != 0)
                                            .setOnlyAlertOnce((notification.flags & 8) != 0)
                                            .setAutoCancel((notification.flags & 0x10) != 0)
                                            .setDefaults(notification.defaults).setContentTitle(titleSequence)
                                            .setContentText(textSequence).setContentInfo(null).setContentIntent(activity)
                                            .setDeleteIntent(notification.deleteIntent)
                                            .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                                            .setProgress(0, 0, false);
                                    builder.setLargeIcon((Icon) null);
                                    builder.setSubText(null).setUsesChronometer(false).setPriority(0);
                                    Iterator actionIterator = actions.iterator();
                                    if (actionIterator.hasNext()) {
                                        actionIterator.next();
                                        ColorTransform.throwClassCast();
                                        return;
                                    }
                                    builder.setShowWhen(true);
                                    builder.setLocalOnly(false);
                                    builder.setGroup(null);
                                    builder.setSortKey(null);
                                    builder.setGroupSummary(false);
                                    builder.setCategory(null);
                                    builder.setColor(0);
                                    builder.setVisibility(0);
                                    builder.setPublicVersion(null);
                                    builder.setSound(notification.sound, notification.audioAttributes);
                                    if (!people.isEmpty()) {
                                        for (String person : (ArrayList<String>) people) {
                                            builder.addPerson(person);
                                        }
                                    }
                                    Bundle extras;
                                    if (invisibleActions.size() > 0) {
                                        extras = new Bundle();
                                        Bundle carExtensions = extras.getBundle("android.car.EXTENSIONS");
                                        if (carExtensions == null) {
                                            carExtensions = new Bundle();
                                        }
                                        Bundle carExtensionsCopy = new Bundle(carExtensions);
                                        Bundle invisibleBundle = new Bundle();
                                        if (invisibleActions.size() > 0) {
                                            if (invisibleActions.get(0) == null) {
                                                throw null;
                                            }
                                            ColorTransform.throwClassCast();
                                            return;
                                        }
                                        carExtensions.putBundle("invisible_actions", invisibleBundle);
                                        carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
                                        extras.putBundle("android.car.EXTENSIONS", carExtensions);
                                        bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                                    } else {
                                        extras = null;
                                    }
                                    builder.setExtras(extras);
                                    builder.setRemoteInputHistory((CharSequence[]) null);
                                    builder.setBadgeIconType(0);
                                    builder.setSettingsText(null);
                                    builder.setShortcutId(null);
                                    builder.setTimeoutAfter(0L);
                                    builder.setGroupAlertBehavior(0);
                                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                                    Iterator personIterator = persons.iterator();
                                    if (personIterator.hasNext()) {
                                        personIterator.next();
                                        ColorTransform.throwClassCast();
                                        return;
                                    }
                                    builder.setAllowSystemGeneratedContextualActions(true);
                                    builder.setBubbleMetadata(null);
                                    if (Build.VERSION.SDK_INT >= 36) {
                                        NotificationApi36.apply(builder);
                                    }
                                    Notification built = builder.build();
                                    // The notification id is the package name's hash. A later
                                    // notice for the same package therefore replaces the earlier
                                    // one instead of adding another.
                                    notificationManager.notify(packageName.hashCode(), built);
                                    // The key is added and the whole set is written back with
                                    // apply(), which blocks a repeat notice for this package
                                    // version in later runs.
                                    notified = CollectionHelper.plus(notified, notifyKey);
                                    SharedPreferences.Editor edit2 = sharedPreferences.edit();
                                    edit2.putStringSet("notified", notified);
                                    edit2.apply();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Checked exceptions, such as an IOException from the asset read, leave the method
            // unchanged through sneakyThrow, although the signature declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the HolderState kept at this composition position. On first composition it is
     * created with a 16-slot animation buffer, refreshChildNeeded false, isRunning true and
     * startTimeNanos Long.MIN_VALUE. run(0, composer) is then called on it on every composition.
     */
    public static final HolderState rememberStateHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            HolderState created = new HolderState();
            remembered = created;
            created.animations = new ObjectBuffer(0, new AnimatedFloat[16]);
            created.refreshChildNeeded = Reflection.mutableStateOf(Boolean.FALSE);
            created.startTimeNanos = Long.MIN_VALUE;
            created.isRunning = Reflection.mutableStateOf(Boolean.TRUE);
            // The store-store fence makes the field writes above visible before the object is
            // published into the composer's slot table, so a thread that reads the reference does
            // not see half-set fields.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        HolderState holderState = (HolderState) remembered;
        holderState.run(0, composer);
        return holderState;
    }

    /**
     * Resolves through classLoader the menu composables and Compose helpers that other code
     * invokes reflectively, checks their signatures, and returns them in one ReflectionCache. A
     * required class, method, field or constructor that cannot be found raises
     * ClassNotFoundException, NoSuchMethodException or NoSuchFieldException whose message names
     * the member, so a caller can report which lookup failed. Three lookups are optional: the
     * composer handles from ReflectiveLookupFactory, the group methods listed in
     * MemberLookup.menuGroups, and the account menu item. When those fail, they leave null or are
     * skipped.
     */
    public static ReflectionCache buildMenuItemReflection(ClassLoader classLoader) throws ClassNotFoundException,
            IllegalAccessException, NoSuchFieldException, NoSuchMethodException {
        Class composerClass = classLoader.loadClass("androidx.compose.runtime.Composer");
        Class colorSchemeClass = classLoader.loadClass("androidx.compose.material3.ColorScheme");
        Class painterClass = classLoader.loadClass("androidx.compose.ui.graphics.painter.Painter");
        Class function0Class = classLoader.loadClass("kotlin.jvm.functions.Function0");
        Class function2Class = classLoader.loadClass("kotlin.jvm.functions.Function2");
        Class menuItemStateClass = classLoader.loadClass("org.mozilla.fenix.components.menu.compose.MenuItemState");
        // MenuItem is the main entry point, and its parameter list decides the slots recorded in
        // MenuItemConfig.
        Method menuItemMethod = findMethod(classLoader, "MenuItemKt", "MenuItem");
        Class[] parameterTypes = menuItemMethod.getParameterTypes();
        // This is the position of the Composer parameter, or -1 when there is none. In the -1 case
        // tailStart is 0, the tail below becomes the whole list, and the signature check rejects
        // it.
        int composerIndex = ArrayHelpers.indexOf(parameterTypes, composerClass);
        int tailStart = composerIndex + 1;
        EmptyList emptyList = EmptyList.EMPTY;
        List tail;
        List head;
        // Builds tail, the parameters after the Composer, as the last (length - tailStart)
        // entries. Example: nine parameters with the Composer at index 6 give tailCount 2 and a
        // tail holding the types at indices 7 and 8. head is set to empty here and filled later.
        if (tailStart >= 0) {
            int tailCount = parameterTypes.length - tailStart;
            if (tailCount < 0) {
                tailCount = 0;
            }
            if (tailCount >= 0) {
                if (tailCount == 0) {
                    tail = emptyList;
                    head = tail;
                } else {
                    int length = parameterTypes.length;
                    if (tailCount >= length) {
                        tail = ArrayHelpers.toList(parameterTypes);
                        head = emptyList;
                    } else {
                        head = emptyList;
                        if (tailCount == 1) {
                            tail = ArrayUtils.singletonList(parameterTypes[length - 1]);
                        } else {
                            tail = Arrays.asList(ArrayHelpers.copyOfRange(parameterTypes, length - tailCount, length));
                        }
                    }
                }
            } else {
                head = emptyList;
                ColorTransform.throwIllegalArgument(SharedHelpers.wrapNumber(tailCount, "Requested element count ", " is less than zero."));
                tail = null;
            }
        } else {
            head = emptyList;
            ColorTransform.throwIllegalArgument(SharedHelpers.wrapNumber(tailStart, "Requested element count ", " is less than zero."));
            tail = null;
        }
        Set defaultSet = MemberLookup.DEFAULT_SET;
        // After the Composer come the $changed ints, one per ten parameters, plus the $default mask
        int expectedTailSize = (composerIndex + 9) / 10 + 1;
        signatureCheck: {
            // Accepts MenuItem only when the Composer index is between 0 and 31, the tail has
            // exactly the expected length, and every tail type is int. With the Composer at 6 the
            // expected length is (6+9)/10+1 = 2; at 12 it is 21/10+1 = 3. Any mismatch breaks out
            // to the NoSuchMethodException that carries the parameter count.
            if (composerIndex >= 0 && composerIndex <= 31 && tail.size() == expectedTailSize) {
                boolean empty = tail.isEmpty();
                Class<Integer> intClass = int.class;
                if (!empty) {
                    Iterator iterator = tail.iterator();
                    while (iterator.hasNext()) {
                        if (!Checks.areEqual((Class) iterator.next(), intClass)) {
                            break signatureCheck;
                        }
                    }
                }
                // head becomes the parameters before the Composer. With the Composer at index 0 it
                // stays empty and no role index can be found in it.
                if (composerIndex >= 0) {
                    if (composerIndex != 0) {
                        if (composerIndex >= parameterTypes.length) {
                            head = ArrayHelpers.toList(parameterTypes);
                        } else if (composerIndex == 1) {
                            head = ArrayUtils.singletonList(parameterTypes[0]);
                        } else {
                            head = Arrays.asList(ArrayHelpers.copyOfRange(parameterTypes, 0, composerIndex));
                        }
                    }
                    // Each role takes the position of its type within head. The content lambda
                    // instead takes the last Function2, and it is the only role whose absence
                    // fails at this point.
                    int textIndex = NodeKit.indexOfType(String.class, head);
                    int painterIndex = NodeKit.indexOfType(painterClass, head);
                    int onClickIndex = NodeKit.indexOfType(function0Class, head);
                    int stateIndex = NodeKit.indexOfType(menuItemStateClass, head);
                    int lastIndexOf = head.lastIndexOf(function2Class);
                    Integer contentIndex = lastIndexOf;
                    if (lastIndexOf < 0) {
                        contentIndex = null;
                    }
                    if (contentIndex == null) {
                        throw new NoSuchMethodException("MenuItemKt.MenuItem(Function2)");
                    }
                    int contentIndexValue = contentIndex;
                    // stateArg and enumArg both receive stateIndex, and entryMethod repeats
                    // method, so readers of either field in a pair see the same value.
                    MenuItemConfig menuItemConfig = new MenuItemConfig();
                    menuItemConfig.method = menuItemMethod;
                    menuItemConfig.textIndex = textIndex;
                    menuItemConfig.painterIndex = painterIndex;
                    menuItemConfig.onClickIndex = onClickIndex;
                    menuItemConfig.stateIndex = stateIndex;
                    menuItemConfig.contentIndex = contentIndexValue;
                    menuItemConfig.composerIndex = composerIndex;
                    menuItemConfig.entryMethod = menuItemMethod;
                    menuItemConfig.stateArg = stateIndex;
                    menuItemConfig.enumArg = stateIndex;
                    VarHandle.storeStoreFence();
                    // These lookups go through findMethod and fail with its exceptions if the
                    // class or method cannot be found.
                    Method libraryItemMethod = findMethod(classLoader, "LibraryMenuItemKt", "LibraryMenuItem");
                    Method badgeMethod = findMethod(classLoader, "MenuItemKt", "Badge");
                    Method navItemMethod = findMethod(classLoader, "MenuNavigationKt", "MenuNavItem");
                    Method menuFrameMethod = findMethod(classLoader, "MenuScaffoldKt", "MenuFrame");
                    // Scans MenuFrame's parameters for Function2 and collects the indices in
                    // ascending order. Example: the types (Modifier, Function2, Function2,
                    // Composer, int, int) yield [1, 2].
                    Class[] frameParameterTypes = menuFrameMethod.getParameterTypes();
                    Object emptyRange = IntRange.EMPTY;
                    int frameParameterCount = frameParameterTypes.length;
                    IntProgression range = new IntRange(0, frameParameterCount - 1, 1);
                    ArrayList frameContentIndices = new ArrayList<>();
                    Iterator rangeIterator = range.iterator();
                    while (true) {
                        IntIterator intIterator = (IntIterator) rangeIterator;
                        if (!intIterator.hasMore) {
                            break;
                        }
                        Object next;
                        Object boxedIndex = next = intIterator.next();
                        int parameterIndex = ((Number) next).intValue();
                        if (Checks.areEqual(menuFrameMethod.getParameterTypes()[parameterIndex], function2Class)) {
                            frameContentIndices.add(boxedIndex);
                        }
                    }
                    // Exactly two content lambdas are required; one, three or none raise
                    // NoSuchMethodException.
                    if (frameContentIndices.size() != 2) {
                        frameContentIndices = null;
                    }
                    if (frameContentIndices == null) {
                        throw new NoSuchMethodException("MenuScaffoldKt.MenuFrame(Function2)");
                    }
                    Class textStyleClass = classLoader.loadClass("androidx.compose.ui.text.TextStyle");
                    Class colorClass = classLoader.loadClass("androidx.compose.ui.graphics.Color");
                    // ReflectiveLookupFactory receives the class loader, and its create() result
                    // is cast to GapComposerHandles. A ReflectiveOperationException from create()
                    // is swallowed and leaves composerHandles null in the cache, so readers of
                    // that field must handle null.
                    ReflectiveLookupFactory objectMaker = new ReflectiveLookupFactory((byte) 0);
                    objectMaker.classLoader = classLoader;
                    VarHandle.storeStoreFence();
                    Object handles = null;
                    try {
                        if (false) {
                            throw (ReflectiveOperationException) null;
                        }
                        handles = objectMaker.create();
                    } catch (ReflectiveOperationException e3) {}
                    GapComposerHandles composerHandles = (GapComposerHandles) handles;
                    // getEnumConstants returns null for a class that is not an enum; that case
                    // skips ahead to the NoSuchFieldException for MenuItemState.ENABLED.
                    Object[] enumConstants = menuItemStateClass.getEnumConstants();
                    if (enumConstants != null) {
                        int constantCount = enumConstants.length;
                        int constantIndex = 0;
                        Object enabledState = null;
                        int found = 0;
                        // Take ENABLED only when exactly one constant has that name
                        while (true) {
                            if (constantIndex < constantCount) {
                                Object constant = enumConstants[constantIndex];
                                if (!Checks.areEqual(((Enum) constant).name(), "ENABLED")) {
                                    constantIndex++;
                                    continue;
                                }
                                // The first constant named ENABLED is remembered and the scan
                                // continues. A second one falls to the reset below, and the result
                                // is null. Reaching the end with exactly one found breaks out and
                                // keeps it; reaching the end with none also gives null. Example:
                                // [DISABLED, ENABLED, CRITICAL] yields ENABLED.
                                if (found == 0) {
                                    enabledState = constant;
                                    found = 1;
                                    constantIndex++;
                                    continue;
                                }
                            } else if (found != 0) {
                                break;
                            }
                            enabledState = null;
                            break;
                        }
                        if (enabledState != null) {
                            // menuGroups is MenuItem followed by each group method from
                            // MemberLookup.menuGroups that resolves. Pairs whose class or method
                            // cannot be found are dropped silently, so the list length depends on
                            // the loaded classes.
                            List menuItemMethods = ArrayUtils.singletonList(menuItemMethod);
                            Iterable groups = MemberLookup.menuGroups;
                            ArrayList foundGroupMethods = new ArrayList<>();
                            for (Pair pair : (Iterable<Pair>) groups) {
                                String className = (String) pair.first;
                                String methodName = (String) pair.second;
                                Method groupMethod = null;
                                try {
                                    groupMethod = findMethod(classLoader, className, methodName);
                                } catch (ReflectiveOperationException e4) {}
                                if (groupMethod != null) {
                                    foundGroupMethods.add(groupMethod);
                                }
                            }
                            ArrayList menuGroups = CollectionUtils.plus(menuItemMethods, foundGroupMethods);
                            Method toolsGroupMethod = findMethod(classLoader, "MainMenuKt", "ToolsAndActionsMenuGroup");
                            Method libraryGroupMethod = findMethod(classLoader, "MainMenuKt", "LibraryMenuGroup");
                            Class[] libraryParameterTypes = libraryItemMethod.getParameterTypes();
                            // LibraryMenuItem must take exactly one Function0, so its first and
                            // last positions must coincide. Example: Function0 at index 3 and
                            // again at 5 fails, while a single one at 3 records 3.
                            int onClickPosition = ArrayHelpers.indexOf(libraryParameterTypes, function0Class);
                            Integer libraryOnClickIndex = onClickPosition;
                            if (onClickPosition >= 0) {
                                Class[] libraryParameterTypes2 = libraryItemMethod.getParameterTypes();
                                if (onClickPosition != ArrayHelpers.lastIndexOf(libraryParameterTypes2, function0Class)) {
                                    libraryOnClickIndex = null;
                                }
                            } else {
                                libraryOnClickIndex = null;
                            }
                            if (libraryOnClickIndex == null) {
                                throw new NoSuchMethodException("LibraryMenuItemKt.LibraryMenuItem(Function0)");
                            }
                            int libraryOnClickIndexValue = libraryOnClickIndex;
                            Class localsClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
                            // LocalContext is a static field read with get(null); a null value is
                            // treated like an absent field.
                            Object contextLocal = Reflection.findField(localsClass, "LocalContext").get(null);
                            if (contextLocal == null) {
                                throw new NoSuchFieldException("AndroidCompositionLocals.LocalContext");
                            }
                            // indexOfParameter throws NoSuchMethodException, naming the method and
                            // the type, when the Badge composable has no MenuItemState parameter.
                            int badgeStateIndex = indexOfParameter(badgeMethod, menuItemStateClass);
                            Method expandableAnimationMethod = findMethod(classLoader, "MenuItemKt", "ExpandableMenuItemAnimation");
                            Method mozillaAccountMethod = null;
                            // This lookup is optional: if the class or method cannot be found, the
                            // cache stores null in mozillaAccountMethod and the build continues.
                            try {
                                mozillaAccountMethod = findMethod(classLoader, "header.MozillaAccountMenuItemKt", "MozillaAccountMenuItem");
                            } catch (ReflectiveOperationException e3) {}
                            Class textKtClass = classLoader.loadClass("androidx.compose.material3.TextKt");
                            // The ObjectEquality matcher is given TextStyle as its type and passed
                            // to MemberLookup.findMatching to pick the Text method. The fence
                            // publishes the type before the matcher is used.
                            ObjectEquality textMatcher = new ObjectEquality((byte) 2);
                            textMatcher.type = textStyleClass;
                            VarHandle.storeStoreFence();
                            Method textMethod = MemberLookup.findMatching(textKtClass, "TextKt.Text", textMatcher);
                            Class typographyClass = classLoader.loadClass("mozilla.components.compose.base.theme.AcornTypographyKt");
                            // The caption style is read from the "caption" field of the
                            // defaultTypography object; a null typography or a null caption raises
                            // NoSuchFieldException.
                            Object typography = Reflection.findField(typographyClass, "defaultTypography").get(null);
                            Object captionStyle;
                            if (typography != null) {
                                captionStyle = Reflection.findField(typography.getClass(), "caption").get(typography);
                            } else {
                                captionStyle = null;
                            }
                            if (captionStyle == null) {
                                throw new NoSuchFieldException("AcornTypography.caption");
                            }
                            Class sizeKtClass = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                            Method widthMethod = MemberLookup.findMatching(sizeKtClass, "SizeKt.width", new ParameterMatcher((byte) 9));
                            Class sizeKtClass2 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                            Method defaultMinSizeMethod = MemberLookup.findMatching(sizeKtClass2, "SizeKt.defaultMinSize", new ParameterMatcher((byte) 10));
                            Class rectangleShapeClass = classLoader.loadClass("androidx.compose.ui.graphics.RectangleShapeKt");
                            Object rectangleShape = Reflection.findField(rectangleShapeClass, "RectangleShape").get(null);
                            if (rectangleShape == null) {
                                throw new NoSuchFieldException("RectangleShapeKt.RectangleShape");
                            }
                            Method menuGroupMethod = findMethod(classLoader, "MenuGroupKt", "MenuGroup");
                            Method bottomSheetHandleMethod = findMethod(classLoader, "MenuDialogBottomSheetKt", "MenuBottomSheetHandle");
                            Method bottomSheetMethod = findMethod(classLoader, "MenuDialogBottomSheetKt", "MenuDialogBottomSheet");
                            Method menuNavigationMethod = findMethod(classLoader, "MenuNavigationKt", "MenuNavigation");
                            int navItemStateIndex = indexOfParameter(navItemMethod, menuItemStateClass);
                            // These are the two MenuFrame content slots, in parameter order, taken
                            // from the list checked above.
                            int frameFirstContentIndex = ((Number) frameContentIndices.get(0)).intValue();
                            int frameSecondContentIndex = ((Number) frameContentIndices.get(1)).intValue();
                            // Function2.invoke(Object, Object) is stored together with the
                            // Function2 class, so lambdas from the loaded classes can be called
                            // through reflection.
                            Method invokeMethod = Reflection.getMethodOrThrow(function2Class, "invoke", Object.class, Object.class);
                            Class unitClass = classLoader.loadClass("kotlin.Unit");
                            // Unit.INSTANCE is read from classLoader's own kotlin.Unit class,
                            // which is a different Class object from this app's Unit whenever the
                            // two loaders define it separately.
                            Object unitInstance = Reflection.findField(unitClass, "INSTANCE").get(null);
                            if (unitInstance == null) {
                                throw new NoSuchFieldException("Unit.INSTANCE");
                            }
                            Class listItemClass = classLoader.loadClass("org.mozilla.fenix.compose.list.ListItemKt");
                            Method iconListItemMethod = MemberLookup.findMatching(listItemClass, "ListItemKt.IconListItem", new ParameterMatcher((byte) 1));
                            Class listItemClass2 = classLoader.loadClass("org.mozilla.fenix.compose.list.ListItemKt");
                            Method listItemContentMethod = MemberLookup.findMatching(listItemClass2, "ListItemKt.ListItemContent", new ParameterMatcher((byte) 2));
                            Class iconKtClass = classLoader.loadClass("androidx.compose.material3.IconKt");
                            ObjectEquality iconMatcher = new ObjectEquality((byte) 0);
                            iconMatcher.type = painterClass;
                            VarHandle.storeStoreFence();
                            Method iconMethod = MemberLookup.findMatching(iconKtClass, "IconKt.Icon", iconMatcher);
                            Class checkboxKtClass = classLoader.loadClass("androidx.compose.material3.CheckboxKt");
                            Method checkboxMethod = (Method) CollectionUtils.single(Reflection.methodsNamed(checkboxKtClass, "Checkbox"));
                            Constructor[] declaredConstructors = classLoader.loadClass("androidx.compose.material3.CheckboxColors")
                                    .getDeclaredConstructors();
                            int constructorCount = declaredConstructors.length;
                            int constructorIndex = 0;
                            Constructor checkboxColorsConstructor = null;
                            int constructorFound = 0;
                            // The one constructor that takes only long colors
                            search: while (true) {
                                // Scans the CheckboxColors constructors for one whose parameters
                                // are all long; a constructor with no parameters also passes this
                                // test. A single match is kept. Two matching constructors end with
                                // null and the NoSuchMethodException below, as does no match at
                                // all.
                                if (constructorIndex < constructorCount) {
                                    Constructor candidate = declaredConstructors[constructorIndex];
                                    Class[] candidateTypes = candidate.getParameterTypes();
                                    int typeCount = candidateTypes.length;
                                    int typeIndex = 0;
                                    while (true) {
                                        if (typeIndex < typeCount) {
                                            if (Checks.areEqual(candidateTypes[typeIndex], long.class)) {
                                                typeIndex++;
                                                continue;
                                            }
                                        } else {
                                            if (constructorFound != 0) {
                                                break;
                                            }
                                            checkboxColorsConstructor = candidate;
                                            constructorFound = 1;
                                        }
                                        constructorIndex++;
                                        continue search;
                                    }
                                } else if (constructorFound != 0) {
                                    break;
                                }
                                checkboxColorsConstructor = null;
                                break;
                            }
                            if (checkboxColorsConstructor == null) {
                                throw new NoSuchMethodException("CheckboxColors.<init>");
                            }
                            // Color.Transparent is read with getLong(null), which requires a
                            // primitive long static field; the packed value is stored as is.
                            long transparentColor = Reflection.findField(colorClass, "Transparent").getLong(null);
                            Class painterResourcesClass = classLoader.loadClass("androidx.compose.ui.res.PainterResources_androidKt");
                            Method painterResourceMethod = MemberLookup.findByTypes(painterResourcesClass, "painterResource", painterClass, composerClass);
                            Class stringResourcesClass = classLoader.loadClass("androidx.compose.ui.res.StringResources_androidKt");
                            Method stringResourceMethod = MemberLookup.findByTypes(stringResourcesClass, "stringResource", String.class, composerClass);
                            // Composer.startReplaceGroup(int) and endReplaceGroup() are resolved
                            // with exact parameter types. Reflective callers must pair them the
                            // way the composer requires.
                            Method startReplaceGroupMethod = Reflection.getMethodOrThrow(composerClass, "startReplaceGroup", intClass);
                            Method endReplaceGroupMethod = Reflection.getMethodOrThrow(composerClass, "endReplaceGroup");
                            Class backgroundKtClass = classLoader.loadClass("androidx.compose.foundation.BackgroundKt");
                            Method backgroundMethod = MemberLookup.findMatching(backgroundKtClass, "BackgroundKt.background", new ParameterMatcher((byte) 3));
                            Class surfaceKtClass = classLoader.loadClass("androidx.compose.material3.SurfaceKt");
                            Method surfaceMethod = MemberLookup.findMatching(surfaceKtClass, "SurfaceKt.Surface", new ParameterMatcher((byte) 4));
                            Constructor[] spacedConstructors = classLoader.loadClass("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
                                    .getDeclaredConstructors();
                            int spacedCount = spacedConstructors.length;
                            int spacedIndex = 0;
                            Constructor spacedArrangementConstructor;
                            // Picks the first Arrangement$SpacedAligned constructor that has three
                            // parameters with float first. Unlike the checkbox search, later
                            // matches are not checked for uniqueness.
                            while (true) {
                                if (spacedIndex >= spacedCount) {
                                    spacedArrangementConstructor = null;
                                    break;
                                }
                                spacedArrangementConstructor = spacedConstructors[spacedIndex];
                                if (spacedArrangementConstructor.getParameterCount() == 3
                                        && Checks.areEqual(spacedArrangementConstructor.getParameterTypes()[0], float.class)) {
                                    break;
                                }
                                spacedIndex++;
                            }
                            if (spacedArrangementConstructor == null) {
                                throw new NoSuchMethodException("Arrangement.SpacedAligned.<init>");
                            }
                            Class dividerKtClass = classLoader.loadClass("androidx.compose.material3.DividerKt");
                            ObjectEquality dividerMatcher = new ObjectEquality((byte) 1);
                            dividerMatcher.type = composerClass;
                            VarHandle.storeStoreFence();
                            Method dividerMethod = MemberLookup.findMatching(dividerKtClass, "DividerKt.HorizontalDivider", dividerMatcher);
                            Method consumeMethod = MemberLookup.findMatching(composerClass, "Composer.consume", new ParameterMatcher((byte) 5));
                            Class colorSchemeKtClass = classLoader.loadClass("androidx.compose.material3.ColorSchemeKt");
                            // LocalColorScheme is read from ColorSchemeKt. The ColorScheme fields
                            // below are kept as Field objects, so their values are read later from
                            // whichever ColorScheme instance is current.
                            Object localColorScheme = Reflection.findField(colorSchemeKtClass, "LocalColorScheme").get(null);
                            if (localColorScheme == null) {
                                throw new NoSuchFieldException("ColorSchemeKt.LocalColorScheme");
                            }
                            Field surfaceField = Reflection.findField(colorSchemeClass, "surface");
                            Field surfaceBrightField = Reflection.findField(colorSchemeClass, "surfaceBright");
                            Field surfaceContainerField = Reflection.findField(colorSchemeClass, "surfaceContainer");
                            Field surfaceContainerHighField = Reflection.findField(colorSchemeClass, "surfaceContainerHigh");
                            Field outlineVariantField = Reflection.findField(colorSchemeClass, "outlineVariant");
                            Field onSurfaceField = Reflection.findField(colorSchemeClass, "onSurface");
                            Field onSurfaceVariantField = Reflection.findField(colorSchemeClass, "onSurfaceVariant");
                            Field primaryField = Reflection.findField(colorSchemeClass, "primary");
                            Class modifierCompanionClass = classLoader.loadClass("androidx.compose.ui.Modifier$Companion");
                            // The Modifier companion object is reached through its static
                            // "$$INSTANCE" field; a null value fails with NoSuchFieldException.
                            Object modifierCompanion = Reflection.findField(modifierCompanionClass, "$$INSTANCE").get(null);
                            if (modifierCompanion == null) {
                                throw new NoSuchFieldException("Modifier.Companion");
                            }
                            Class sizeKtClass3 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                            Method wrapContentWidthMethod = MemberLookup.findMatching(sizeKtClass3, "SizeKt.wrapContentWidth", new ParameterMatcher((byte) 6));
                            Class sizeKtClass4 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                            Method sizeMethod = MemberLookup.findMatching(sizeKtClass4, "SizeKt.size", new ParameterMatcher((byte) 7));
                            Class paddingKtClass = classLoader.loadClass("androidx.compose.foundation.layout.PaddingKt");
                            Method paddingMethod = MemberLookup.findMatching(paddingKtClass, "PaddingKt.padding", new ParameterMatcher((byte) 8));
                            Class clipKtClass = classLoader.loadClass("androidx.compose.ui.draw.ClipKt");
                            // clip(Modifier, Shape) is resolved with both parameter classes loaded
                            // from classLoader, so the lookup matches the loaded app's types
                            // rather than this app's.
                            Method clipMethod = Reflection.getMethodOrThrow(clipKtClass, "clip", classLoader.loadClass("androidx.compose.ui.Modifier"),
                                    classLoader.loadClass("androidx.compose.ui.graphics.Shape"));
                            Class roundedShapeClass = classLoader.loadClass("androidx.compose.foundation.shape.RoundedCornerShapeKt");
                            Object circleShape = Reflection.findField(roundedShapeClass, "CircleShape").get(null);
                            if (circleShape == null) {
                                throw new NoSuchFieldException("RoundedCornerShapeKt.CircleShape");
                            }
                            // All resolved members, indices and values are copied into one
                            // ReflectionCache. The store-store fence at the end publishes those
                            // writes before the cache is returned.
                            ReflectionCache reflectionCache = new ReflectionCache();
                            reflectionCache.composerHandles = composerHandles;
                            reflectionCache.configBuilder = menuItemConfig;
                            reflectionCache.enabledState = enabledState;
                            reflectionCache.menuGroups = menuGroups;
                            reflectionCache.toolsGroupMethod = toolsGroupMethod;
                            reflectionCache.libraryGroupMethod = libraryGroupMethod;
                            reflectionCache.libraryItemMethod = libraryItemMethod;
                            reflectionCache.libraryItemOnClickIndex = libraryOnClickIndexValue;
                            reflectionCache.contextLocal = contextLocal;
                            reflectionCache.badgeMethod = badgeMethod;
                            reflectionCache.badgeStateIndex = badgeStateIndex;
                            reflectionCache.expandableAnimationMethod = expandableAnimationMethod;
                            reflectionCache.mozillaAccountMethod = mozillaAccountMethod;
                            reflectionCache.textMethod = textMethod;
                            reflectionCache.captionStyle = captionStyle;
                            reflectionCache.widthMethod = widthMethod;
                            reflectionCache.defaultMinSizeMethod = defaultMinSizeMethod;
                            reflectionCache.rectangleShape = rectangleShape;
                            reflectionCache.menuGroupMethod = menuGroupMethod;
                            reflectionCache.menuFrameMethod = menuFrameMethod;
                            reflectionCache.bottomSheetHandleMethod = bottomSheetHandleMethod;
                            reflectionCache.bottomSheetMethod = bottomSheetMethod;
                            reflectionCache.menuNavigationMethod = menuNavigationMethod;
                            reflectionCache.menuNavItemMethod = navItemMethod;
                            reflectionCache.navItemStateIndex = navItemStateIndex;
                            reflectionCache.frameFirstContentIndex = frameFirstContentIndex;
                            reflectionCache.frameSecondContentIndex = frameSecondContentIndex;
                            reflectionCache.function2Class = function2Class;
                            reflectionCache.invokeMethod = invokeMethod;
                            reflectionCache.unitInstance = unitInstance;
                            reflectionCache.iconListItemMethod = iconListItemMethod;
                            reflectionCache.listItemContentMethod = listItemContentMethod;
                            reflectionCache.iconMethod = iconMethod;
                            reflectionCache.checkboxMethod = checkboxMethod;
                            reflectionCache.checkboxColorsConstructor = checkboxColorsConstructor;
                            reflectionCache.transparentColor = transparentColor;
                            reflectionCache.painterResourceMethod = painterResourceMethod;
                            reflectionCache.stringResourceMethod = stringResourceMethod;
                            reflectionCache.startReplaceGroupMethod = startReplaceGroupMethod;
                            reflectionCache.endReplaceGroupMethod = endReplaceGroupMethod;
                            reflectionCache.backgroundMethod = backgroundMethod;
                            reflectionCache.surfaceMethod = surfaceMethod;
                            reflectionCache.spacedArrangementConstructor = spacedArrangementConstructor;
                            reflectionCache.dividerMethod = dividerMethod;
                            reflectionCache.consumeMethod = consumeMethod;
                            reflectionCache.localColorScheme = localColorScheme;
                            reflectionCache.surfaceField = surfaceField;
                            reflectionCache.surfaceBrightField = surfaceBrightField;
                            reflectionCache.surfaceContainerField = surfaceContainerField;
                            reflectionCache.surfaceContainerHighField = surfaceContainerHighField;
                            reflectionCache.outlineVariantField = outlineVariantField;
                            reflectionCache.onSurfaceField = onSurfaceField;
                            reflectionCache.onSurfaceVariantField = onSurfaceVariantField;
                            reflectionCache.primaryField = primaryField;
                            reflectionCache.modifierCompanion = modifierCompanion;
                            reflectionCache.wrapContentWidthMethod = wrapContentWidthMethod;
                            reflectionCache.sizeMethod = sizeMethod;
                            reflectionCache.paddingMethod = paddingMethod;
                            reflectionCache.clipMethod = clipMethod;
                            reflectionCache.circleShape = circleShape;
                            VarHandle.storeStoreFence();
                            return reflectionCache;
                        }
                    }
                    // Reached when MenuItemState has no enum constants, or has zero or several
                    // constants named ENABLED.
                    throw new NoSuchFieldException("MenuItemState.ENABLED");
                }
                ColorTransform.throwIllegalArgument(SharedHelpers.wrapNumber(composerIndex, "Requested element count ", " is less than zero."));
                return null;
            }
        }
        // The signature check failed; the message carries the parameter count, for example
        // "MenuItemKt.MenuItem(params=9)".
        String message = SharedHelpers.wrapNumber(parameterTypes.length, "MenuItemKt.MenuItem(params=", ")");
        throw new NoSuchMethodException(message);
    }

    /**
     * Returns the first index of cls among method's parameter types. If there is none, it throws
     * NoSuchMethodException naming the declaring class, the method and the type by their simple
     * names, for example "MenuItemKt.Badge(MenuItemState)".
     */
    public static final int indexOfParameter(Method method, Class cls) throws NoSuchMethodException {
        Class[] parameterTypes = method.getParameterTypes();
        int index = ArrayHelpers.indexOf(parameterTypes, cls);
        Integer num = index;
        if (index < 0) {
            num = null;
        }
        if (num == null) {
            throw new NoSuchMethodException(SharedHelpers.builderOf(method.getDeclaringClass().getSimpleName(), ".",
                    method.getName(), "(", cls.getSimpleName()).append(")").toString());
        }
        return num;
    }

    /**
     * Loads str as a class under the fixed "org.mozilla.fenix.components.menu.compose." package
     * name, so str may include a sub-package such as "header.MozillaAccountMenuItemKt". It returns
     * the method named str2 as chosen by CollectionUtils.single. ClassNotFoundException propagates
     * to the caller.
     */
    public static final Method findMethod(ClassLoader classLoader, String str, String str2) throws ClassNotFoundException,
            NoSuchMethodException {
        Class loadClass = classLoader.loadClass("org.mozilla.fenix.components.menu.compose." + str);
        return (Method) CollectionUtils.single(Reflection.methodsNamed(loadClass, str2));
    }

    /**
     * Collects the listener methods from the class that declares method: method itself, the
     * accepted onNotificationRemoved overloads, and onListenerConnected. getMethods includes
     * inherited public methods, so an override in an intermediate superclass also counts. If no
     * removal overload qualifies, or if onListenerConnected is declared only by the base service,
     * NoSuchMethodException is raised.
     */
    public static MethodHolder findNotificationListenerMethods(Method method) throws NoSuchMethodException {
        Class<?> declaringClass = method.getDeclaringClass();
        Method[] methods = declaringClass.getMethods();
        ArrayList removedMethods = new ArrayList<>();
        int length = methods.length;
        int index = 0;
        Class<Void> voidClass;
        while (true) {
            voidClass = void.class;
            Class firstParameter = null;
            if (index >= length) {
                break;
            }
            Method candidate = methods[index];
            if (Checks.areEqual(candidate.getName(), "onNotificationRemoved")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                if (parameterTypes.length != 0) {
                    firstParameter = parameterTypes[0];
                }
                // An overload is accepted when its first parameter is StatusBarNotification and it
                // is declared below NotificationListenerService itself, returns void, and is
                // public, concrete and non-static. Example: a subclass that overrides
                // onNotificationRemoved(StatusBarNotification) and
                // onNotificationRemoved(StatusBarNotification, RankingMap) contributes both.
                if (Checks.areEqual(firstParameter, StatusBarNotification.class)
                        && !Checks.areEqual(candidate.getDeclaringClass(), NotificationListenerService.class)
                        && NotificationListenerService.class.isAssignableFrom(candidate.getDeclaringClass())
                        && Checks.areEqual(candidate.getReturnType(), voidClass) && Modifier.isPublic(candidate.getModifiers())
                        && !Modifier.isAbstract(candidate.getModifiers()) && !Modifier.isStatic(candidate.getModifiers())) {
                    removedMethods.add(candidate);
                }
            }
            index++;
        }
        if (removedMethods.isEmpty()) {
            throw new NoSuchMethodException(declaringClass.getName().concat(".onNotificationRemoved"));
        }
        // getMethod resolves the most specific public onListenerConnected(). If that is the base
        // service's own declaration, the class does not override it and the lookup fails.
        Method method2 = declaringClass.getMethod("onListenerConnected", new Class[0]);
        if (Checks.areEqual(method2.getDeclaringClass(), NotificationListenerService.class)
                || !NotificationListenerService.class.isAssignableFrom(method2.getDeclaringClass())
                || !Checks.areEqual(method2.getReturnType(), voidClass) || !Modifier.isPublic(method2.getModifiers())
                || Modifier.isAbstract(method2.getModifiers()) || Modifier.isStatic(method2.getModifiers())) {
            throw new NoSuchMethodException(declaringClass.getName().concat(".onListenerConnected"));
        }
        // MethodHolder receives singleton lists for method and for onListenerConnected, plus the
        // full list of accepted removal overloads.
        return new MethodHolder(ArrayUtils.singletonList(method), removedMethods, ArrayUtils.singletonList(method2));
    }

    /**
     * Converts the color to sRGB and keeps the high 32 bits, which in the sRGB layout hold the
     * ARGB int; opaque red, for example, yields 0xFFFF0000.
     */
    public static final int toIntBits(long color) {
        float[] whitePoint = ColorSpaces.WHITE_POINT;
        return (int) (ColorValues.convert(color, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Turns annotated text into clipboard data. A null input gives null, and text without span
     * styles becomes a plain-text ClipData. Otherwise each span style is encoded into a Parcel as
     * tag bytes followed by values, Base64-encoded, and attached to a SpannableString as an
     * Annotation under the key "androidx.compose.text.SpanStyle", covering the span's start and
     * end.
     */
    public static final ClipEntry toClipEntry(AnnotatedText annotatedString) {
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = annotatedString.spanStyles;
        EmptyList emptyList = EmptyList.EMPTY;
        List list = spanStyles == null ? emptyList : spanStyles;
        CharSequence charSequence = annotatedString.text;
        // A null span list counts as empty, so only text with at least one style takes the Parcel
        // path.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            // ParcelWriter keeps the Parcel in its payload field. writeByte, writeFloat and
            // writeTextUnit go through the writer, while longs, ints and strings are written to
            // the Parcel directly.
            ParcelWriter parcelWriter = new ParcelWriter((byte) 11);
            parcelWriter.payload = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                SpanRecord range = (SpanRecord) spanStyles.get(i);
                SpanStyleData style = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) parcelWriter.payload).recycle();
                // The previous span's parcel is recycled and a fresh one obtained, so each
                // annotation holds only its own span's attributes.
                parcelWriter.payload = Parcel.obtain();
                ForegroundStyle foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long foregroundColor = foreground.color();
                long unspecifiedColor = ColorValues.UNSPECIFIED;
                // Each attribute is written as a tag byte followed by its value
                if (!PackedValues.isEqual(foregroundColor, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 1);
                    long color = style.foreground.color();
                    ((Parcel) parcelWriter.payload).writeLong(color);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                // Font size is written only when it is specified; letter spacing below follows the
                // same rule under tag 7.
                boolean fontSizeUnspecified = TextUnits.isEqual(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) parcelWriter.payload).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelWriter.writeByte((byte) 4);
                    // Font style writes 1 for value 1 and 0 for any other value.
                    parcelWriter.writeByte(value != 0 && value == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    // Synthesis values map to codes: 0 gives 0, 65535 gives 1, 1 keeps the preset
                    // 2, 2 gives 3, and any other value gives 0.
                    int value = fontSynthesis.value;
                    parcelWriter.writeByte((byte) 5);
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelWriter.writeByte((byte) synthesisCode);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    parcelWriter.writeByte((byte) 6);
                    ((Parcel) parcelWriter.payload).writeString(fontFeatureSettings);
                }
                if (!TextUnits.isEqual(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    // Baseline shift writes its multiplier as one float after tag 8.
                    float multiplier = baselineShift.multiplier;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(multiplier);
                }
                GeometricTransform transform = style.geometricTransform;
                if (transform != null) {
                    // A geometric transform writes scaleX, then skewX, after tag 9.
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(transform.scaleX);
                    parcelWriter.writeFloat(transform.skewX);
                }
                // The background uses the same unspecified-color test as the foreground and writes
                // the raw packed long.
                if (!PackedValues.isEqual(background, unspecifiedColor)) {
                    parcelWriter.writeByte((byte) 10);
                    ((Parcel) parcelWriter.payload).writeLong(background);
                }
                TextDecorationValue textDecoration = style.textDecoration;
                if (textDecoration != null) {
                    parcelWriter.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    ((Parcel) parcelWriter.payload).writeInt(mask);
                }
                ShadowValue shadow = style.shadow;
                if (shadow != null) {
                    // A shadow writes its packed color, then the offset split into x from the high
                    // 32 bits and y from the low 32 bits as floats, then the blur radius.
                    parcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) parcelWriter.payload).writeLong(shadowColor);
                    long offset = shadow.offset;
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelWriter.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    parcelWriter.writeFloat(shadow.blurRadius);
                }
                // marshall() takes the parcel's bytes, and Base64 turns them into text that can
                // serve as an Annotation value.
                String encodeToString = Base64.encodeToString(((Parcel) parcelWriter.payload).marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            charSequence = spannableString;
        }
        // The ClipData label is "plain text"; when styles were present, the clip item holds the
        // SpannableString, so its annotations travel with the text.
        ClipData data = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(data);
    }

    /**
     * Adjusts a selection range after the text in removed is deleted. When removed covers the
     * range, the range collapses to removed's start. When the range contains removed, its end
     * shrinks by removed's length. Partial overlaps trim the side that was cut. A range lying
     * after removed shifts left by removed's length, and a range before it stays. Examples with
     * range [5,10]: removed [0,3] gives [2,7], [7,12] gives [5,7], [3,7] gives [3,6], [6,8] gives
     * [5,8], [2,12] gives [2,2], and [12,15] leaves [5,10].
     */
    public static final long mergeSelectionRange(long range, long removed) {
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        int delta;
        // Both comparisons are strict, so ranges that only touch, such as [5,10] and [10,12], do
        // not overlap. They go to the shift branch, where end 10 is not greater than 10, so the
        // range stays.
        if (((TextRanges.min(removed) < TextRanges.max(range) ? 1 : 0) & (TextRanges.min(range) < TextRanges.max(removed) ? 1 : 0)) != 0) {
            if (TextRanges.contains(removed, range)) {
                start = TextRanges.min(removed);
                end = start;
            } else if (TextRanges.contains(range, removed)) {
                delta = TextRanges.length(removed);
                end -= delta;
            } else {
                int removedStart = TextRanges.min(removed);
                if (start >= TextRanges.max(removed) || removedStart > start) {
                    end = TextRanges.min(removed);
                } else {
                    start = TextRanges.min(removed);
                    delta = TextRanges.length(removed);
                    end -= delta;
                }
            }
        } else if (end > TextRanges.min(removed)) {
            start -= TextRanges.length(removed);
            delta = TextRanges.length(removed);
            end -= delta;
        }
        return SharedFactories.textRange(start, end);
    }

    /**
     * Packs channels into the long color format, with clamping. For sRGB, each channel is clamped
     * to 0..1, scaled to 0..255 with +0.5 rounding, and stored as ARGB in the high 32 bits, with
     * the low 32 bits zero; example: red 1, green 0.5, blue 0, alpha 1 gives 0xFFFF8000 shifted up
     * by 32. For other spaces, each channel is clamped to the space's own min and max and
     * converted to a half float. Red, green and blue fill bits 63 down to 16, alpha takes 10 bits,
     * and the color space id takes the low 6 bits.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float zero = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbR = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbG = argbR | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                zero = blue;
            }
            // zero doubles as the blue holder: it stays 0 for negative blue, takes blue otherwise,
            // and is then capped at one.
            long packed = (long) (argbG | (int) ((!(zero > 1.0F) ? zero : one) * 255.0F + 0.5F)) << 32;
            int colorCompanion = ColorValues.companionId;
            return packed;
        }
        // An id of -1 marks a space that ColorSpaces does not register, so Preconditions.fail is
        // called with that message.
        int id = colorSpace.id;
        if (id == -1) {
            Preconditions.fail("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each channel is clamped to the color space range and stored as a half float
        int exponentB = 0;
        float minR = colorSpace.getMinValue(0);
        float maxR = colorSpace.getMaxValue(0);
        if (!(red < minR)) {
            minR = red;
        }
        // Converts the clamped red to a half float. The float is split into sign, 8-bit exponent
        // and 23-bit mantissa so the exponent can be rebiased from 127 to 15, which is the
        // subtraction of 112 below. Example: 1.0f has exponent 127, which becomes 15, and mantissa
        // 0, giving half 0x3C00; 0.5f gives 0x3800.
        int bitsR = Float.floatToRawIntBits(!(minR > maxR) ? minR : maxR);
        int signR = bitsR >>> 31;
        int exponentR = bitsR >>> 23 & 0xff;
        int mantissaR = bitsR & 0x7fffff;
        int outMantissaR;
        short halfR;
        // Exponent 255 means infinity or NaN. The half gets exponent 31, with mantissa 512 for NaN
        // so it stays a NaN, or mantissa 0 for infinity.
        if (exponentR == 255) {
            outMantissaR = mantissaR != 0 ? 512 : 0;
            exponentR = 31;
            halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
        } else {
            exponentR -= 112;
            if (exponentR >= 31) {
                outMantissaR = 0;
                exponentR = 49;
                halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
            } else if (exponentR <= 0) {
                if (exponentR >= -10) {
                    int shifted = (mantissaR | 0x800000) >> 1 - exponentR;
                    outMantissaR = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentR = 0;
                } else {
                    outMantissaR = 0;
                    exponentR = 0;
                }
                halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
            } else {
                // In the normal range, the top 10 mantissa bits are kept and the value is rounded
                // up when the first dropped bit (0x1000) is set. The +1 is added to exponent and
                // mantissa combined, so a carry out of an all-ones mantissa bumps the exponent and
                // yields the next power of two.
                outMantissaR = mantissaR >> 13;
                if ((bitsR & 0x1000) != 0) {
                    halfR = (short) ((exponentR << 10 | outMantissaR) + 1 | signR << 15);
                } else {
                    halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
                }
            }
        }
        // Green and blue repeat the red conversion, each clamped to its own channel limits.
        float minG = colorSpace.getMinValue(1);
        float maxG = colorSpace.getMaxValue(1);
        if (!(green < minG)) {
            minG = green;
        }
        int bitsG = Float.floatToRawIntBits(!(minG > maxG) ? minG : maxG);
        int signG = bitsG >>> 31;
        int exponentG = bitsG >>> 23 & 0xff;
        int mantissaG = bitsG & 0x7fffff;
        int outMantissaG;
        short halfG;
        if (exponentG == 255) {
            outMantissaG = mantissaG != 0 ? 512 : 0;
            exponentG = 31;
            halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
        } else {
            exponentG -= 112;
            if (exponentG >= 31) {
                outMantissaG = 0;
                exponentG = 49;
                halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
            } else if (exponentG <= 0) {
                if (exponentG >= -10) {
                    int shifted = (mantissaG | 0x800000) >> 1 - exponentG;
                    outMantissaG = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentG = 0;
                } else {
                    outMantissaG = 0;
                    exponentG = 0;
                }
                halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
            } else {
                outMantissaG = mantissaG >> 13;
                if ((bitsG & 0x1000) != 0) {
                    halfG = (short) ((exponentG << 10 | outMantissaG) + 1 | signG << 15);
                } else {
                    halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
                }
            }
        }
        float minB = colorSpace.getMinValue(2);
        float maxB = colorSpace.getMaxValue(2);
        if (!(blue < minB)) {
            minB = blue;
        }
        int bitsB = Float.floatToRawIntBits(!(minB > maxB) ? minB : maxB);
        int signB = bitsB >>> 31;
        int rawExponentB = bitsB >>> 23 & 0xff;
        int mantissaB = 0x7fffff & bitsB;
        int outMantissaB;
        short halfB;
        if (rawExponentB == 255) {
            if (mantissaB != 0) {
                exponentB = 512;
            }
            outMantissaB = exponentB;
            exponentB = 31;
            halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
        } else {
            rawExponentB -= 112;
            if (rawExponentB >= 31) {
                outMantissaB = 0;
                exponentB = 49;
                halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
            } else if (rawExponentB <= 0) {
                if (rawExponentB >= -10) {
                    int shifted = (mantissaB | 0x800000) >> 1 - rawExponentB;
                    outMantissaB = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    outMantissaB = 0;
                }
                halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
            } else {
                outMantissaB = mantissaB >> 13;
                if ((bitsB & 0x1000) != 0) {
                    halfB = (short) ((rawExponentB << 10 | outMantissaB) + 1 | signB << 15);
                } else {
                    exponentB = rawExponentB;
                    halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
                }
            }
        }
        // Alpha is clamped to 0..1 and stored as a 10-bit integer: 0.5 becomes (int)(511.5 + 0.5)
        // = 512.
        if (!(alpha < 0.0F)) {
            zero = alpha;
        }
        // Result layout: red half in bits 48 to 63, green in 32 to 47, blue in 16 to 31, alpha in
        // 6 to 15, and the color space id in bits 0 to 5. The 0xffffL masks stop a negative
        // short's sign extension from filling the higher fields.
        long packed = (halfR & 0xffffL) << 48 | (halfG & 0xffffL) << 32 | (halfB & 0xffffL) << 16
                | ((int) ((!(zero > 1.0F) ? zero : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | id & 0x3fL;
        int colorCompanion = ColorValues.companionId;
        return packed;
    }

    /**
     * Places a 32-bit ARGB value in the high half of a long with zero low bits, which is the sRGB
     * packed form. The sign extension from the int-to-long cast is shifted out: 0xFF112233 becomes
     * 0xFF11223300000000.
     */
    public static final long packArgbHigh(int argb) {
        int colorCompanion = ColorValues.companionId;
        return (long) argb << 32;
    }

    /**
     * Shifts value left by 32 bits. Its upper 32 bits are discarded, so only the low int survives,
     * moved into the high half.
     */
    public static final long toHighBits(long value) {
        int colorCompanion = ColorValues.companionId;
        return value << 32;
    }

    /**
     * Builds an opaque color from 8-bit channels. Each argument is masked to its low 8 bits, so
     * 300 turns into 44 and -1 into 255.
     */
    public static long rgbToColor(int red, int green, int blue) {
        return packArgbHigh(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Provides one composition local to content, like CompositionLocalProvider with a single
     * value. A restart group wraps everything. Inside it, group 201 remembers the local's value
     * holder, and group 202 carries the resulting local scope as its data while content runs. The
     * previous providersInvalid flag is saved on the composer's stack and restored after content;
     * providerCache is set for content and cleared afterwards.
     */
    public static final void renderKeyedContent(ProvidedValue providedValue, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-149765515);
        IntStack providersInvalidStack = composer.providersInvalidStack;
        LocalScope scope = composer.currentCompositionLocalScope();
        composer.startReplaceableGroup(201, ComposerKeys.providerKey);
        Object remembered = composer.rememberedValue();
        ValueHolder oldState;
        if (Checks.areEqual(remembered, ComposerSentinels.EMPTY)) {
            oldState = null;
        } else {
            oldState = (ValueHolder) remembered;
        }
        ProvidedKey providedKey = providedValue.compositionLocal;
        // updatedStateOf receives the previously remembered holder (null on first composition) and
        // returns the holder to use. The slot is written only when the two differ, so an equal
        // holder leaves the slot table untouched.
        ValueHolder newState = providedKey.updatedStateOf(providedValue, oldState);
        boolean unchanged = newState.equals(oldState);
        if (!unchanged) {
            composer.updateRememberedValue(newState);
        }
        boolean inserting = composer.inserting;
        boolean valid = true;
        boolean invalid;
        // On first composition, the new holder enters the scope unless the value cannot override
        // and the key is already provided higher up; in that case the outer value stays.
        if (inserting) {
            if (providedValue.canOverride || !scope.containsKey(providedKey)) {
                scope = scope.put(providedKey, newState);
            }
            composer.writerHasAProvider = true;
            invalid = false;
        } else {
            // On recomposition, the reused case covers skipping with an unchanged holder, or a
            // non-overriding value meeting an existing key. In that case the scope stored as this
            // group's aux data is reused when providers are not marked invalid, and otherwise the
            // current scope is kept without this value. Any other case builds a new scope with the
            // holder.
            SlotReader reader = composer.reader;
            Object aux = reader.groupAux(reader.currentGroup, reader.groups);
            LocalScope oldScope = (LocalScope) aux;
            if (composer.isSkipping() && unchanged || !providedValue.canOverride && scope.containsKey(providedKey)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    scope = oldScope;
                }
            } else {
                scope = scope.put(providedKey, newState);
            }
            // Content must be invalidated when the composer is reusing or when the scope object is
            // not the stored one; identity, not equality, decides.
            if (composer.reusing || oldScope != scope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // Outside the first composition, an invalid scope is passed to recordProviderUpdate.
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(scope);
        }
        providersInvalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = scope;
        // Group 202 stores scope as its aux data; on the next recomposition the reader returns it
        // through groupAux, which is where oldScope above comes from.
        composer.startGroup(202, 0, ComposerKeys.compositionLocalMapKey, scope);
        // content is this function's second parameter, so its bits sit in slot 1 (mask 0x70).
        // Shifting right by 3 and masking with 0xe moves them to slot 0 for the lambda; for
        // example, changed 0x30 passes 0x6.
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
        composer.end(false);
        // Restores the caller's flag: a saved 0 gives false and a saved 1 gives true.
        composer.providersInvalid = providersInvalidStack.pop() == 0 ? false : valid;
        composer.providerCache = null;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeUpdateRecord scopeUpdateRecord = new ScopeUpdateRecord((byte) 3);
            scopeUpdateRecord.values = providedValue;
            scopeUpdateRecord.content = content;
            scopeUpdateRecord.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = scopeUpdateRecord;
        }
    }

    /**
     * Applies the same provider pattern to several values at once. On first composition, the
     * values are resolved against the current scope and merged into it, and both the merged scope
     * and the resolved values are written into slots 0 and 1 of group 204. On recomposition those
     * slots are read back. If the composer is skipping, is not reusing, and the newly resolved
     * values equal the stored ones, group 204 is skipped and the stored merged scope reused;
     * otherwise both slots are rewritten.
     */
    public static final void renderMultipleKeyed(ProvidedValue[] providedValues, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(415205898);
        IntStack providersInvalidStack = composer.providersInvalidStack;
        LocalScope scope = composer.currentCompositionLocalScope();
        composer.startReplaceableGroup(201, ComposerKeys.providerKey);
        boolean inserting = composer.inserting;
        GroupKey providerMapsKey = ComposerKeys.providerMapsKey;
        boolean valid = true;
        LocalScope providers;
        boolean invalid;
        if (inserting) {
            LocalScope current = ComposeInternals.resolveProviders(providedValues, scope, LocalScope.EMPTY);
            MutableScope mutableScope = new MutableScope(scope);
            mutableScope.source = scope;
            mutableScope.putAll(current);
            providers = mutableScope.build();
            composer.startReplaceableGroup(204, providerMapsKey);
            composer.nextSlot();
            composer.updateValue(providers);
            composer.nextSlot();
            composer.updateValue(current);
            composer.end(false);
            composer.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotReader reader = composer.reader;
            // Slot 0 of group 204 holds the merged scope and slot 1 the resolved values, in the
            // order they were written on first composition.
            Object storedProviders = reader.groupGet(reader.currentGroup, 0);
            LocalScope oldProviders = (LocalScope) storedProviders;
            SlotReader reader2 = composer.reader;
            Object storedValues = reader2.groupGet(reader2.currentGroup, 1);
            LocalScope oldValues = (LocalScope) storedValues;
            LocalScope current = ComposeInternals.resolveProviders(providedValues, scope, oldValues);
            // The value returned by skipGroup is added to nodeIndex so that later node positions
            // stay aligned with the skipped group.
            if (composer.isSkipping() && !composer.reusing && oldValues.equals(current)) {
                int nodeIndex = composer.nodeIndex;
                composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
                providers = oldProviders;
                invalid = false;
            } else {
                MutableScope mutableScope = new MutableScope(scope);
                mutableScope.source = scope;
                mutableScope.putAll(current);
                providers = mutableScope.build();
                composer.startReplaceableGroup(204, providerMapsKey);
                composer.nextSlot();
                composer.updateValue(providers);
                composer.nextSlot();
                composer.updateValue(current);
                composer.end(false);
                // Invalidation here compares the merged scopes with Checks.areEqual, whereas the
                // single-value version compares scope identity.
                if (composer.reusing || !Checks.areEqual(providers, oldProviders)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        providersInvalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        composer.startGroup(202, 0, ComposerKeys.compositionLocalMapKey, providers);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(false);
        composer.end(false);
        composer.providersInvalid = providersInvalidStack.pop() == 0 ? false : valid;
        composer.providerCache = null;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ScopeUpdateRecord scopeUpdateRecord = new ScopeUpdateRecord((byte) 4);
            scopeUpdateRecord.values = providedValues;
            scopeUpdateRecord.content = content;
            scopeUpdateRecord.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = scopeUpdateRecord;
        }
    }

    /** staticCompositionLocalOf: a composition local whose default value comes from factory. */
    public static final NoneValue lazyOf(pr0 factory) {
        return new NoneValue(factory);
    }

    /**
     * Creates a scope over context and adds a new Job when the context has none, so cancelScope on
     * the result finds a Job. A context that already has a Job is used as is.
     */
    public static final ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(CommonKeys.JOB_KEY) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Composable that renders a scaffold with a vertical-scroll modifier. The body lambda receives
     * content, the scroll state, trailing, onAction and title, and the footer lambda receives
     * footer and padding. defaults bits 8, 16 and 32 mark trailing, content and padding as
     * omitted; the body then uses null, ComposeDefaults.defaultTileContent and 16 on all four
     * sides respectively.
     */
    public static final void renderMenuTile(String title, Function0 onAction, UiModifier modifier, Function2 trailingContent,
            ComposableLambda content, PaddingValues contentPadding, ComposableLambda footer, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-762718346);
        // Each parameter has a 3-bit slot in dirty. For title, 4 in slot 0 marks a change and 2 no
        // change; for onAction, 32 and 16 in slot 1 do the same.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // The modifier slot is filled with 0x180 instead of a comparison, so a different modifier
        // argument alone does not make the body run.
        int dirtyWithModifier = dirty | 0x180;
        int trailingDefault = defaults & 8;
        int dirty2;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty2 = dirty | 0xd80;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirty2 = dirtyWithModifier | (composer.changedInstance(trailingContent) ? 2048 : 1024);
        }
        int contentDefault = defaults & 0x10;
        ComposableLambda tileContent;
        if (contentDefault != 0) {
            dirty2 |= 0x6000;
            tileContent = content;
        } else if ((changed & 0x6000) == 0) {
            tileContent = content;
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            tileContent = content;
        }
        int paddingDefault = defaults & 0x20;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x30000;
            padding = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            padding = contentPadding;
            dirty2 |= composer.changed(contentPadding) ? 131072 : 65536;
        } else {
            padding = contentPadding;
        }
        UiModifier appliedModifier;
        // The second argument is false only when slots 0 to 6 all carry their unchanged bit and
        // bit 0 is clear; that pattern is 0x92492, which equals 599186. Bit 0 of dirty2 is passed
        // separately as the first argument.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (contentDefault != 0) {
                tileContent = ComposeDefaults.defaultTileContent;
            }
            if (paddingDefault != 0) {
                padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            }
            ScrollState scrollState = ScrollStates.remember(composer);
            ScrollConnection connection = scrollState.nestedConnection;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = ModifierExtensions.verticalScroll(companion, connection);
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            // Window insets are taken from safeDrawing, restricted to the sides selected by 0x10
            // together with ScaffoldKit.HORIZONTAL, and passed to ScaffoldKit.scaffold.
            WindowInsetsValue insets = CommonUtils.onlySides(ViewAndInsets.currentInsets(composer).safeDrawing,
                    0x10 | ScaffoldKit.HORIZONTAL);
            TileContentLambda contentLambda = new TileContentLambda((byte) 1);
            contentLambda.content = tileContent;
            contentLambda.scrollState = scrollState;
            contentLambda.trailing = trailing;
            contentLambda.onAction = onAction;
            contentLambda.title = title;
            VarHandle.storeStoreFence();
            ComposableLambda body = ComposableLambdas.composableLambda(23924282, contentLambda, composer);
            TileFooterLambda footerLambda = new TileFooterLambda((byte) 0);
            footerLambda.footer = footer;
            footerLambda.padding = padding;
            VarHandle.storeStoreFence();
            ScaffoldKit.scaffold(scrollModifier, body, null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(1735209605, footerLambda, composer), composer, 805306416, 252);
            // When the body runs, the restart record receives ModifierCompanion.INSTANCE rather
            // than the modifier argument; a skipped call passes the argument through.
            appliedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // The restart record stores the arguments together with the effective trailing, content
        // and padding, so recomposition reruns this function with those values.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            MenuTileRestart restart = new MenuTileRestart();
            restart.title = title;
            restart.onAction = onAction;
            restart.modifier = appliedModifier;
            restart.trailing = trailing;
            restart.content = tileContent;
            restart.padding = padding;
            restart.footer = footer;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Composable that shows a badge inside ThemeWrappers.provideTheme. The second argument to
     * shouldExecute is false only when all four slots read unchanged (2 + 16 + 128 + 1024 = 1170)
     * and bit 0 is clear.
     */
    public static final void renderBadge(BadgeModel badge, UiModifier modifier, ContentStyle style, ContentLayout layout,
            Composer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = changed | (composer.changedInstance(badge) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changed(layout) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // badge goes through rememberUpdatedState, so the content lambda reads the latest
            // badge from the state object even when the lambda itself is reused.
            MutableValue badgeState = Reflection.rememberUpdatedState(badge, composer);
            BadgeContentLambda contentLambda = new BadgeContentLambda((byte) 0);
            contentLambda.style = style;
            contentLambda.modifier = modifier;
            contentLambda.layout = layout;
            contentLambda.badge = badgeState;
            VarHandle.storeStoreFence();
            ThemeWrappers.provideTheme(ComposableLambdas.composableLambda(-933153643, contentLambda, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            BadgeRestart restart = new BadgeRestart((byte) 5);
            restart.badge = badge;
            restart.modifier = modifier;
            restart.style = style;
            restart.layout = layout;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Composable for a lazy grid with defaults. dirty gets the columns and modifier comparisons,
     * plus the fixed bits 0x16406c80 for the remaining slots; content is compared separately into
     * dirty1. When defaults must be computed, state, padding, fling behavior, overscroll and
     * userScrollEnabled are all replaced: a saveable GridState, zero padding, a FlingBehavior
     * remembered per decay spec, a remembered overscroll effect, and true.
     */
    public static final void renderLazyGrid(GridCells columns, UiModifier modifier, GridState state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2072102870);
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x16406c80;
        int dirty1;
        if (composer.changedInstance(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        GridState gridState;
        FlingBehavior fling;
        PaddingValues padding;
        OverscrollEffect overscroll;
        // The body is skipped only when every slot of dirty reads unchanged under 0x12492493,
        // content's slot in dirty1 reads unchanged, and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the default block is skipped and the arguments are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                padding = contentPadding;
                overscroll = overscrollEffect;
                dirtyDefaults = dirty & 0x8e3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                GridStateFactory defaultFactory = GridStates.DEFAULT;
                Object[] inputs = new Object[0];
                StateSaver saver = GridState.SAVER;
                boolean indexChanged = composer.changedInt(0) | composer.changedInt(0);
                Object remembered = composer.rememberedValue();
                if (indexChanged || remembered == empty) {
                    remembered = new InitLambda((byte) 4);
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                // rememberSaveable restores the GridState across recreation through
                // GridState.SAVER and uses the remembered InitLambda to create it the first time.
                gridState = (GridState) SaveableKit.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
                padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                DecayAnimationSpec decay = DecayKit.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                // The FlingBehavior is rebuilt only when the decay spec changes; otherwise the
                // remembered one is reused.
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new FlingBehavior(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (FlingBehavior) rememberedFling;
                overscroll = OverscrollKit.rememberOverscroll(composer);
                dirtyDefaults = dirty & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int columnsDirty = dirtyDefaults & 0xe | 0x30;
            // columnsChanged is true when the columns slot reads changed (4). It is also true when
            // the slot value leaves the question open and composer.changed(columns) reports a
            // change.
            int columnsChanged = (columnsDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (columnsDirty & 6) == 4 ? 1 : 0;
            Object rememberedSlots = composer.rememberedValue();
            // The slots cache is created on first use or when columns changes. It holds the
            // SlotsLambda built from horizontalArrangement and starts with constraints from
            // ConstraintsKit.create(0, 0, 0, 0, 15).
            if (columnsChanged != 0 || rememberedSlots == empty) {
                SlotsLambda slotsLambda = new SlotsLambda((byte) 27);
                slotsLambda.horizontalArrangement = horizontalArrangement;
                VarHandle.storeStoreFence();
                GridSlotsCache cache = new GridSlotsCache();
                rememberedSlots = cache;
                cache.calculation = slotsLambda;
                cache.cachedConstraints = ConstraintsKit.create(0, 0, 0, 0, 15);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSlots);
            }
            // The dirty bits are repacked into the slot order that lazyGrid expects: modifier
            // moves from slot 1 to slot 0, and content's bits move into slot 1 of the second word.
            ComposeInternals.lazyGrid(modifier, gridState, (GridSlotsCache) rememberedSlots, padding, fling, userScrollEnabled,
                    overscroll, verticalArrangement, horizontalArrangement, content, composer,
                    dirtyDefaults >> 3 & 0xe | 0x30c36c00, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            gridState = state;
            padding = contentPadding;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            LazyGridRestart restart = new LazyGridRestart();
            restart.columns = columns;
            restart.modifier = modifier;
            restart.state = gridState;
            restart.contentPadding = padding;
            restart.verticalArrangement = verticalArrangement;
            restart.horizontalArrangement = horizontalArrangement;
            restart.flingBehavior = fling;
            restart.userScrollEnabled = userScrollEnabled;
            restart.overscrollEffect = overscroll;
            restart.content = content;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Composable that renders navigation items through MixedHelpers.renderSuiteLayout. Arguments
     * are tracked across three dirty words of 3-bit slots, and slots that hold no argument compare
     * null. An inline label lambda is remembered when placement is NavPlacement.Inline and rebuilt
     * when its inputs change; for other placements the label is null. The item content lambda
     * carries colors, orientation, label mode, spacing, the resolved text color and that label.
     */
    public static final void renderNavigationItem(List items, NavColors colors, UiModifier modifier, NavOrientation orientation,
            NavLabelMode labelMode, NavPlacement placement, NavAlignment alignment, NavItemSpacing spacing, NavItemSizing sizing,
            NavPadding padding, NavIndicator indicator, Function1 onSelect, Function1 onLongSelect, Function1 onReselect,
            OverscrollEffect overscrollEffect, Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-674241070);
        int four = 4;
        int dirty;
        // A slot that is already non-zero in changed is trusted as the caller's verdict; only a
        // zero slot triggers a comparison here, which writes 4 for changed or 2 for unchanged,
        // scaled to the slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int noOrdinal = -1;
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Enum arguments are compared by ordinal through changedInt, with -1 standing for
            // null, so two nulls compare equal and null differs from every constant.
            dirty |= composer.changedInt(orientation == null ? -1 : orientation.ordinal()) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(labelMode == null ? -1 : labelMode.ordinal()) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(placement == null ? -1 : placement.ordinal()) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(alignment != null ? alignment.ordinal() : noOrdinal) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(spacing) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(sizing) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changed(padding) ? 536870912 : 268435456) : dirty;
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(indicator) ? 4 : 2) : changed1) | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(null) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onLongSelect) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 67108864 : unchanged33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onReselect) ? 536870912 : unchanged268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.changed(overscrollEffect) ? 2 : four);
        } else {
            dirty2 = changed2;
        }
        int zero = 0;
        // The body is skipped only when all ten slots of both dirtyFull and dirty1 match the
        // unchanged pattern 0x12492492 (306783378) under their masks, slot 0 of dirty2 reads
        // unchanged, and bit 0 is clear.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The inline label is recomputed when any of its inputs' slots reads changed:
            // placement, orientation, colors, alignment and sizing in dirtyFull, plus two slots of
            // dirty1, the second of which is onReselect. sizing is also compared directly when its
            // slot leaves the question open.
            int inputsChanged = ((dirtyFull & 0x70000) == 131072 ? 1 : 0) | ((dirtyFull & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyFull & 0x70) == 32 ? 1 : 0) | ((dirtyFull & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirtyFull & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(sizing)
                    || (dirtyFull & 0x6000000) == 67108864 ? 1 : 0)
                    | ((dirty1 & 0xe000000) == 67108864 ? 1 : 0);
            int reselectBits = dirty1 & 0x70000000;
            int anyChanged = inputsChanged | (reselectBits == 536870912 ? 1 : zero);
            Object rememberedLabel = composer.rememberedValue();
            if (anyChanged != 0 || rememberedLabel == ComposerSentinels.EMPTY) {
                // Only NavPlacement.Inline gets a label lambda; for other placements null is
                // remembered, and the item content receives null as its inlineLabel.
                if (placement != NavPlacement.Inline) {
                    rememberedLabel = null;
                } else {
                    InlineLabelLambda labelLambda = new InlineLabelLambda((byte) 6);
                    labelLambda.orientation = orientation;
                    labelLambda.colors = colors;
                    labelLambda.alignment = alignment;
                    labelLambda.sizing = sizing;
                    labelLambda.onReselect = onReselect;
                    VarHandle.storeStoreFence();
                    rememberedLabel = new ComposableLambda(1531918000, true, labelLambda);
                }
                composer.updateRememberedValue(rememberedLabel);
            }
            Function3 inlineLabel = (Function3) rememberedLabel;
            long textColor = ComposeInternals.takeOrElse(colors.itemColors.textColor, ColorValues.UNSPECIFIED);
            NavItemContentLambda itemContent = new NavItemContentLambda();
            itemContent.colors = colors;
            itemContent.orientation = orientation;
            itemContent.labelMode = labelMode;
            itemContent.spacing = spacing;
            itemContent.textColor = textColor;
            itemContent.inlineLabel = inlineLabel;
            VarHandle.storeStoreFence();
            ComposableLambda itemLambda = ComposableLambdas.composableLambda(-1106981705, itemContent, composer);
            int shifted = dirty1 << 3;
            // The three dirty words are repacked into the two words renderSuiteLayout expects,
            // moving each argument's 3-bit slot to that function's parameter order. reselectBits
            // keeps onReselect's slot at bits 28 to 30 in both words.
            MixedHelpers.renderSuiteLayout(items, itemLambda, modifier, indicator, padding, placement, onSelect, onLongSelect,
                    onReselect, overscrollEffect, composer,
                    dirtyFull & 0xe | 0x30 | dirtyFull & 0x380 | dirty1 << 9 & 0x1c00 | dirtyFull >> 15 & 0xe000
                    | dirty1 << 12 & 0x70000 | dirtyFull << 3 & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000
                    | reselectBits,
                    dirty1 >> 6 & 0x3fe | dirty2 << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            NavItemRestart restart = new NavItemRestart();
            restart.items = items;
            restart.colors = colors;
            restart.modifier = modifier;
            restart.orientation = orientation;
            restart.labelMode = labelMode;
            restart.placement = placement;
            restart.alignment = alignment;
            restart.spacing = spacing;
            restart.sizing = sizing;
            restart.padding = padding;
            restart.indicator = indicator;
            restart.onSelect = onSelect;
            restart.onLongSelect = onLongSelect;
            restart.onReselect = onReselect;
            restart.overscrollEffect = overscrollEffect;
            restart.changed = changed;
            restart.changed1 = changed1;
            restart.changed2 = changed2;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Composable that shows content in a dialog window. A DialogHost is created once per view and
     * density, on a themed context, with a window whose background is transparent and whose decor
     * does not fit system windows. The host holds a DialogContent view whose composition is
     * parented to the caller's composition. A disposable effect keyed on the host runs a
     * DisposeLambda that targets it, and a side effect pushes onDismiss, properties, color and
     * layout direction into the host whenever they change.
     */
    public static final void renderComposeDialog(Function0 onDismiss, long color, DialogOptions properties, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-85756322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // View, density and layout direction are read from composition locals. The view
            // supplies the context for the dialog and the owners copied onto it.
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionContext compositionContext = ArrayUtils.rememberCompositionContext(composer);
            MutableValue currentContent = Reflection.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = new InitLambda((byte) 24);
                composer.updateRememberedValue(rememberedFactory);
            }
            // A UUID is created once and saved across recreation through rememberSaveableNoSaver,
            // which keeps the saveable-state tag "Dialog:" + uuid stable for this dialog.
            UUID uuid = (UUID) SaveableKit.rememberSaveableNoSaver(inputs, (Function0) rememberedFactory, composer, 48);
            // A new host is built on first composition, or when the view or density changes; the
            // new host then replaces the remembered one in the slot.
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object rememberedHost = composer.rememberedValue();
            boolean valid;
            if (!hostChanged && rememberedHost != empty) {
                valid = true;
            } else {
                DialogHost host = new DialogHost(new ContextThemeWrapper(view.getContext(), 2131558402));
                host.onDismiss = onDismiss;
                host.properties = properties;
                host.color = color;
                host.view = view;
                // A dialog without a window cannot be set up; throwIllegalState reports that, and
                // the return after it is reached only if that call returns.
                Window window = host.getWindow();
                if (window == null) {
                    ColorTransform.throwIllegalState("Dialog has no window");
                    return;
                }
                // Window features must be requested before setContentView below, which is why
                // these calls come first. The transparent background and the turned-off decor
                // fitting let the content draw over the whole window.
                window.requestFeature(1);
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowAccess.setDecorFitsSystemWindows(window, false);
                // The content view starts with SharedKt.EMPTY_CONTENT in a mutable state and does
                // not clip its children. Its elevation of 8 is converted to pixels with the
                // current density.
                DialogContent dialogContent = new DialogContent(host.getContext());
                MutableState contentState = dialogContent.content = Reflection.mutableStateOf(SharedKt.EMPTY_CONTENT);
                VarHandle.storeStoreFence();
                dialogContent.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
                dialogContent.setClipChildren(false);
                dialogContent.setElevation(density.toPx(8.0F));
                dialogContent.setOutlineProvider(new DialogOutlineProvider((byte) 2));
                host.content = dialogContent;
                host.setContentView(dialogContent);
                // The lifecycle, view-model-store and saved-state owners of the caller's view are
                // copied onto the dialog's content as view tags, so compositions inside the dialog
                // find the same owners.
                dialogContent.setTag(R.id.view_tree_lifecycle_owner, WindowAccess.findLifecycleOwner(view));
                dialogContent.setTag(R.id.view_tree_view_model_store_owner, ViewAndInsets.findViewModelStoreOwner(view));
                dialogContent.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateAccess.findSavedStateOwner(view));
                // The initial onDismiss, properties, color and layout direction are applied once
                // at creation; later changes arrive through the side effect below.
                host.update(host.onDismiss, host.properties, host.color, layoutDirection);
                rememberedHost = host;
                VarHandle.storeStoreFence();
                DialogContentLambda contentLambda = new DialogContentLambda((byte) 6);
                contentLambda.content = currentContent;
                VarHandle.storeStoreFence();
                valid = true;
                ComposableLambda wrapped = new ComposableLambda(1379699857, true, contentLambda);
                // The composition is parented to the caller's composition context before the
                // content state is set and createComposition is called.
                dialogContent.setParentCompositionContext(compositionContext);
                contentState.setValue(wrapped);
                dialogContent.createOnAttach = true;
                dialogContent.createComposition();
                composer.updateRememberedValue(rememberedHost);
            }
            DialogHost host = (DialogHost) rememberedHost;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object rememberedDispose = composer.rememberedValue();
            if (hostInstanceChanged || rememberedDispose == empty) {
                DisposeLambda disposeLambda = new DisposeLambda((byte) 10);
                rememberedDispose = disposeLambda;
                disposeLambda.target = host;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDispose);
            }
            Effects.disposableEffect(host, (Function1) rememberedDispose, composer);
            // The update lambda is rebuilt in any of these cases: the host instance changes;
            // onDismiss or properties read changed in dirty; color reads changed or compares
            // changed; or the layout direction ordinal changes.
            boolean updateNeeded = composer.changedInstance(host) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changedLong(color)) && (dirty & 0x30) != 32 ? false : valid)
                    | composer.changedInt(layoutDirection.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateNeeded || rememberedUpdate == empty) {
                DialogUpdateLambda updateLambda = new DialogUpdateLambda();
                rememberedUpdate = updateLambda;
                updateLambda.dialog = host;
                updateLambda.onDismiss = onDismiss;
                updateLambda.properties = properties;
                updateLambda.color = color;
                updateLambda.layoutDirection = layoutDirection;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedUpdate);
            }
            Effects.sideEffect((Function0) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Field names differ from their contents here: owner holds onDismiss, changedFlags
            // holds the color, state holds the properties, and mask holds the changed flags.
            RecomposeUpdater restart = new RecomposeUpdater();
            restart.owner = onDismiss;
            restart.changedFlags = color;
            restart.state = properties;
            restart.content = content;
            restart.mask = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Creates a RememberedBox holding a shared flow made by ComposeDefaults.mutableSharedFlow(16,
     * 1, DROP_OLDEST). With DROP_OLDEST, a full buffer discards its oldest value instead of
     * suspending the emitter. The fence publishes the flow before the box is returned.
     */
    public static final RememberedBox createSharedFlow() {
        RememberedBox box = new RememberedBox();
        box.flow = ComposeDefaults.mutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
        VarHandle.storeStoreFence();
        return box;
    }

    /**
     * Composable entry point for navigation display. It requires a non-empty back stack and maps
     * each back-stack key to a NavEntryRecord with entryProvider, remembering the records until
     * the back stack changes. It applies the entry decorators and hands the result to
     * renderEntries. When defaults must be computed, alignment becomes TOP_START, the entry
     * decorators become one remembered EntryDecorator tied to a saveable state holder, and the
     * scene decorators become empty, replacing what was passed.
     */
    public static final void renderNavDisplay(NavBackStack backStack, UiModifier modifier, BoxAlignment alignment,
            Function0 onBack, List entryDecorators, List sceneStrategies, List sceneDecorators, Function1 transitionSpec,
            Function1 popTransitionSpec, Function2 predictivePopTransitionSpec, SharedLambda entryProvider, Composer composer,
            int changed) {
        composer.startRestartGroup(1398581072);
        int two = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sixteen = 16;
        // Some slots are filled with fixed bits instead of comparisons: 0x180, 0x2000 and
        // 0x6d80000. Those slots pass the skip test as unchanged, so their arguments do not
        // trigger the body on their own.
        int dirtyWithAlignment = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithAlignment |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithAlignment |= 0x2000;
        }
        int dirtyFull = ((0x30000 & changed) == 0 ? dirtyWithAlignment | (composer.changedInstance(sceneStrategies) ? 131072 : 65536)
                : dirtyWithAlignment) | 0x6d80000;
        if ((0x30000000 & changed) == 0) {
            dirtyFull |= composer.changedInstance(transitionSpec) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.changedInstance(popTransitionSpec) ? 4 : two)
                | (composer.changedInstance(predictivePopTransitionSpec) ? 32 : sixteen)
                | (composer.changedInstance(entryProvider) ? 256 : 128);
        List decorators;
        List decoratorsForScenes;
        BoxAlignment contentAlignment;
        if (composer.shouldExecute(dirtyFull & 1, (0x12492493 & dirtyFull) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyFull & ~0xe000;
                decorators = entryDecorators;
                decoratorsForScenes = sceneDecorators;
                contentAlignment = alignment;
            } else {
                contentAlignment = CommonKeys.TOP_START;
                SaveableHolder holder = SaveableKit.rememberStateHolder(composer);
                boolean holderChanged = composer.changed(holder);
                Object rememberedDecorator = composer.rememberedValue();
                if (holderChanged || rememberedDecorator == empty) {
                    DecoratorLambda decoratorLambda = new DecoratorLambda((byte) 1);
                    decoratorLambda.holder = holder;
                    VarHandle.storeStoreFence();
                    DecoratorContentLambda decoratorContent = new DecoratorContentLambda((byte) 11);
                    decoratorContent.holder = holder;
                    VarHandle.storeStoreFence();
                    ComposableLambda decoratorBody = new ComposableLambda(-1320822745, true, decoratorContent);
                    rememberedDecorator = new EntryDecorator(decoratorLambda, decoratorBody);
                    composer.updateRememberedValue(rememberedDecorator);
                }
                decorators = ArrayUtils.singletonList((EntryDecorator) rememberedDecorator);
                decoratorsForScenes = EmptyList.EMPTY;
                dirtyDefaults = dirtyFull & ~0xe000;
            }
            composer.endDefaults();
            StateList entriesList = backStack.entries;
            StateList entriesList2 = backStack.entries;
            // An empty back stack fails with "NavDisplay backstack cannot be empty"; the return
            // after it is reached only if that call returns.
            if (entriesList.isEmpty()) {
                ColorTransform.throwRequireFailed("NavDisplay backstack cannot be empty");
                return;
            }
            // The back stack is compared as a copied list, so a changed key sequence rebuilds the
            // records and an equal one reuses them.
            boolean backStackChanged = composer.changed(CollectionUtils.toList(backStack));
            int backBits = dirtyDefaults >> 9;
            Object rememberedEntries = composer.rememberedValue();
            if (backStackChanged || rememberedEntries == empty) {
                int size = entriesList2.size();
                ArrayList records = new ArrayList<>(size);
                rememberedEntries = records;
                int count = entriesList2.size();
                // entryProvider is applied to each key in order, giving one record per back-stack
                // key.
                for (int index = 0; index < count; index++) {
                    records.add((NavEntryRecord) entryProvider.apply(backStack.get(index)));
                }
                composer.updateRememberedValue(rememberedEntries);
            }
            ArrayList decoratedEntries = ComposeInternals.decorateEntries((List) rememberedEntries, decorators, composer, 0);
            int shiftedDirty = dirtyDefaults >> 6;
            int shiftedDirty1 = dirty1 << 24;
            // The dirty bits are repacked into renderEntries' order. Modifier and alignment keep
            // slots 1 and 2. Later arguments shift down by two slots. The two pop specs move in
            // from dirty1 to slots 8 and 9. onBack's slot 3 becomes slot 0 of the second word.
            // Slot 0, for the decorated entries, stays 0, so renderEntries compares them itself.
            renderEntries(decoratedEntries, modifier, contentAlignment, sceneStrategies, decoratorsForScenes, transitionSpec,
                    popTransitionSpec, predictivePopTransitionSpec, onBack, composer,
                    dirtyDefaults & 0x3f0 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000 | 0xe000000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000000, backBits & 0xe);
        } else {
            composer.skipToGroupEnd();
            contentAlignment = alignment;
            decorators = entryDecorators;
            decoratorsForScenes = sceneDecorators;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            NavDisplayRestart restart = new NavDisplayRestart();
            restart.backStack = backStack;
            restart.modifier = modifier;
            restart.alignment = contentAlignment;
            restart.onBack = onBack;
            restart.entryDecorators = decorators;
            restart.sceneStrategies = sceneStrategies;
            restart.sceneDecorators = decoratorsForScenes;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.entryProvider = entryProvider;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Animates between scenes. A SceneTransitionState remembered on first composition seeds a
     * transition labelled "scene". The method decides whether a predictive back gesture is in
     * progress, whether the last entry change was a pop, and the z-indices of the shown and target
     * scenes. It then runs either a seek effect driven by gesture progress or an animate effect
     * toward the current scene. animatedContent draws the scenes with a transition spec built from
     * those facts, overlays are composed afterwards, and effects clean up stale scenes and removed
     * overlays.
     */
    public static final void renderAnimatedScene(SceneState sceneState, NavigationEventState navState, UiModifier modifier,
            BoxAlignment alignment, Function1 transitionSpec, Function1 popTransitionSpec,
            Function2 predictivePopTransitionSpec, Composer composer, int changed) {
        composer.startRestartGroup(-303833701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sceneState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(popTransitionSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(predictivePopTransitionSpec) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Scene currentScene = sceneState.currentScene;
            Iterable entries = sceneState.entries;
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (rememberedState == empty) {
                SceneTransitionState created = new SceneTransitionState((byte) 3);
                rememberedState = created;
                created.currentState = Reflection.mutableStateOf(currentScene);
                created.targetState = Reflection.mutableStateOf(currentScene);
                created.initialScene = currentScene;
                TransitionLambda finishLambda = new TransitionLambda((byte) 16);
                finishLambda.target = rememberedState;
                VarHandle.storeStoreFence();
                created.onFinish = finishLambda;
                created.progress = new FloatState(0.0F);
                created.frameObservers = new FrameObservers();
                created.endObservers = new EndObservers();
                created.lastFrameNanos = Long.MIN_VALUE;
                created.mutex = new TransitionMutex();
                SceneFrameLambda frameLambda = new SceneFrameLambda((byte) 0);
                frameLambda.state = created;
                VarHandle.storeStoreFence();
                created.onFrame = frameLambda;
                SceneFrameLambda completeLambda = new SceneFrameLambda((byte) 1);
                completeLambda.state = created;
                VarHandle.storeStoreFence();
                created.onComplete = completeLambda;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedState);
            }
            SceneTransitionState transitionState = (SceneTransitionState) rememberedState;
            Transition transition = ComposeUtils.updateTransition(transitionState, "scene", composer, 56);
            Scene previousScene = (Scene) CollectionUtils.lastOrNull(sceneState.previousScenes);
            TransitionStatus status = (TransitionStatus) navState.transitionState.getValue();
            boolean inProgress = status instanceof InProgress;
            boolean isPredictive;
            // Predictive means the navigation event is in progress and a previous scene exists to
            // reveal; an in-progress event without a previous scene is not treated as predictive.
            if (inProgress && previousScene != null) {
                isPredictive = true;
            } else {
                isPredictive = false;
            }
            boolean idle = status instanceof Idle;
            float progress;
            // Idle gives progress 0 and swipe edge 2, and an in-progress event supplies both from
            // its event. Any other status type goes to throwUnsupportedOperation.
            if (idle) {
                progress = 0.0F;
            } else {
                if (!inProgress) {
                    ColorTransform.throwUnsupportedOperation();
                    return;
                }
                progress = ((InProgress) status).event.progress;
            }
            int swipeEdge;
            if (idle) {
                swipeEdge = 2;
            } else {
                if (!inProgress) {
                    ColorTransform.throwUnsupportedOperation();
                    return;
                }
                swipeEdge = ((InProgress) status).event.swipeEdge;
            }
            Object rememberedKeys = composer.rememberedValue();
            // The entries' content keys are remembered once, as a mutable state, so that the next
            // entry list can be compared against them.
            if (rememberedKeys == empty) {
                int capacity = SizeHelpers.sizeOrDefault(entries, 10);
                ArrayList keys = new ArrayList<>(capacity);
                for (NavEntryRecord record : (Iterable<NavEntryRecord>) entries) {
                    keys.add(record.contentKey);
                }
                rememberedKeys = Reflection.mutableStateOf(keys);
                composer.updateRememberedValue(rememberedKeys);
            }
            MutableValue previousKeys = (MutableValue) rememberedKeys;
            boolean entriesChanged = composer.changed(entries);
            Object rememberedIsPop = composer.rememberedValue();
            if (entriesChanged || rememberedIsPop == empty) {
                List oldKeys = (List) previousKeys.getValue();
                int capacity = SizeHelpers.sizeOrDefault(entries, 10);
                ArrayList newKeys = new ArrayList<>(capacity);
                for (NavEntryRecord record : (Iterable<NavEntryRecord>) entries) {
                    newKeys.add(record.contentKey);
                }
                // A pop keeps the same root and shortens the list with a matching prefix
                boolean isPop;
                popCheck: {
                    if (Checks.areEqual(CollectionUtils.first(oldKeys), CollectionUtils.first(newKeys)) && newKeys.size() <= oldKeys.size()) {
                        Iterator iterator = ArrayUtils.indices(newKeys).iterator();
                        while (true) {
                            IntIterator intIterator = (IntIterator) iterator;
                            Object mismatch;
                            if (intIterator.hasMore) {
                                mismatch = intIterator.next();
                                int index = ((Number) mismatch).intValue();
                                if (Checks.areEqual(newKeys.get(index), oldKeys.get(index))) {
                                    continue;
                                }
                            } else {
                                mismatch = null;
                            }
                            // Arriving here with mismatch null means every new key matched the old
                            // key at the same index; a pop also needs the two lists to differ in
                            // size. Example: old [A, B, C] with new [A, B] is a pop, while new [A,
                            // B, C] (same size) or [A, D] is not.
                            if ((Integer) mismatch == null && newKeys.size() != oldKeys.size()) {
                                isPop = true;
                                break popCheck;
                            }
                            break;
                        }
                    }
                    isPop = false;
                }
                // The new keys replace the old ones, so the next change is compared against this
                // list; isPop stays remembered until the entries change again.
                previousKeys.setValue(newKeys);
                rememberedIsPop = isPop;
                composer.updateRememberedValue(rememberedIsPop);
            }
            boolean isPop = (Boolean) rememberedIsPop;
            Object rememberedScenes = composer.rememberedValue();
            if (rememberedScenes == empty) {
                rememberedScenes = Reflection.mutableStateMapOf();
                composer.updateRememberedValue(rememberedScenes);
            }
            StateMap scenes = (StateMap) rememberedScenes;
            Object rememberedZIndices = composer.rememberedValue();
            if (rememberedZIndices == empty) {
                int defaultCapacity = FloatMaps.DEFAULT;
                rememberedZIndices = new ObjectFloatMap(6);
                composer.updateRememberedValue(rememberedZIndices);
            }
            ObjectFloatMap zIndices = (ObjectFloatMap) rememberedZIndices;
            CurrentStateHolder currentHolder = transition.current;
            MutableState targetStateValue = transition.target;
            Scene shownScene = (Scene) currentHolder.current();
            SceneKey shownKey = new SceneKey(shownScene);
            Scene targetScene = (Scene) targetStateValue.getValue();
            SceneKey targetKey = new SceneKey(targetScene);
            // The shown scene gets z-index 0 the first time it is seen; afterwards it keeps
            // whatever value is stored for it.
            int shownIndex = zIndices.indexOf(shownKey);
            float shownZIndex;
            if (shownIndex >= 0) {
                shownZIndex = zIndices.values[shownIndex];
            } else {
                shownZIndex = 0.0F;
                zIndices.set(shownKey, 0.0F);
            }
            float targetZIndex;
            // Target z-index rules: outside a predictive gesture, a target other than the current
            // scene that already has a stored value keeps it. The same scene as the shown one
            // takes the shown value. A forward push sits one above the shown scene, and a pop or
            // predictive back sits one below. Example: with the shown scene at 0 a push gives 1,
            // and with the shown scene at 1 a pop gives 0.
            if (!isPredictive && !Checks.areEqual(targetStateValue.getValue(), currentScene) && zIndices.indexOf(targetKey) >= 0) {
                targetZIndex = zIndices.get(targetKey);
            } else if (shownKey.equals(targetKey)) {
                targetZIndex = shownZIndex;
            } else if (!isPop && !isPredictive) {
                targetZIndex = shownZIndex + 1.0F;
            } else {
                targetZIndex = shownZIndex - 1.0F;
            }
            // Each target scene is recorded in scenes and zIndices, the two maps that the cleanup
            // effect below receives.
            scenes.put(targetKey, targetStateValue.getValue());
            StateMapEntries sceneEntries = scenes.entries;
            zIndices.set(targetKey, targetZIndex);
            ArrayList overlayScenes = sceneState.overlayScenes;
            Object rememberedOverlays = composer.rememberedValue();
            if (rememberedOverlays == empty) {
                rememberedOverlays = new StateList();
                composer.updateRememberedValue(rememberedOverlays);
            }
            StateList overlays = (StateList) rememberedOverlays;
            boolean overlaysChanged = composer.changedInstance(overlayScenes);
            Object rememberedTracking = composer.rememberedValue();
            // The overlay tracking effect is rebuilt when the overlay list instance changes, and
            // it is launched keyed on that list.
            if (overlaysChanged || rememberedTracking == empty) {
                rememberedTracking = new OverlayTrackingEffect(overlayScenes, overlays, null, (byte) 7);
                composer.updateRememberedValue(rememberedTracking);
            }
            Effects.launchedEffect((Function2) rememberedTracking, composer, overlayScenes);
            List sceneEntryList = CollectionUtils.toList(sceneEntries);
            StateListView overlayView = SharedKt.snapshotOf(overlays).list;
            String zIndexText = zIndices.toString();
            // The visible-key map is recomputed when the scene entries, the overlay snapshot or
            // the z-index map's text form change. Comparing the toString() output detects in-place
            // changes to the ObjectFloatMap.
            boolean visibleChanged = composer.changed(sceneEntryList) | composer.changed(overlayView) | composer.changed(zIndexText);
            Object rememberedVisible = composer.rememberedValue();
            if (visibleChanged || rememberedVisible == empty) {
                LinkedMap visibleKeys = MapHelpers.newLinkedMap();
                ArrayList orderedScenes = new ArrayList<>();
                SceneOrderComparator comparator = new SceneOrderComparator((byte) 2);
                comparator.zIndices = zIndices;
                VarHandle.storeStoreFence();
                // Scenes are ordered by SceneOrderComparator using their z-indices, then
                // deduplicated with the first occurrence kept.
                Iterable sorted = CollectionUtils.sortedBy(sceneEntries, comparator);
                int capacity = SizeHelpers.sizeOrDefault(sorted, 10);
                ArrayList sortedScenes = new ArrayList<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                    sortedScenes.add((Scene) entry.getValue());
                }
                for (Scene scene : (ArrayList<Scene>) sortedScenes) {
                    if (!orderedScenes.contains(scene)) {
                        orderedScenes.add(scene);
                    }
                }
                // If the target scene does not head the ordered list, the combined
                // overlays-plus-scenes list is reversed before the walk below.
                boolean targetOnTop = Checks.areEqual(targetStateValue.getValue(), CollectionUtils.first(orderedScenes));
                List allScenes = CollectionUtils.plus(overlays, orderedScenes);
                if (!targetOnTop) {
                    allScenes = CollectionUtils.reversed(allScenes);
                }
                // Each scene sees the entry keys already shown by the scenes above it
                Set coveredKeys = new LinkedHashSet<>();
                int sceneCount = allScenes.size();
                for (int index = 0; index < sceneCount; index++) {
                    Scene scene = (Scene) allScenes.get(index);
                    // Example: scenes S1 with keys [a] and then S2 with keys [b] give S1 an empty
                    // set and S2 the set {a}.
                    visibleKeys.put(new SceneKey(scene), new LinkedHashSet<>(coveredKeys));
                    List sceneRecords = scene.entries();
                    int recordCount = sceneRecords.size();
                    ArrayList recordKeys = new ArrayList<>(recordCount);
                    int recordCount2 = sceneRecords.size();
                    for (int recordIndex = 0; recordIndex < recordCount2; recordIndex++) {
                        recordKeys.add(((NavEntryRecord) sceneRecords.get(recordIndex)).contentKey);
                    }
                    coveredKeys.addAll(recordKeys);
                }
                rememberedVisible = MapHelpers.optimize(visibleKeys);
                composer.updateRememberedValue(rememberedVisible);
            }
            Map visibleKeyMap = (Map) rememberedVisible;
            Scene frontScene;
            // The scene with the higher z-index is the front scene used for choosing the
            // transition; on a tie the shown scene is used.
            if (shownZIndex >= targetZIndex) {
                frontScene = (Scene) transition.current.current();
            } else {
                frontScene = (Scene) targetStateValue.getValue();
            }
            // The two effect paths use distinct replace-group keys, so switching between
            // predictive and normal mode discards the other path's remembered effect.
            if (isPredictive) {
                composer.startReplaceGroup(-2006502809);
                Float boxedProgress = progress;
                boolean seekChanged = composer.changedInstance(transitionState) | composer.changedFloat(progress)
                        | composer.changed(previousScene);
                Object rememberedSeek = composer.rememberedValue();
                if (seekChanged || rememberedSeek == empty) {
                    rememberedSeek = new SeekEffect(transitionState, progress, previousScene, null, (byte) 0);
                    composer.updateRememberedValue(rememberedSeek);
                }
                Effects.launchedEffect2(previousScene, boxedProgress, (Function2) rememberedSeek, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2006246408);
                boolean animateChanged = composer.changedInstance(transitionState) | composer.changed(currentScene)
                        | composer.changed(transition);
                Object rememberedAnimate = composer.rememberedValue();
                if (animateChanged || rememberedAnimate == empty) {
                    rememberedAnimate = new AnimateEffect(transitionState, currentScene, transition, null, (byte) 3);
                    composer.updateRememberedValue(rememberedAnimate);
                }
                Effects.launchedEffect((Function2) rememberedAnimate, composer, currentScene);
                composer.end(false);
            }
            // The transition-spec lambda is rebuilt when predictive mode, front scene, swipe edge,
            // pop flag or any of the three specs change. A spec counts as changed when its dirty
            // slot says so, or when the slot leaves the question open and composer.changed reports
            // a change.
            boolean specChanged = composer.changedBoolean(isPredictive) | composer.changed(frontScene) | composer.changedInt(swipeEdge)
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(predictivePopTransitionSpec)
                    || (dirty & 0xc00000) == 8388608)
                    | composer.changedBoolean(isPop)
                    | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popTransitionSpec) || (dirty & 0x180000) == 1048576)
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(transitionSpec) || (dirty & 0x30000) == 131072);
            Object rememberedSpec = composer.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                TransitionSpecLambda specLambda = new TransitionSpecLambda();
                rememberedSpec = specLambda;
                specLambda.isPredictive = isPredictive;
                specLambda.targetScene = frontScene;
                specLambda.swipeEdge = swipeEdge;
                specLambda.predictivePopSpec = predictivePopTransitionSpec;
                specLambda.isPop = isPop;
                specLambda.popSpec = popTransitionSpec;
                specLambda.spec = transitionSpec;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSpec);
            }
            Function1 spec = (Function1) rememberedSpec;
            // A new ScopeHolder is made on each composition and given to the scene content lambda.
            // The overlay loop below reads animatedContentScope from it after animatedContent has
            // run.
            ScopeHolder scopeHolder = new ScopeHolder();
            boolean zIndexChanged = composer.changed(spec) | composer.changedFloat(targetZIndex) | composer.changedInstance(null);
            Object rememberedZIndexSpec = composer.rememberedValue();
            if (zIndexChanged || rememberedZIndexSpec == empty) {
                TargetZIndexLambda zIndexLambda = new TargetZIndexLambda((byte) 3);
                rememberedZIndexSpec = zIndexLambda;
                zIndexLambda.spec = spec;
                zIndexLambda.zIndex = targetZIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedZIndexSpec);
            }
            Function1 zIndexSpec = (Function1) rememberedZIndexSpec;
            Object rememberedKeyLambda = composer.rememberedValue();
            if (rememberedKeyLambda == empty) {
                rememberedKeyLambda = new ContentKeyLambda((byte) 29);
                composer.updateRememberedValue(rememberedKeyLambda);
            }
            Function1 contentKey = (Function1) rememberedKeyLambda;
            AnimatedSceneContentLambda sceneContent = new AnimatedSceneContentLambda((byte) 1);
            sceneContent.transition = transition;
            sceneContent.overlays = overlays;
            sceneContent.scopeHolder = scopeHolder;
            sceneContent.visibleKeys = visibleKeyMap;
            VarHandle.storeStoreFence();
            ComposeDefaults.animatedContent(transition, modifier, zIndexSpec, alignment, contentKey,
                    ComposableLambdas.composableLambda(-1167420988, sceneContent, composer), composer,
                    dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00, 0);
            // The cleanup effect is keyed on the transition and receives the scenes map and the
            // z-indices; it is rebuilt when the transition or the z-index map instance changes.
            boolean cleanupChanged = composer.changed(transition) | composer.changedInstance(zIndices);
            Object rememberedCleanup = composer.rememberedValue();
            if (cleanupChanged || rememberedCleanup == empty) {
                rememberedCleanup = new SceneCleanupEffect(transition, scenes, zIndices, null, (byte) 17);
                composer.updateRememberedValue(rememberedCleanup);
            }
            Effects.launchedEffect((Function2) rememberedCleanup, composer, transition);
            StateListView overlayView2 = SharedKt.snapshotOf(overlays).list;
            // Overlays are composed from the last one in the snapshot down to the first. Each sits
            // in a movable group keyed by the overlay, so its state follows the overlay when the
            // list reorders.
            int overlayIndex = overlayView2.size() - 1;
            if (overlayIndex >= 0) {
                while (true) {
                    int nextIndex = overlayIndex - 1;
                    OverlayScene overlay = (OverlayScene) overlayView2.get(overlayIndex);
                    composer.startMovableGroup(43486632, overlay);
                    // The first overlay in sceneState.overlayScenes gets a RESUMED lifecycle
                    // owner; every other overlay, including ones already gone from that list, is
                    // STARTED.
                    LifecycleHolder lifecycle = LifecycleKit.rememberLifecycleOwner(
                            Checks.areEqual(CollectionUtils.firstOrNull(overlayScenes), overlay) ? LifecycleState.RESUMED
                                    : LifecycleState.STARTED, composer, 2);
                    ProvidedValue lifecycleValue = LifecycleLocals.OWNER.provides(lifecycle);
                    DerivedState entryKeysLocal = SceneLocals.LOCAL_ENTRY_KEYS;
                    SceneKey overlayKey = new SceneKey(overlay);
                    Object overlayId = overlay.key;
                    // getValueOrThrow requires the overlay to be in the visible-key map computed
                    // above. The overlay also provides itself as the local scene, along with the
                    // shared animated content scope.
                    ProvidedValue entryKeysValue = entryKeysLocal.provides(MapHelpers.getValueOrThrow(overlayKey, visibleKeyMap));
                    ProvidedValue sceneValue = OverlayLocals.LOCAL_SCENE.provides(overlay);
                    DerivedState scopeLocal = AnimationLocals.LOCAL_CONTENT_SCOPE;
                    Object animatedContentScope = scopeHolder.animatedContentScope;
                    // If the scope has not been set yet, Checks.throwUninitialized reports that;
                    // the throw null after it is reached only if that call returns.
                    if (animatedContentScope == null) {
                        Checks.throwUninitialized("animatedContentScope");
                        throw null;
                    }
                    ProvidedValue[] values = {lifecycleValue, entryKeysValue, sceneValue,
                            scopeLocal.provides((AnimatedScope) animatedContentScope)};
                    SceneContentLambda overlayContent = new SceneContentLambda((byte) 2);
                    overlayContent.overlay = overlay;
                    VarHandle.storeStoreFence();
                    renderMultipleKeyed(values, ComposableLambdas.composableLambda(-1656080439, overlayContent, composer), composer, 56);
                    composer.end(false);
                    int overlayCount = overlayScenes.size();
                    ArrayList overlayIds = new ArrayList<>(overlayCount);
                    int overlayCount2 = overlayScenes.size();
                    for (int index = 0; index < overlayCount2; index++) {
                        overlayIds.add(((OverlayScene) overlayScenes.get(index)).key);
                    }
                    // An overlay that is still shown but no longer in sceneState.overlayScenes
                    // launches a RemoveOverlayEffect keyed on the overlay's key. The two branches
                    // open replace groups with different keys, so the effect's slot is dropped if
                    // the overlay returns to the list.
                    if (!overlayIds.contains(overlayId)) {
                        composer.startReplaceGroup(1349048764);
                        boolean overlayChanged = composer.changed(overlay);
                        Object rememberedRemoval = composer.rememberedValue();
                        if (overlayChanged || rememberedRemoval == empty) {
                            rememberedRemoval = new RemoveOverlayEffect(overlay, overlays, null, (byte) 22);
                            composer.updateRememberedValue(rememberedRemoval);
                        }
                        Effects.launchedEffect((Function2) rememberedRemoval, composer, overlayId);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1349212134);
                        composer.end(false);
                    }
                    if (nextIndex >= 0) {
                        overlayIndex = nextIndex;
                        continue;
                    }
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            SceneRestart restart = new SceneRestart((byte) 2);
            restart.sceneState = sceneState;
            restart.navState = navState;
            restart.modifier = modifier;
            restart.alignment = alignment;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Turns decorated entries into scenes and drives back handling and animation. It requires
     * non-empty entries and wraps them with two decorators: a remembered one holding a state map,
     * and a single-pane one that renders the entries. It computes a SceneState holding the first
     * scene from the scene strategies, the overlay scenes stacked on it, and the chain of previous
     * scenes. A remembered NavigationEventState receives the current and previous scene infos
     * through a side effect. MixedHelpers.handleBack is wired with onBack, and renderAnimatedScene
     * draws the result.
     */
    public static final void renderEntries(ArrayList entries, UiModifier modifier, BoxAlignment alignment, List sceneStrategies,
            List sceneDecorators, Function1 transitionSpec, Function1 popTransitionSpec, Function2 predictivePopTransitionSpec,
            Function0 onBack, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1914095277);
        int four = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(sceneStrategies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(sceneDecorators) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(popTransitionSpec) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(predictivePopTransitionSpec) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(onBack) ? 2 : four);
        } else {
            dirty1 = changed1;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (entries.isEmpty()) {
                ColorTransform.throwRequireFailed("NavDisplay entries cannot be empty");
                return;
            }
            int shiftedDirty = dirty >> 6;
            int decorateBits = dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty1 << 12 & 0xe000;
            // onBack goes through rememberUpdatedState, so the remembered scene lambda built below
            // still calls the latest onBack.
            MutableValue currentOnBack = Reflection.rememberUpdatedState(onBack, composer);
            composer.startReplaceGroup(-984503628);
            composer.end(false);
            DerivedState entryKeysLocal = SceneLocals.LOCAL_ENTRY_KEYS;
            Object rememberedDecorator = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The decorator is created once; its removal lambda and its content both capture the
            // same state map.
            if (rememberedDecorator == empty) {
                StateMap stateMap = Reflection.mutableStateMapOf();
                DisposeLambda removeLambda = new DisposeLambda((byte) 20);
                removeLambda.target = stateMap;
                VarHandle.storeStoreFence();
                DecoratorContentLambda decoratorContent = new DecoratorContentLambda((byte) 12);
                decoratorContent.holder = stateMap;
                VarHandle.storeStoreFence();
                ComposableLambda decoratorBody = new ComposableLambda(-1714993007, true, decoratorContent);
                rememberedDecorator = new EntryDecorator(removeLambda, decoratorBody);
                composer.updateRememberedValue(rememberedDecorator);
            }
            EntryDecorator entryDecorator = (EntryDecorator) rememberedDecorator;
            MutableValue currentEntries = Reflection.rememberUpdatedState(entries, composer);
            EntriesLambda entriesLambda = new EntriesLambda((byte) 1);
            entriesLambda.entries = currentEntries;
            VarHandle.storeStoreFence();
            ComposableLambda entriesBody = ComposableLambdas.composableLambda(1077673004, entriesLambda, composer);
            SinglePaneStrategy singlePane = new SinglePaneStrategy((byte) 0);
            // listOfNotNull drops the leading null, leaving the state-map decorator followed by
            // the single-pane decorator.
            ArrayList decorated = ComposeInternals.decorateEntries(entries,
                    ArrayUtils.listOfNotNull(new NavDecorator[]{null, entryDecorator, new NavDecorator(singlePane, entriesBody)}),
                    composer, decorateBits & 0xe);
            // Scenes are recomputed when the contents of the strategy list or the decorated
            // entries change.
            boolean scenesChanged = composer.changed(CollectionUtils.toList(sceneStrategies)) | composer.changed(decorated);
            Object rememberedScenes = composer.rememberedValue();
            int startIndex;
            if (scenesChanged || rememberedScenes == empty) {
                SceneLambda sceneLambda = new SceneLambda((byte) 1);
                sceneLambda.onBack = currentOnBack;
                VarHandle.storeStoreFence();
                // The scene calculator is a ParcelWriter whose payload holds the scene lambda;
                // every SharedFactories.calculateScene call below uses it.
                ParcelWriter calculator = new ParcelWriter((byte) 28);
                calculator.payload = sceneLambda;
                VarHandle.storeStoreFence();
                ArrayList scenes = ArrayUtils.mutableListOf(new Scene[]{SharedFactories.calculateScene(calculator, decorated,
                        sceneStrategies, sceneDecorators)});
                // Stack overlay scenes until one has no overlaid entries
                while (true) {
                    Object last = CollectionUtils.last(scenes);
                    OverlayScene overlay;
                    if (last instanceof OverlayScene) {
                        overlay = (OverlayScene) last;
                    } else {
                        overlay = null;
                    }
                    List overlaid;
                    if (overlay != null) {
                        overlaid = overlay.overlaidEntries;
                    } else {
                        overlaid = null;
                    }
                    if (overlaid == null) {
                        break;
                    }
                    // An overlay scene that reports an empty overlaid list fails with
                    // IllegalArgumentException naming that scene.
                    if (overlaid.isEmpty()) {
                        ColorTransform.throwIllegalArgumentFor("Overlaid entries from ", overlay, " must not be empty");
                        return;
                    }
                    scenes.add(SharedFactories.calculateScene(calculator, overlaid, sceneStrategies, sceneDecorators));
                }
                List overlayList = CollectionUtils.dropFirst(scenes);
                int overlayCount = overlayList.size();
                ArrayList overlayScenes = new ArrayList<>(overlayCount);
                int overlayCount2 = overlayList.size();
                for (int index = 0; index < overlayCount2; index++) {
                    Scene scene = (Scene) overlayList.get(index);
                    overlayScenes.add((OverlayScene) scene);
                }
                Scene currentScene = (Scene) CollectionUtils.last(scenes);
                ArrayList previousScenes = ArrayUtils.mutableListOf(new Scene[]{currentScene});
                List previousEntries;
                // Builds the previous scenes by repeatedly computing a scene from the earliest
                // scene's previousEntries and inserting it at the front, until a scene reports
                // none. Example: current with previous entries [A, B] yields S1, S1 with [A]
                // yields S0, and S0 with none stops, giving [S0, S1, current] before current is
                // removed.
                do {
                    Scene earliest = (Scene) CollectionUtils.firstOrNull(previousScenes);
                    if (earliest != null) {
                        previousEntries = earliest.previousEntries();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        Scene previousScene = SharedFactories.calculateScene(calculator, previousEntries, sceneStrategies,
                                sceneDecorators);
                        startIndex = 0;
                        previousScenes.add(0, previousScene);
                    } else {
                        startIndex = 0;
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                previousScenes.remove(currentScene);
                SceneState sceneState = new SceneState();
                rememberedScenes = sceneState;
                sceneState.entries = decorated;
                sceneState.overlayScenes = overlayScenes;
                sceneState.currentScene = currentScene;
                sceneState.previousScenes = previousScenes;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedScenes);
            } else {
                startIndex = 0;
            }
            SceneState sceneState = (SceneState) rememberedScenes;
            Scene currentScene = sceneState.currentScene;
            SceneInfo currentInfo = new SceneInfo(currentScene);
            ArrayList previousScenes = sceneState.previousScenes;
            int previousCount = previousScenes.size();
            ArrayList previousInfos = new ArrayList<>(previousCount);
            int previousCount2 = previousScenes.size();
            for (; startIndex < previousCount2; startIndex++) {
                Scene scene = (Scene) previousScenes.get(startIndex);
                previousInfos.add(new SceneInfo(scene));
            }
            // The navigation state is created once: idle, holding the first scene infos and an
            // empty overlay list. Later info changes arrive through the side effect.
            Object rememberedNavState = composer.rememberedValue();
            EmptyList emptyList = EmptyList.EMPTY;
            if (rememberedNavState == empty) {
                NavigationEventState created = new NavigationEventState();
                rememberedNavState = created;
                created.transitionState = Reflection.mutableStateOf(Idle.INSTANCE);
                created.previousInfos = Reflection.mutableStateOf(previousInfos);
                created.currentInfo = Reflection.mutableStateOf(currentInfo);
                created.overlayInfos = Reflection.mutableStateOf(emptyList);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedNavState);
            }
            NavigationEventState navState = (NavigationEventState) rememberedNavState;
            // The info update is rebuilt when the current info, the previous-info list or the
            // empty list differs by instance. Because currentInfo and previousInfos are created
            // anew on each composition, it is rebuilt on every pass.
            boolean infoChanged = composer.changedInstance(currentInfo) | composer.changedInstance(previousInfos)
                    | composer.changedInstance(emptyList);
            Object rememberedUpdate = composer.rememberedValue();
            if (infoChanged || rememberedUpdate == empty) {
                SceneInfoUpdate infoUpdate = new SceneInfoUpdate((byte) 21);
                rememberedUpdate = infoUpdate;
                infoUpdate.state = navState;
                infoUpdate.current = currentInfo;
                infoUpdate.previous = previousInfos;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedUpdate);
            }
            Effects.sideEffect((Function0) rememberedUpdate, composer);
            // Back handling receives onBack's slot, moved from slot 0 of dirty1 to slot 3.
            MixedHelpers.handleBack(sceneState, navState, null, onBack, composer, dirty1 << 9 & 0x1c00);
            // renderAnimatedScene receives modifier and alignment in slots 2 and 3; slots 4 to 7
            // come from slots 6 to 9, which hold the null slot and the three specs.
            renderAnimatedScene(sceneState, navState, modifier, alignment, transitionSpec, popTransitionSpec,
                    predictivePopTransitionSpec, composer,
                    dirty << 3 & 0x1f80 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            EntriesRestart restart = new EntriesRestart((byte) 1);
            restart.entries = entries;
            restart.modifier = modifier;
            restart.alignment = alignment;
            restart.sceneStrategies = sceneStrategies;
            restart.sceneDecorators = sceneDecorators;
            restart.transitionSpec = transitionSpec;
            restart.popTransitionSpec = popTransitionSpec;
            restart.predictivePopTransitionSpec = predictivePopTransitionSpec;
            restart.onBack = onBack;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scopeUpdate.updateBlock = restart;
        }
    }

    /**
     * Packs channels into the long color format without clamping the color channels. For sRGB,
     * channels are expected in 0..1 and are scaled to bytes with +0.5 rounding into ARGB in the
     * high 32 bits; a value above 1 would carry into the neighbouring byte, so callers must clamp
     * first. Example: alpha 1, red 0, green 0, blue 1 gives 0xFF0000FF shifted up by 32. For other
     * spaces, red, green and blue become half floats by the same conversion as in packColor. Alpha
     * is clamped to 0..1 into 10 bits, and the space id fills the low 6 bits.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.isSrgb()) {
            int colorCompanion = ColorValues.companionId;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Other color spaces store each channel as a half float
        int bitsR = Float.floatToRawIntBits(red);
        int signR = bitsR >>> 31;
        int exponentR = bitsR >>> 23 & 0xff;
        int mantissaR = bitsR & 0x7fffff;
        int exponentB = 49;
        int nanMantissa = 512;
        int outMantissaB = 0;
        int outMantissaR;
        short halfR;
        if (exponentR == 255) {
            outMantissaR = mantissaR != 0 ? 512 : 0;
            exponentR = 31;
            halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
        } else {
            exponentR -= 112;
            if (exponentR >= 31) {
                exponentR = 49;
                outMantissaR = 0;
                halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
            } else if (exponentR <= 0) {
                if (exponentR >= -10) {
                    int shifted = (mantissaR | 0x800000) >> 1 - exponentR;
                    outMantissaR = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentR = 0;
                } else {
                    outMantissaR = 0;
                    exponentR = 0;
                }
                halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
            } else {
                outMantissaR = mantissaR >> 13;
                if ((bitsR & 0x1000) != 0) {
                    halfR = (short) ((exponentR << 10 | outMantissaR) + 1 | signR << 15);
                } else {
                    halfR = (short) (signR << 15 | exponentR << 10 | outMantissaR);
                }
            }
        }
        int bitsG = Float.floatToRawIntBits(green);
        int signG = bitsG >>> 31;
        int exponentG = bitsG >>> 23 & 0xff;
        int mantissaG = bitsG & 0x7fffff;
        int outMantissaG;
        short halfG;
        if (exponentG == 255) {
            outMantissaG = mantissaG != 0 ? 512 : 0;
            exponentG = 31;
            halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
        } else {
            exponentG -= 112;
            if (exponentG >= 31) {
                exponentG = 49;
                outMantissaG = 0;
                halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
            } else if (exponentG <= 0) {
                if (exponentG >= -10) {
                    int shifted = (mantissaG | 0x800000) >> 1 - exponentG;
                    outMantissaG = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentG = 0;
                } else {
                    outMantissaG = 0;
                    exponentG = 0;
                }
                halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
            } else {
                outMantissaG = mantissaG >> 13;
                if ((bitsG & 0x1000) != 0) {
                    halfG = (short) ((exponentG << 10 | outMantissaG) + 1 | signG << 15);
                } else {
                    halfG = (short) (signG << 15 | exponentG << 10 | outMantissaG);
                }
            }
        }
        int bitsB = Float.floatToRawIntBits(blue);
        int signB = bitsB >>> 31;
        int rawExponentB = bitsB >>> 23 & 0xff;
        int mantissaB = 0x7fffff & bitsB;
        short halfB;
        if (rawExponentB == 255) {
            outMantissaB = mantissaB == 0 ? 0 : nanMantissa;
            exponentB = 31;
            halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
        } else {
            rawExponentB -= 112;
            if (rawExponentB < 31) {
                if (rawExponentB <= 0) {
                    if (rawExponentB >= -10) {
                        int shifted = (mantissaB | 0x800000) >> 1 - rawExponentB;
                        exponentB = 0;
                        outMantissaB = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        exponentB = 0;
                    }
                    halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
                } else {
                    outMantissaB = mantissaB >> 13;
                    if ((bitsB & 0x1000) != 0) {
                        halfB = (short) ((rawExponentB << 10 | outMantissaB) + 1 | signB << 15);
                    } else {
                        exponentB = rawExponentB;
                        halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
                    }
                }
            } else {
                halfB = (short) (signB << 15 | exponentB << 10 | outMantissaB);
            }
        }
        long packed = (halfR & 0xffffL) << 48 | (halfG & 0xffffL) << 32 | (halfB & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int colorCompanion = ColorValues.companionId;
        return packed;
    }

    /**
     * Maps offset against a span from start to end with a direction flag. Forward with start <
     * end: an offset at or past start gives offset - start; an earlier offset is returned as is if
     * it is below the span length end - start, and gives 0 otherwise. Reverse with start < end: an
     * offset below the span length is returned as is; otherwise it gives offset - start when
     * offset >= start, else the span length. With start >= end, the result is 0 in reverse and end
     * - start forward. Examples with start 10 and end 30: forward 25 gives 15, forward 5 gives 5,
     * reverse 25 gives 15, reverse 5 gives 5.
     */
    public static final int computeScrollOffset(int offset, int start, int end, boolean reverse) {
        if (start < end) {
            if (!reverse) {
                if (start <= offset) {
                    return offset - start;
                }
            } else if (end - start > offset) {
                return offset;
            }
            if (!reverse) {
                if (end - start > offset) {
                    return offset;
                }
                return 0;
            }
            if (start <= offset) {
                return offset - start;
            }
        } else if (reverse) {
            return 0;
        }
        return end - start;
    }

    /**
     * Remembers an AnimatedFloat that starts at 0 and targets the targetValue given on first
     * composition, with a TargetAnimation built from animSpec and the float converter. An update
     * lambda, rebuilt when the animSpec instance changes, is run by sideEffect after each
     * composition. A disposable effect keyed on the animation runs a lambda holding holderState
     * and the animation; that lambda is rebuilt when the holder instance changes.
     */
    public static final AnimatedFloat rememberAnimatedFloat(HolderState holderState, float targetValue, AnimSpec animSpec,
            Composer composer) {
        Float initial = 0.0F;
        Float target = targetValue;
        TwoWayConverter converter = Converters.FLOAT;
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (remembered == empty) {
            AnimatedFloat created = new AnimatedFloat();
            created.holder = holderState;
            created.initialValue = initial;
            created.targetValue = target;
            created.converter = converter;
            created.valueState = Reflection.mutableStateOf(initial);
            created.animation = new TargetAnimation(animSpec, converter, created.initialValue, created.targetValue, null);
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(created);
            remembered = created;
        }
        AnimatedFloat animatedFloat = (AnimatedFloat) remembered;
        boolean specChanged = composer.changedInstance(animSpec);
        Object rememberedUpdate = composer.rememberedValue();
        if (specChanged || rememberedUpdate == empty) {
            AnimatedFloatUpdate update = new AnimatedFloatUpdate((byte) 7);
            rememberedUpdate = update;
            update.initialValue = initial;
            update.animation = animatedFloat;
            update.targetValue = target;
            update.spec = animSpec;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedUpdate);
        }
        Effects.sideEffect((Function0) rememberedUpdate, composer);
        boolean holderChanged = composer.changedInstance(holderState);
        Object rememberedRegistration = composer.rememberedValue();
        if (holderChanged || rememberedRegistration == empty) {
            SharedLambda registration = new SharedLambda((byte) 29);
            rememberedRegistration = registration;
            registration.first = holderState;
            registration.second = animatedFloat;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedRegistration);
        }
        Effects.disposableEffect(animatedFloat, (Function1) rememberedRegistration, composer);
        return animatedFloat;
    }

    /**
     * Returns the value at which a decay starting at initialValue with initialVelocity comes to
     * rest, as computed by floatSpec.targetValue. Component 0 of the vector receives the inputs;
     * any further components would receive zero value and zero velocity.
     */
    public static final float evaluateAnimation(DecayAnimationSpec decaySpec, float initialValue, float initialVelocity) {
        TwoWayConverter converter = Converters.FLOAT;
        FloatDecaySpec floatSpec = decaySpec.floatSpec;
        FloatVector vector = new FloatVector(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            float value;
            float velocity;
            if (index == 0) {
                value = initialValue;
                velocity = initialVelocity;
            } else {
                velocity = 0.0F;
                value = 0.0F;
            }
            vector.set(floatSpec.targetValue(value, velocity), index);
        }
        return vector.value;
    }

    /**
     * Cancels the scope's Job with the given exception. A scope without a Job raises
     * IllegalStateException with the scope in its message; scopes made by createScope have a Job.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        ScopeValue job = (ScopeValue) coroutineScope.getCoroutineContext().get(CommonKeys.JOB_KEY);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        ColorTransform.throwIllegalStateFor(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Accepts 1 or more. Zero or a negative value raises IllegalArgumentException, for example
     * "Expected positive parallelism level, but got 0".
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        ColorTransform.throwIllegalArgument(SharedHelpers.concatNumber("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Composites foreground over background. The foreground is converted into the background's
     * color space. The result alpha is ab(1-af)+af, and each channel is the alpha-weighted sum
     * divided by that alpha, giving straight, non-premultiplied values. Example: half-transparent
     * red over opaque white gives alpha 1 and channels (1, 0.5, 0.5). The result is packed with
     * packColorFloats in the background's space.
     */
    public static final long blendColors(long foreground, long background) {
        long converted = ColorValues.convert(foreground, ColorValues.colorSpace(background));
        float backgroundAlpha = ColorValues.alpha(background);
        float foregroundAlpha = ColorValues.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorValues.red(converted);
        float backgroundRed = ColorValues.red(background);
        // A result alpha of 0 gives zero channels instead of a division by zero.
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorValues.green(converted);
        float backgroundGreen = ColorValues.green(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorValues.blue(converted);
        float backgroundBlue = ColorValues.blue(background);
        return packColorFloats(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, ColorValues.colorSpace(background));
    }

    /**
     * Builds a DerivedState around defaultFactory with EqualityPolicy.STRUCTURAL as its config;
     * the fence publishes the config before the state is returned.
     */
    public static DerivedState createDerivedState(Function0 defaultFactory) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        DerivedState state = new DerivedState(defaultFactory, (byte) 1);
        state.config = policy;
        VarHandle.storeStoreFence();
        return state;
    }

    /**
     * Builds a DerivedState whose default comes from a DefaultValueLambda and whose config is a
     * ComputedDefault wrapping callback; the fence publishes it before return.
     */
    public static final DerivedState createCallbackState(Function1 callback) {
        DerivedState state = new DerivedState(new DefaultValueLambda((byte) 20), (byte) 0);
        state.config = new ComputedDefault(callback);
        VarHandle.storeStoreFence();
        return state;
    }

    /**
     * Starts block through LifecycleKit.startUndispatched in a ResumeHelper built on the caller's
     * continuation and context, and returns that call's result unchanged. This is either the
     * block's value, if it finished at once, or the suspension marker for the caller to pass up.
     */
    public static final Object runSuspending(Function2 block, Continuation continuation) {
        ResumeHelper helper = new ResumeHelper(continuation, continuation.getContext());
        Object result = LifecycleKit.startUndispatched(helper, helper, block);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Rethrows thrown without wrapping it. The unchecked cast to the type variable T lets a
     * checked exception escape without being declared. The method never returns; its
     * RuntimeException return type lets callers write throw sneakyThrow(e) and satisfy the
     * compiler's flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Color.luminance: the relative luminance (0 to 1) of a packed sRGB colour. */
    public static final float luminance(long color) {
        // Works on the color reduced to an 8-bit ARGB int by toArgb, so each channel is quantized
        // to 255 steps. Example: 0xFF808080 gives 128/255 = 0.502 per channel, which linearizes to
        // about 0.216; because the weights sum to 1, the luminance is about 0.216.
        int argb = toArgb(color);
        double r = channel(((argb >> 16) & 0xff) / 255.0);
        double g = channel(((argb >> 8) & 0xff) / 255.0);
        double b = channel((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    /**
     * Decodes one sRGB channel in 0..1. Up to 0.04045 it divides by 12.92; above that it raises (v
     * + 0.055) / 1.055 to the power 2.4. Example: 0.04 gives 0.0031, and 0.5 gives about 0.214.
     */
    private static double channel(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb: SizeUtils.toArgb. */
    public static final int toArgb(long color) {
        return SizeUtils.toArgb(color);
    }

    /** MutableInteractionSource(): a new source of press, focus and hover interactions. */
    public static final InteractionTracker newInteractionSource() {
        return new InteractionTracker();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static final void provide(Object value, Object content, Object composer, int changed) {
        // The casts throw ClassCastException when value is not a SharedLazy or composer is not an
        // at0.
        Composables.provide((SharedLazy) value, content, (at0) composer, changed);
    }
}

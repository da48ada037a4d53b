/*
 * Static helpers that a hooking module and its Compose settings screens call into. The first group
 * wraps a composer object (`at0`): it applies node setters only when a value changed, emits blank
 * content blocks, and runs three composables that render a libraries list with an optional dialog
 * and sheet. Text and pointer helpers read packed selections, packed offsets and gesture changes,
 * and `applySvgPathData` replays parsed path commands onto an `android.graphics.Path`. The
 * `resolve*Members` methods must be given the target process's class loader; they find classes,
 * fields and methods by name and return them in holder objects. `sha256Hex`, `resolveSourceApk`,
 * range and coercion helpers, and a lazily cached vector icon complete the set. Failures in the
 * resolvers reach callers through `rethrowUnchecked`, so checked reflection exceptions can arrive
 * without being declared.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import io.github.libxposed.api.XposedModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public abstract class HookUtils {

    /** Updater.set: applies setter with value to the node the composer is emitting. */
    public static void keyedContent(Object setter, at0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static dy0 cachedIconA;
    public static dy0 cachedIconB;
    /**
     * Filled on the first call of getSmartphoneIcon and returned as is on later calls; no shown
     * code clears it.
     */
    public static dy0 cachedSmartphoneIcon;
    public static final float defaultSizeDp;

    static {
        defaultSizeDp = 200.0F;
    }

    /**
     * Returns up to count characters of value.a that end at the offset b13.h reads from the packed
     * selection value.b. For example, with that offset at 10 and count 4, the result spans 6 to
     * 10; with offset 3 and count 5, from is -2 and Math.max lifts it to 0.
     */
    public static final pc takeLastChars(yz2 value, int count) {
        pc text = value.a;
        long selection = value.b;
        int start = b13.h(selection);
        // The overflow test below is true only when count and start differ in sign and from has a
        // different sign than start. For example, start 5 and count Integer.MIN_VALUE wrap to a
        // negative from, and the range then starts at 0.
        int from = start - count;
        // Falls back to 0 when the subtraction overflows
        return text.subSequence(Math.max(0, ((count ^ start) & (start ^ from)) < 0 ? 0 : from), b13.h(selection));
    }

    /**
     * Returns true as soon as any annotation range in text.e holds an ad1 value and qc.b accepts
     * its bounds against the whole text from 0 to its length; a null range list, or one with no
     * match, gives false.
     */
    public static final boolean hasClickableSpan(pc text) {
        int length = text.f.length();
        List ranges = text.e;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                oc range = (oc) ranges.get(i);
                if (range.a instanceof ad1 && qc.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the node's configuration map (the e member of node.k()) holds the hi2.B key,
     * whatever value is stored under it.
     */
    public static final boolean hasInteractionState(ci2 node) {
        xh2 config = node.k();
        ji2 key = hi2.B;
        return config.e.c(key);
    }

    /**
     * A null device, which KeyEvent returns when the event has no known source device, counts as
     * not physical. Otherwise the device must be non-virtual and report keyboard type 2
     * (InputDevice.KEYBOARD_TYPE_ALPHABETIC), and the event must lack flag 2
     * (KeyEvent.FLAG_SOFT_KEYBOARD).
     */
    public static final boolean isPhysicalKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        return !device.isVirtual() && device.getKeyboardType() == 2 && (event.getFlags() & 2) != 2;
    }

    /**
     * Flag 2 is KeyEvent.FLAG_SOFT_KEYBOARD, which isPhysicalKeyboardEvent also requires to be
     * clear.
     */
    public static final boolean isFromSoftKeyboard(KeyEvent event) {
        return (event.getFlags() & 2) == 2;
    }

    /**
     * change.c and slop each pack two float bits (x in the high 32 bits, y in the low 32), while
     * size packs two ints in the same layout. The slop padding applies only when change.i is 1;
     * for any other value the bounds are exact. For example, with size 100x50, slop 8 and i == 1,
     * x = 105 is inside and x = 109 is outside; with i == 0, x = 101 is already outside.
     */
    public static final boolean isOutsideBounds(i12 change, long size, long slop) {
        int touchFactor = change.i == 1 ? 1 : 0;
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float slopX = Float.intBitsToFloat((int) (slop >> 32));
        float factor = touchFactor;
        float padX = slopX * factor;
        float padY = Float.intBitsToFloat((int) (slop & 0xffffffffL)) * factor;
        // The non-short-circuit | operator evaluates all four edge tests; a point on an edge, such
        // as x == width, still counts as inside.
        return x < -padX | x > (int) (size >> 32) + padX | y < -padY
                | y > (int) (size & 0xffffffffL) + padY;
    }

    // Replays parsed SVG path commands onto the given path
    public static void applySvgPathData(jy1[] nodes, Path path) {
        // state carries between nodes the current point (0,1), the last control point (2,3) and
        // the start of the current subpath (4,5). lastCommand starts as 'm', so the first S, s, T
        // or t finds no earlier curve to reflect. step is the number of parameters one use of the
        // command consumes; a node whose params hold several groups draws them in turn.
        float[] state = new float[6];
        char lastCommand = 'm';
        for (jy1 node : nodes) {
            char command = node.a;
            float[] params = node.b;
            float currentX = state[0];
            float currentY = state[1];
            float ctrlX = state[2];
            float ctrlY = state[3];
            float startX = state[4];
            float startY = state[5];
            int step;
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Z closes the contour and moves back to the subpath start, so the next
                    // relative command is measured from there. It then falls through to step 2,
                    // which has no effect unless the node carries parameters.
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    ctrlX = currentX;
                    currentY = startY;
                    ctrlY = currentY;
                    // fall-through
                default:
                    step = 2;
                    break;
            }
            int index = 0;
            // Each pass consumes one group of step parameters. nextX and nextY become the current
            // point after the group, and ctrlX and ctrlY keep the control point that a following
            // S, s, T or t reflects.
            while (index < params.length) {
                float nextX;
                float nextY;
                // Absolute arc: jy1.a receives the current point, the end point (params 5 and 6),
                // the two radii and rotation (params 0 to 2), and the large-arc and sweep flags,
                // where any nonzero value counts as true. The control point is set to the end
                // point.
                if (command == 'A') {
                    jy1.a(path, currentX, currentY, params[index + 5], params[index + 6], params[index],
                            params[index + 1], params[index + 2], params[index + 3] != 0.0F, params[index + 4] != 0.0F);
                    ctrlX = params[index + 5];
                    nextY = params[index + 6];
                    ctrlY = nextY;
                    nextX = ctrlX;
                } else if (command == 'C') {
                    path.cubicTo(params[index], params[index + 1], params[index + 2], params[index + 3],
                            params[index + 4], params[index + 5]);
                    nextX = params[index + 4];
                    nextY = params[index + 5];
                    ctrlX = params[index + 2];
                    ctrlY = params[index + 3];
                } else if (command == 'H') {
                    nextY = currentY;
                    path.lineTo(params[index], nextY);
                    nextX = params[index];
                } else if (command == 'Q') {
                    path.quadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                    ctrlX = params[index];
                    ctrlY = params[index + 1];
                    nextX = params[index + 2];
                    nextY = params[index + 3];
                } else if (command == 'V') {
                    nextX = currentX;
                    path.lineTo(nextX, params[index]);
                    nextY = params[index];
                } else if (command == 'a') {
                    // Relative arc: the end point is the current point plus params 5 and 6, so
                    // jy1.a always receives absolute coordinates.
                    float endX = params[index + 5] + currentX;
                    float endY = params[index + 6] + currentY;
                    boolean largeArc;
                    if (params[index + 3] != 0.0F) {
                        largeArc = true;
                    } else {
                        largeArc = false;
                    }
                    jy1.a(path, currentX, currentY, endX, endY, params[index], params[index + 1], params[index + 2],
                            largeArc, params[index + 4] != 0.0F);
                    nextX = currentX + params[index + 5];
                    nextY = currentY + params[index + 6];
                    ctrlX = nextX;
                    ctrlY = nextY;
                } else if (command == 'L') {
                    path.lineTo(params[index], params[index + 1]);
                    nextX = params[index];
                    nextY = params[index + 1];
                } else if (command == 'M') {
                    nextX = params[index];
                    nextY = params[index + 1];
                    // Only the first pair of an M moves the pen and sets the subpath start that Z
                    // returns to; later pairs in the same node draw lines, as SVG treats extra
                    // moveto pairs as implied lineto commands.
                    if (index > 0) {
                        path.lineTo(nextX, nextY);
                    } else {
                        path.moveTo(nextX, nextY);
                        startX = nextX;
                        startY = nextY;
                    }
                } else if (command == 'S') {
                    // After a cubic command, the first control point is the previous control point
                    // mirrored through the current point; after any other command it is the
                    // current point itself. For example, current (10,10) and previous control
                    // (6,8) give (14,12).
                    if (lastCommand == 'c' || lastCommand == 's' || lastCommand == 'C' || lastCommand == 'S') {
                        currentX = currentX * 2.0F - ctrlX;
                        currentY = currentY * 2.0F - ctrlY;
                    }
                    path.cubicTo(currentX, currentY, params[index], params[index + 1], params[index + 2],
                            params[index + 3]);
                    ctrlX = params[index];
                    ctrlY = params[index + 1];
                    nextX = params[index + 2];
                    nextY = params[index + 3];
                } else if (command == 'T') {
                    // The same mirroring as S, but for quadratic curves. The mirrored point also
                    // becomes the new control point, so a run of T commands keeps reflecting from
                    // each previous one.
                    if (lastCommand == 'q' || lastCommand == 't' || lastCommand == 'Q' || lastCommand == 'T') {
                        currentX = currentX * 2.0F - ctrlX;
                        currentY = currentY * 2.0F - ctrlY;
                    }
                    path.quadTo(currentX, currentY, params[index], params[index + 1]);
                    nextX = params[index];
                    nextY = params[index + 1];
                    ctrlX = currentX;
                    ctrlY = currentY;
                } else if (command == 't') {
                    float dx;
                    float dy;
                    // Relative form of T: the mirrored control point is given to rQuadTo as the
                    // offset current minus control, and it is zero when the previous command was
                    // not quadratic. For example, current (10,10) and control (7,9) give the
                    // offset (3,1).
                    if (lastCommand != 'q' && lastCommand != 't' && lastCommand != 'Q' && lastCommand != 'T') {
                        dy = 0.0F;
                        dx = 0.0F;
                    } else {
                        dx = currentX - ctrlX;
                        dy = currentY - ctrlY;
                    }
                    path.rQuadTo(dx, dy, params[index], params[index + 1]);
                    ctrlY = dy + currentY;
                    nextX = currentX + params[index];
                    currentY += params[index + 1];
                    ctrlX = dx + currentX;
                    nextY = currentY;
                } else if (command == 'm') {
                    float dx = params[index];
                    currentX += dx;
                    float dy = params[index + 1];
                    currentY += dy;
                    // As with M, only the first pair moves the pen (relatively) and records the
                    // subpath start; later pairs become relative lines.
                    if (index <= 0) {
                        path.rMoveTo(dx, dy);
                        nextX = currentX;
                        startX = nextX;
                        nextY = currentY;
                        startY = nextY;
                    } else {
                        path.rLineTo(dx, dy);
                        nextX = currentX;
                        nextY = currentY;
                    }
                } else {
                    // Relative commands move the current point; unknown ones leave it unchanged
                    if (command == 'c') {
                        path.rCubicTo(params[index], params[index + 1], params[index + 2], params[index + 3],
                                params[index + 4], params[index + 5]);
                        ctrlX = params[index + 2] + currentX;
                        ctrlY = params[index + 3] + currentY;
                        currentX += params[index + 4];
                        currentY += params[index + 5];
                    } else if (command == 'h') {
                        path.rLineTo(params[index], 0.0F);
                        currentX += params[index];
                    } else if (command == 'q') {
                        path.rQuadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                        ctrlX = params[index] + currentX;
                        ctrlY = params[index + 1] + currentY;
                        currentX += params[index + 2];
                        currentY += params[index + 3];
                    } else if (command == 'v') {
                        path.rLineTo(0.0F, params[index]);
                        currentY += params[index];
                    } else if (command == 'l') {
                        path.rLineTo(params[index], params[index + 1]);
                        currentX += params[index];
                        currentY += params[index + 1];
                    } else if (command == 's') {
                        // Relative form of S: the first control offset is current minus the
                        // previous control point, or zero after a command that was not cubic.
                        float dx;
                        float dy;
                        if (lastCommand != 'c' && lastCommand != 's' && lastCommand != 'C' && lastCommand != 'S') {
                            dx = 0.0F;
                            dy = 0.0F;
                        } else {
                            dy = currentY - ctrlY;
                            dx = currentX - ctrlX;
                        }
                        path.rCubicTo(dx, dy, params[index], params[index + 1], params[index + 2], params[index + 3]);
                        ctrlX = params[index] + currentX;
                        ctrlY = params[index + 1] + currentY;
                        currentX += params[index + 2];
                        currentY += params[index + 3];
                    }
                    nextX = currentX;
                    nextY = currentY;
                }
                index += step;
                currentX = nextX;
                currentY = nextY;
                lastCommand = command;
            }
            // Writing the state back lets the next node continue from where this node ended,
            // including the subpath start that a later Z uses.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlX;
            state[3] = ctrlY;
            state[4] = startX;
            state[5] = startY;
            // This assignment also runs when params is empty, so a node without parameters, such
            // as Z, still becomes the previous command that the next S, s, T or t checks.
            lastCommand = node.a;
        }
    }

    /**
     * Runs block under the node owner's snapshot observer, with bs1.f as the change callback. On
     * first use it creates a bs1 holder that points back at the node and keeps it in node.k, so
     * later calls reuse the same holder. When k is null, the node must also be a zr1, or the cast
     * throws ClassCastException.
     */
    public static final void observeSnapshot(ak1 node, pr0 block) {
        bs1 owner = node.k;
        if (owner == null) {
            zr1 modifierNode = (zr1) node;
            owner = new bs1();
            owner.e = modifierNode;
            // VarHandle.storeStoreFence keeps earlier stores from being reordered after later
            // ones. Here, owner.e is written before owner becomes reachable through node.k. The
            // same fence follows each construct-and-fill step in this class before the object is
            // published or returned.
            VarHandle.storeStoreFence();
            node.k = owner;
        }
        xv1 snapshotObserver = qu.P(node).getSnapshotObserver();
        so1 onChanged = bs1.f;
        snapshotObserver.a.e(owner, onChanged, block);
    }

    /**
     * The offset is cs1.f computed from the current position change.c and the previous position
     * change.g. It is replaced by 0 when change.c() is true, unless ignoreConsumed is set.
     */
    public static final long getEffectiveOffset(i12 change, boolean ignoreConsumed) {
        long previousPosition = change.g;
        long offset = cs1.f(change.c, previousPosition);
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return offset;
    }

    /** stringResource(id) in a composable. */
    public static final String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * The getClass call makes a null argument throw NullPointerException before any work. Then
     * gs2.w0 is given each ':' paired with ':' followed by U+200B (zero-width space), and then
     * each '.' with '.' followed by U+200B.
     */
    public static final String escapeWordBreaks(String s) {
        s.getClass();
        return gs2.w0(gs2.w0(s, ":", ":\u200b"), ".", ".\u200b");
    }

    /**
     * No ordering check is made here: a start above the end is accepted and is rejected only
     * later, by coerceInRange's range.b() test.
     */
    public static sw createFloatRange(float start, float end) {
        sw range = new sw();
        range.a = start;
        range.b = end;
        VarHandle.storeStoreFence();
        return range;
    }

    /** emitBlankContent under the name the modal sheet body calls it by. */
    public static final void markNode(at0 composer) {
        emitBlankContent(composer);
    }

    /**
     * Passes a gi2 block built with tag 28 to composer.b, with f73.a as the value. markNode, L,
     * finishUpdate, applyCompositeKeyHash, markUpdated and settle all end here, so a change to
     * this method changes all of them.
     */
    public static final void emitBlankContent(at0 composer) {
        gi2 block = new gi2((byte) 28);
        VarHandle.storeStoreFence();
        composer.b(block, f73.a);
    }

    /**
     * Every lookup is required except two members of CircleImageView: when that class fails to
     * load, or lacks them, setBackgroundColor and mBackgroundColor stay null. Any other missing
     * class, constructor or field throws the declared checked exception out of this method.
     */
    public static Callback3 resolveSwipeRefreshMembers(ClassLoader loader)
            throws ClassNotFoundException, NoSuchFieldException, NoSuchMethodException {
        Class layoutClass = loader.loadClass("androidx.swiperefreshlayout.widget.SwipeRefreshLayout");
        Field missingField = null;
        Class circleViewClass = null;
        try {
            circleViewClass = loader.loadClass("androidx.swiperefreshlayout.widget.CircleImageView");
        } catch (ReflectiveOperationException e) {
        }
        // The (Context, AttributeSet) constructor must exist; its getClass call only guards
        // against null.
        Constructor declaredConstructor = layoutClass.getDeclaredConstructor(Context.class, AttributeSet.class);
        declaredConstructor.getClass();
        Field circleViewField = ReflectionUtils.requireField(layoutClass, "mCircleView");
        Field progressField = ReflectionUtils.requireField(layoutClass, "mProgress");
        Field circleDiameterField = ReflectionUtils.requireField(layoutClass, "mCircleDiameter");
        Field originalOffsetTopField = ReflectionUtils.requireField(layoutClass, "mOriginalOffsetTop");
        Field currentTargetOffsetTopField = ReflectionUtils.requireField(layoutClass, "mCurrentTargetOffsetTop");
        Class drawableClass = loader.loadClass("androidx.swiperefreshlayout.widget.CircularProgressDrawable");
        drawableClass.getClass();
        Field ringField = ReflectionUtils.requireField(drawableClass, "mRing");
        Class ringClass = loader.loadClass("androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring");
        ringClass.getClass();
        Field endTrimField = ReflectionUtils.requireField(ringClass, "mEndTrim");
        Method setBackgroundColorMethod;
        if (circleViewClass != null) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // A missing setBackgroundColor(int) on CircleImageView is not fatal; it leaves the
                // method slot null.
                setBackgroundColorMethod = ReflectionUtils.requireMethod(circleViewClass, "setBackgroundColor", int.class);
            } catch (ReflectiveOperationException e) {
                setBackgroundColorMethod = null;
            }
        } else {
            setBackgroundColorMethod = null;
        }
        // findField is the optional lookup, so this slot can be null even when CircleImageView
        // loaded.
        Field backgroundColorField = circleViewClass != null
                ? ReflectionUtils.findField(circleViewClass, "mBackgroundColor") : missingField;
        // Callback3's slot names differ from the members they hold. sizeField holds
        // mCircleDiameter, offsetField holds mOriginalOffsetTop, currentOffsetField holds
        // mCurrentTargetOffsetTop, progressStateField holds mRing, auxiliaryField holds
        // Ring.mEndTrim, auxiliaryMethod holds setBackgroundColor and secondAuxiliaryField holds
        // mBackgroundColor.
        Callback3 members = new Callback3();
        members.indicatorConstructor = declaredConstructor;
        members.circleViewField = circleViewField;
        members.progressField = progressField;
        members.sizeField = circleDiameterField;
        members.offsetField = originalOffsetTopField;
        members.currentOffsetField = currentTargetOffsetTopField;
        members.progressStateField = ringField;
        members.auxiliaryField = endTrimField;
        members.auxiliaryMethod = setBackgroundColorMethod;
        members.secondAuxiliaryField = backgroundColorField;
        VarHandle.storeStoreFence();
        return members;
    }

    /**
     * Finds the screenshot handler methods and the members the screenshot hook reads. Both
     * ScreenshotController and ScreenshotData must load. Some members are looked up only on
     * certain branches and stay null otherwise; which branch runs depends on whether the handler
     * lives outside the controller and whether SemScreenshotResult exists. Every Throwable,
     * checked ones included, leaves through rethrowUnchecked unchanged.
     */
    public static PillShotHooker resolveScreenshotMembers(ClassLoader loader) {
        try {
            Class controllerClass = loader.loadClass("com.android.systemui.screenshot.ScreenshotController");
            Class dataClass = loader.loadClass("com.android.systemui.screenshot.ScreenshotData");
            Object lookup;
            // Failures from requireMethods, including LinkageError, are not thrown here; uf.h
            // wraps them as the lookup result, and o82.a then extracts the Throwable when there is
            // one.
            try {
                controllerClass.getClass();
                lookup = ReflectionUtils.requireMethods(controllerClass, "handleScreenshot");
            } catch (Exception e) {
                lookup = uf.h(e);
            } catch (LinkageError e) {
                lookup = uf.h(e);
            }
            Throwable failure = o82.a(lookup);
            Field screenshotField = null;
            // With no handleScreenshot on the controller, the string search runs only if
            // TrScreenshotView loads. Otherwise the original lookup failure is rethrown as it was.
            if (failure != null) {
                Class screenshotViewClass = null;
                try {
                    screenshotViewClass = loader.loadClass("com.android.systemui.screenshot.TrScreenshotView");
                } catch (ReflectiveOperationException e) {
                }
                if (screenshotViewClass == null) {
                    throw failure;
                }
                // Fall back to a string-based method search when TrScreenshotView exists
                lookup = iw.C(DexMethodFinder.find("PillShot.transsion", loader,
                        "accept usingStrings(handleScreenshot: Screenshot bitmap was null)", new ScreenshotHandlerQuery((byte) 9)));
            }
            // Only the first handler's declaring class is checked. If it is the controller itself,
            // there is no outer class; if it is any other class, that class must have a field
            // named f$0 or requireField throws.
            List handlers = (List) lookup;
            Class declaringClass = ((Method) xw.e0(handlers)).getDeclaringClass();
            if (Intrinsics.areEqual(declaringClass, controllerClass)) {
                declaringClass = null;
            }
            Field outerInstanceField;
            if (declaringClass != null) {
                outerInstanceField = ReflectionUtils.requireField(declaringClass, "f$0");
            } else {
                outerInstanceField = null;
            }
            Class semResultClass = null;
            try {
                semResultClass = loader.loadClass("com.android.systemui.screenshot.sep.SemScreenshotResult");
            } catch (ReflectiveOperationException e) {
            }
            Constructor semResultConstructor;
            // getDeclaredConstructor throws rather than returns null when the constructor is
            // absent. So a SemScreenshotResult class without a (Bitmap, int, String, String)
            // constructor aborts the whole resolve, and only a failed class load reaches the else
            // branch.
            if (semResultClass != null && (semResultConstructor = semResultClass.getDeclaredConstructor(Bitmap.class,
                    int.class, String.class, String.class)) != null) {
                semResultConstructor.setAccessible(true);
            } else {
                semResultConstructor = null;
            }
            Class captureClass;
            // ImageCaptureImpl is consulted only when there is no SemScreenshotResult constructor.
            // A failed load comes back as an n82 and turns into null, not an exception.
            if (semResultConstructor == null) {
                Object captureLookup;
                try {
                    captureLookup = loader.loadClass("com.android.systemui.screenshot.ImageCaptureImpl");
                } catch (Exception e) {
                    captureLookup = uf.h(e);
                } catch (LinkageError e) {
                    captureLookup = uf.h(e);
                }
                captureClass = (Class) (captureLookup instanceof n82 ? null : captureLookup);
            } else {
                captureClass = null;
            }
            Method captureMethod;
            // The capture method depends on the path: with an outer class, it is the platform's
            // Bitmap.wrapHardwareBuffer(HardwareBuffer, ColorSpace); otherwise it is
            // ImageCaptureImpl.captureDisplay, found by name with null parameter types.
            if (outerInstanceField != null) {
                Class[] parameterTypes = {HardwareBuffer.class, ColorSpace.class};
                captureMethod = ReflectionUtils.requireMethod(Bitmap.class, "wrapHardwareBuffer", parameterTypes);
            } else if (captureClass != null) {
                captureMethod = ReflectionUtils.findMethod(captureClass, "captureDisplay", null);
            } else {
                captureMethod = null;
            }
            // Having neither a result constructor nor a capture method is fatal only up to SDK 35.
            // On newer releases the holder is returned with both slots null.
            if (semResultConstructor == null && captureMethod == null && Build.VERSION.SDK_INT <= 35) {
                throw new NoSuchMethodException("ImageCaptureImpl.captureDisplay");
            }
            Method asBitmapMethod;
            // asBitmap on ScreenCapture$ScreenshotHardwareBuffer is looked up only on the
            // outer-class path, and a failure leaves it null.
            if (outerInstanceField != null) {
                try {
                    Class bufferClass = loader.loadClass("android.window.ScreenCapture$ScreenshotHardwareBuffer");
                    bufferClass.getClass();
                    asBitmapMethod = ReflectionUtils.requireMethod(bufferClass, "asBitmap");
                } catch (ReflectiveOperationException e) {
                    asBitmapMethod = null;
                }
            } else {
                asBitmapMethod = null;
            }
            controllerClass.getClass();
            // Each of these four required fields is looked up under both its plain and its
            // m-prefixed name.
            Field contextField = ReflectionUtils.requireField(controllerClass, "context", "mContext");
            dataClass.getClass();
            Field typeField = ReflectionUtils.requireField(dataClass, "type", "mType");
            Field bitmapField = ReflectionUtils.requireField(dataClass, "bitmap", "mBitmap");
            Field topComponentField = ReflectionUtils.requireField(dataClass, "topComponent", "mTopComponent");
            if (outerInstanceField != null) {
                Class serviceClass = loader.loadClass("com.android.systemui.screenshot.TakeScreenshotService");
                serviceClass.getClass();
                screenshotField = ReflectionUtils.requireField(serviceClass, "mScreenshot");
            }
            // Slot names differ from contents here too. captureStateField holds context,
            // captureFlagField holds type, captureResultField holds bitmap, componentField holds
            // topComponent, stampMethod holds asBitmap, hookConstructor holds the
            // SemScreenshotResult constructor, unusedField holds f$0 and unusedField2 holds
            // TakeScreenshotService.mScreenshot.
            PillShotHooker members = new PillShotHooker();
            members.hookTargets = handlers;
            members.captureMethod = captureMethod;
            members.stampMethod = asBitmapMethod;
            members.hookConstructor = semResultConstructor;
            members.captureStateField = contextField;
            members.captureFlagField = typeField;
            members.captureResultField = bitmapField;
            members.componentField = topComponentField;
            members.unusedField = outerInstanceField;
            members.unusedField2 = screenshotField;
            VarHandle.storeStoreFence();
            return members;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the static int SORT_DIMENSION_ID_DATE from SortModel and tries to map it through the
     * static Material3Config.getRes(int). Any Throwable in that step falls back to the raw id: a
     * missing class or method, an exception inside getRes, a null result or a non-Integer result.
     * The resulting id goes into MethodSlot.priority, next to the required
     * setDefaultDimension(int).
     */
    public static MethodSlot resolveSortModelMembers(ClassLoader loader)
            throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException {
        Class<Integer> intType = int.class;
        Class sortModelClass = loader.loadClass("com.android.documentsui.sorting.SortModel");
        sortModelClass.getClass();
        int dateDimensionId = ReflectionUtils.requireField(sortModelClass, "SORT_DIMENSION_ID_DATE").getInt(null);
        Object lookup;
        try {
            Object resolved = loader.loadClass("com.android.documentsui.util.Material3Config")
                    .getMethod("getRes", intType).invoke(null, dateDimensionId);
            resolved.getClass();
            // A result that is not an Integer throws ClassCastException here, inside the try, so
            // it also ends in the fallback.
            lookup = (Integer) resolved;
        } catch (Throwable e) {
            lookup = uf.h(e);
        }
        Integer fallback = dateDimensionId;
        int dimension = ((Number) (lookup instanceof n82 ? fallback : lookup)).intValue();
        Method setDefaultDimensionMethod = ReflectionUtils.requireMethod(sortModelClass, "setDefaultDimension", intType);
        MethodSlot members = new MethodSlot();
        members.hookMethod = setDefaultDimensionMethod;
        members.priority = dimension;
        VarHandle.storeStoreFence();
        return members;
    }

    /**
     * Finds ActivityStarter.executeRequest (every overload that requireMethods returns) and five
     * fields of ActivityStarter$Request, all of them required. ActivityRecord.isInAnyTask with one
     * parameter and ActivityRecord.info are optional: when one is missing, a warning at priority 5
     * (android.util.Log.WARN) is written through the module held by ModuleHolder, and its slot
     * stays null.
     */
    public static LaunchFlagsFixer resolveActivityStarterMembers(ClassLoader loader) {
        try {
            Class starterClass = loader.loadClass("com.android.server.wm.ActivityStarter");
            Class requestClass = loader.loadClass("com.android.server.wm.ActivityStarter$Request");
            Class recordClass = loader.loadClass("com.android.server.wm.ActivityRecord");
            recordClass.getClass();
            Method isInAnyTaskMethod = ReflectionUtils.findMethod(recordClass, "isInAnyTask", 1);
            Field infoField = ReflectionUtils.findField(recordClass, "info");
            if (isInAnyTaskMethod == null) {
                ((XposedModule) ModuleHolder.get())
                        .log(5, "PixelInjector",
                        "optional member absent tweak=ForceNewTask member=ActivityRecord#isInAnyTask reason=no-method");
            }
            if (infoField == null) {
                ((XposedModule) ModuleHolder.get())
                        .log(5, "PixelInjector",
                        "optional member absent tweak=ForceNewTask member=ActivityRecord#info reason=no-field");
            }
            starterClass.getClass();
            ArrayList executeRequestMethods = ReflectionUtils.requireMethods(starterClass, "executeRequest");
            requestClass.getClass();
            Field intentField = ReflectionUtils.requireField(requestClass, "intent");
            Field callingPackageField = ReflectionUtils.requireField(requestClass, "callingPackage");
            Field activityInfoField = ReflectionUtils.requireField(requestClass, "activityInfo");
            Field requestCodeField = ReflectionUtils.requireField(requestClass, "requestCode");
            Field resultToField = ReflectionUtils.requireField(requestClass, "resultTo");
            // Slot names differ from contents: packageNameField holds callingPackage, userIdField
            // holds requestCode, tokenField holds resultTo and getActivityRecordMethod holds
            // isInAnyTask.
            LaunchFlagsFixer members = new LaunchFlagsFixer();
            members.entries = executeRequestMethods;
            members.intentField = intentField;
            members.packageNameField = callingPackageField;
            members.activityInfoField = activityInfoField;
            members.userIdField = requestCodeField;
            members.tokenField = resultToField;
            members.getActivityRecordMethod = isInAnyTaskMethod;
            members.recordInfoField = infoField;
            VarHandle.storeStoreFence();
            return members;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a copy of style in which every unset span and paragraph attribute is replaced by a
     * default, and in which two text-direction codes are resolved against direction. Size-like
     * longs count as unset when the bits in 0xff00000000 are zero; color zz2.a, background 16, a
     * null reference, and 0 for align, line break and hyphens also count as unset. A direction
     * ordinal other than 0 or 1 on those two codes calls vf.s() and returns null.
     */
    public static final l13 mergeTextStyles(l13 style, e51 direction) {
        Object defaultStyle = l13.d;
        pp2 span = style.a;
        a03 defaultColor = qp2.d;
        a03 color = span.a;
        a03 resolvedColor = color.equals(zz2.a) ? qp2.d : color;
        long fontSize = span.b;
        t13[] unitTypes = s13.b;
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? qp2.a : fontSize;
        fr0 fontWeight = span.c;
        fr0 resolvedFontWeight = fontWeight == null ? fr0.i : fontWeight;
        zq0 fontStyle = span.d;
        // A null font style becomes zq0.a(0) and a null font synthesis becomes ar0.a(65535), not a
        // shared constant.
        zq0 resolvedFontStyle = zq0.a(fontStyle != null ? fontStyle.a : 0);
        ar0 fontSynthesis = span.e;
        ar0 resolvedFontSynthesis = ar0.a(fontSynthesis != null ? fontSynthesis.a : 65535);
        cq0 fontFamily = span.f;
        cq0 resolvedFontFamily = fontFamily == null ? cq0.e : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? qp2.b : letterSpacing;
        qi baselineShift = span.i;
        float zero = 0.0F;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.a;
        } else {
            shiftValue = 0.0F;
        }
        // A NaN baseline shift is replaced by 0, the same as an absent one.
        qi resolvedBaselineShift = qi.a(!Float.isNaN(shiftValue) ? shiftValue : zero);
        b03 transform = span.j;
        b03 resolvedTransform = transform == null ? b03.c : transform;
        de1 locales = span.k;
        if (locales == null) {
            de1 emptyLocales = de1.g;
            locales = d02.a.h();
        }
        long background = span.l;
        long resolvedBackground = background == 16L ? qp2.c : background;
        yv2 decoration = span.m;
        yv2 resolvedDecoration = decoration == null ? yv2.b : decoration;
        zj2 shadow = span.n;
        zj2 resolvedShadow = shadow == null ? zj2.d : shadow;
        p02 platformSpan = span.o;
        df0 drawStyle = span.p;
        df0 resolvedDrawStyle = drawStyle == null ? jk0.a : drawStyle;
        pp2 resolvedSpan = new pp2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpan, resolvedDrawStyle);
        sw1 paragraph = style.b;
        int unspecifiedAlign = tw1.b;
        int textAlign = paragraph.a;
        int resolvedDirection = 5;
        // An align code of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.b;
        // Direction code 3 becomes 4 when direction has ordinal 0 and 5 when it has ordinal 1.
        // Code 0 becomes 1 for ordinal 0 and 2 for ordinal 1. For example, code 0 with ordinal 1
        // yields 2; any other code is kept.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    vf.s();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    vf.s();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? tw1.a : lineHeight;
        f03 textIndent = paragraph.d;
        f03 resolvedTextIndent = textIndent == null ? f03.c : textIndent;
        f02 platformParagraph = paragraph.e;
        // lineHeightStyle and the platform paragraph style are passed on unchanged, even when
        // null.
        rc1 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? mc1.b : lineBreak;
        int hyphens = paragraph.h;
        // A hyphens code of 0 becomes 1, and a line break of 0 becomes mc1.b.
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        z03 motion = paragraph.i;
        z03 resolvedMotion = motion == null ? z03.c : motion;
        sw1 resolvedParagraph = new sw1(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        w02 platformStyle = style.c;
        return new l13(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final void setIfChanged(es0 apply, at0 composer, Object value) {
        // Unless composer.S is set, a value equal by Intrinsics.areEqual to the stored one skips both j0 and the
        // apply call.
        if (!composer.S && Intrinsics.areEqual(composer.M(), value)) {
            return;
        }
        composer.j0(value);
        composer.b(apply, value);
    }

    /** Updater.set: applies setter to the current node with value when inserting or when value changed. */
    public static final void setUpdate(NodeSetter setter, at0 composer, Object value) {
        if (!composer.S && Intrinsics.areEqual(composer.M(), value)) {
            return;
        }
        composer.j0(value);
        composer.b(setter, value);
    }

    /** Updater.set under the names the screen lambdas call it by. */
    public static final void setValue(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    public static final void update(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    public static final void applyUpdate(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    /** Updater.set under the name the list panel calls it by. */
    public static final void R(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    /** Updater.init's step after the key hash, under the name the list panel calls it by. */
    public static final void L(at0 composer) {
        emitBlankContent(composer);
    }

    /** Updater.init's step after the key hash, as emitBlankContent does. */
    public static final void finishUpdate(at0 composer) {
        emitBlankContent(composer);
    }

    /** Updater.set under the name the status composables call it by. */
    /** Updater.init's step after the key hash, under the picker's name. */
    public static final void applyCompositeKeyHash(at0 composer) {
        emitBlankContent(composer);
    }

    /** Updater.init's step after the key hash, under the name the settings composables call it by. */
    public static final void markUpdated(at0 composer) {
        emitBlankContent(composer);
    }

    /** Updater.init's step after the key hash, under the name a row container calls it by. */
    public static final void settle(at0 composer) {
        emitBlankContent(composer);
    }

    /**
     * Another alias of setUpdate, with the same skip-when-equal rule.
     */
    public static final void set(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    /** Updater.set under the name the module status row calls it by. */
    public static final void setContent(NodeSetter setter, at0 composer, Object value) {
        setUpdate(setter, composer, value);
    }

    /** endUpdate under the name the module status row calls it by. */
    public static final void endNode(at0 composer) {
        endUpdate(composer);
    }

    /** The end of a layout node's set-up before its modifier is set (see NodeUpdater.syncNode). */
    public static final void endUpdate(at0 composer) {
        NodeUpdater.syncNode(composer);
    }

    /**
     * From SDK 35 on, only the Window call is used. Below that, flag 0x100
     * (View.SYSTEM_UI_FLAG_LAYOUT_STABLE) is cleared when fits is true and set otherwise, and then
     * the Window call also runs. For example, a visibility of 0x700 with fits true becomes 0x600.
     */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(fits);
    }

    /** The same as singletonSet. */
    public static Set setOf(Object element) {
        return singletonSet(element);
    }

    /**
     * Collections.singleton returns an immutable one-element set and accepts null as that element.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Streams the file in chunks of 65536 bytes (the size handed to x73.j) through a
     * DigestOutputStream over a null output stream, so only the digest is kept, and returns the
     * SHA-256 as hex from ReportBundle.toHex. The labelled block turns any failure into error,
     * which is rethrown after hu.m closes digestStream with it. Checked exceptions leave through
     * rethrowUnchecked.
     */
    public static String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            DigestOutputStream digestStream = new DigestOutputStream(OutputStream.nullOutputStream(), digest);
            Throwable error;
            copy: {
                FileInputStream input;
                try {
                    input = new FileInputStream(file);
                } catch (Throwable e) {
                    error = e;
                    break copy;
                }
                try {
                    x73.j(input, digestStream, 65536);
                } catch (Throwable e) {
                    // When copying fails, hu.m closes the input with the copy failure, and the
                    // same failure is then rethrown. If that throw or the close sends a Throwable
                    // out, it is kept in error, and the digest stream is closed at the end of the
                    // method.
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            hu.m(input, e);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break copy;
                        }
                    }
                }
                try {
                    input.close();
                } catch (Throwable e) {
                    error = e;
                    break copy;
                }
                digestStream.close();
                SecureRandom random = ReportBundle.RANDOM;
                // The digest is read only after the input and digest streams are closed without
                // error, so a partial read never produces a hash.
                byte[] hash = digest.digest();
                hash.getClass();
                return ReportBundle.toHex(hash);
            }
            try {
                throw error;
            } finally {
                hu.m(digestStream, error);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Keeps range.e and range.f as the bounds and replaces the step with 2 or -2, following the
     * sign of range.g. For example, a range from 0 to 9 with step 1 becomes u11(0, 9, 2); a step
     * of 0 or below gives -2.
     */
    public static u11 toSteppedRange(x11 range) {
        range.getClass();
        int first = range.e;
        int last = range.f;
        int step = range.g > 0 ? 2 : -2;
        return new u11(first, last, step);
    }

    public static final mw1 wrapValue(Object value, dy0 icon) {
        return new mw1(value, icon);
    }

    /**
     * Builds the range from `from` to to-1 with step 1, so untilRange(3, 7) covers 3..6 and
     * untilRange(5, 5) gives (5, 4, 1). A `to` of Integer.MIN_VALUE returns x11.h instead, because
     * to - 1 would wrap around to Integer.MAX_VALUE.
     */
    public static x11 untilRange(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            x11 empty = x11.h;
            return x11.h;
        }
        return new x11(from, to - 1, 1);
    }

    /**
     * Picks how a dragged handle snaps: either to the exact character offset (info.a(offset)) or
     * to the word-based anchor. The handle is the start or the end one, as layout.a() says. Word
     * snapping applies only when this selectable is the one layout reports for that handle, and
     * the decision compares against the previous selection and the raw offset info.e. currentWord
     * and wordAnchor are read through getValue only in the branches that need them.
     */
    public static final gg2 adjustSelection(bh2 layout, yf2 info, gg2 previous) {
        int offset;
        if (layout.a()) {
            offset = info.c;
        } else {
            offset = info.d;
        }
        int slot = layout.a() ? layout.g() : layout.j();
        int selectableSlot = info.b;
        q03 textLayout = info.f;
        int previousRawOffset = info.e;
        if (slot != selectableSlot) {
            return info.a(offset);
        }
        u91 mode = u91.NONE;
        boolean crossedFlag = true;
        y72 wordLookup = new y72((byte) 1);
        wordLookup.g = info;
        wordLookup.f = offset;
        VarHandle.storeStoreFence();
        m61 currentWord = hu.A(mode, wordLookup);
        int otherOffset = layout.a() ? info.d : info.c;
        jg2 anchorLookup = new jg2();
        anchorLookup.e = info;
        anchorLookup.f = offset;
        anchorLookup.g = otherOffset;
        anchorLookup.h = layout;
        anchorLookup.i = currentWord;
        VarHandle.storeStoreFence();
        m61 wordAnchor = hu.A(mode, anchorLookup);
        // When the previous selection belonged to a different selectable id, the word anchor is
        // used at once.
        if (info.a != previous.c) {
            return (gg2) wordAnchor.getValue();
        }
        // If the pointer has not moved from the last raw offset, the previous handle is returned
        // unchanged.
        if (offset == previousRawOffset) {
            return previous;
        }
        // If the word under the new offset differs from the word under the last raw offset, the
        // handle snaps to the word anchor.
        int previousWord = textLayout.b.d(previousRawOffset);
        if (((Number) currentWord.getValue()).intValue() != previousWord) {
            return (gg2) wordAnchor.getValue();
        }
        int previousOffset = previous.b;
        long previousBoundary = textLayout.k(previousOffset);
        boolean isStart = layout.a();
        // Inside the same word, a move toward the selection's other end selects by character. For
        // the start handle when not crossed (isStart ^ crossed is true), that means offset >=
        // previousRawOffset. For example, a previous raw offset of 10 and a new one of 12 give
        // info.a(12). A previous raw offset of -1 skips this rule.
        if (previousRawOffset != -1 && (offset == previousRawOffset
                || (isStart ^ (info.b() != u40.CROSSED ? false : crossedFlag) ? offset >= previousRawOffset
                        : offset <= previousRawOffset))) {
            return info.a(offset);
        }
        int emptyRange = b13.c;
        // textLayout.k packs a boundary pair, the first end in the high 32 bits and the second in
        // the low. If the previous handle sat on neither end, character selection continues; only
        // a handle already on a boundary snaps to the word anchor.
        if (previousOffset != (int) (previousBoundary >> 32)
                && previousOffset != (int) (previousBoundary & 0xffffffffL)) {
            return info.a(offset);
        }
        return (gg2) wordAnchor.getValue();
    }

    /**
     * Draws the library list and, when their items are set, the library dialog and the bottom
     * sheet. Most of the body follows the composer's change-tracking protocol. changed, changed1
     * and changed2 give each parameter a 3-bit slot, starting at bit 1 and continuing across the
     * three ints. For each slot the caller has not settled, the composer compares the argument and
     * writes 4 (different) or 2 (same) into it. The remember blocks are recomputed only when their
     * slot reports different or when the stored value is the empty marker s00.a.
     */
    public static final void librariesList(LibsData libs, oa1 dialogItem, oa1 sheetItem, as0 onDialogItemChange,
            as0 onSheetItemChange, bk1 modifier, o91 listState, bw1 contentPadding, ua1 dimensions, pa1 padding,
            c70 colors, la1 variant, ha1 density, wa1 licenseStyle, ra1 chipStyle, r70 shapes, v70 textStyles,
            hz dialogContent, String confirmText, u6 header, at0 composer, int changed, int changed1, int changed2) {
        onDialogItemChange.getClass();
        onSheetItemChange.getClass();
        composer.b0(-1919376111);
        // Per-parameter change bits: the "same" value of each slot is reused below
        int differentSlot0 = 4;
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = changed | (composer.g(libs) ? 4 : 2);
        } else {
            dirtyPartial = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.g(dialogItem) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.g(sheetItem) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onDialogItemChange) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onSheetItemChange) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.g(modifier) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        // Slot 7 has no parameter in this signature and is set to 0xc00000 outright, which already
        // has the bit the skip test checks.
        int dirtyWithDefault = ((changed & 0x180000) == 0
                ? dirtyPartial | (composer.g(listState) ? 1048576 : 524288) : dirtyPartial) | 0xc00000;
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyWithDefault |= composer.g(contentPadding) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        int dirty = (changed & 0x30000000) == 0
                ? dirtyWithDefault | (composer.g(dimensions) ? 536870912 : 268435456) : dirtyWithDefault;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.g(padding) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.g(colors) ? 32 : 16;
        }
        int noOrdinal = -1;
        if ((changed1 & 0x180) == 0) {
            // Enum arguments are compared by ordinal, with -1 standing for null.
            dirty1Partial |= composer.e(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.e(density == null ? -1 : density.ordinal()) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.e(licenseStyle == null ? -1 : licenseStyle.ordinal()) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.e(chipStyle != null ? chipStyle.ordinal() : noOrdinal) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.g(shapes) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.g(textStyles) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // Slots with no parameter here (slots 8 and 9 of changed1 and slots 0 to 3 of
            // changed2) are compared against null.
            dirty1Partial |= composer.i(null) ? 67108864 : sameSlot8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (composer.i(null) ? 536870912 : sameSlot9) : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (!composer.i(null) ? 2 : differentSlot0);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.i(null) ? 32 : sameSlot1;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.i(null) ? 256 : sameSlot2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Partial |= composer.i(null) ? 2048 : sameSlot3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.i(dialogContent) ? 16384 : sameSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.g(confirmText) ? 131072 : sameSlot5;
        }
        int dirty2 = (changed2 & 0x180000) == 0
                ? dirty2Partial | (composer.g(header) ? 1048576 : sameSlot6) : dirty2Partial;
        boolean hasChanges;
        // Mask 0x12492493 keeps bit 0 and the lowest bit of each slot. That lowest bit is set by
        // value 2 or 3 and clear for 4, so the expected value 306783378 (0x12492492) means every
        // argument is unchanged and bit 0 is clear. Only the seven slots of changed2 are checked,
        // with mask 0x92493 against 599186 (0x92492). When all three match, composer.R may skip
        // the body.
        if ((dirty & 0x12492493) == 306783378
                && ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186)) {
            hasChanges = false;
        } else {
            hasChanges = true;
        }
        if (composer.R(dirty & 1, hasChanges)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            List libraryList;
            if (libs != null) {
                libraryList = libs.libraries;
            } else {
                libraryList = null;
            }
            List libraries = libraryList == null ? bh0.e : libraryList;
            int variantBits = dirty1 & 0x380;
            // variantBits == 256 means the variant slot compared as different. Paddings, spacings
            // and shapes are then rebuilt, even though the spacings do not read variant.
            int paddingsInvalid = variantBits == 256 ? 1 : 0;
            Object paddingsValue = composer.M();
            yf emptyMarker = s00.a;
            if (paddingsInvalid != 0 || paddingsValue == emptyMarker) {
                // Variant ordinal 1 gets the two fw1 padding sets (16, 10, 16, 10 and 16, 8, 16,
                // 8) with mask 2040; ordinal 0 takes every default with 2047. Any other ordinal
                // calls vf.s() and returns before a restart block is stored.
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        vf.s();
                        return;
                    }
                    paddingsValue = g83.b(new fw1(16.0F, 10.0F, 16.0F, 10.0F), new fw1(16.0F, 8.0F, 16.0F, 8.0F),
                            2040);
                } else {
                    paddingsValue = g83.b(null, null, 2047);
                }
                composer.j0(paddingsValue);
            }
            t70 itemPaddings = (t70) paddingsValue;
            int spacingsInvalid = variantBits == 256 ? 1 : 0;
            Object spacingsValue = composer.M();
            if (spacingsInvalid != 0 || spacingsValue == emptyMarker) {
                la1 defaultVariant = la1.Traditional;
                spacingsValue = g83.a(16371);
                composer.j0(spacingsValue);
            }
            s70 itemSpacings = (s70) spacingsValue;
            int shapesInvalid = variantBits == 256 ? 1 : 0;
            Object shapesValue = composer.M();
            if (shapesInvalid != 0 || shapesValue == emptyMarker) {
                int ordinal = variant.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        vf.s();
                        return;
                    }
                    shapesValue = g83.c(ma2.a(8.0F), 253);
                } else {
                    shapesValue = g83.c(null, 255);
                }
                composer.j0(shapesValue);
            }
            u70 itemShapes = (u70) shapesValue;
            // This moves the shapes slot of dirty1 into bits 0x70 and the textStyles slot into
            // bits 0xe000. The tests below then treat each slot as changed when it reports
            // different, or when it is unsettled and composer.g sees a new value.
            int defaultsChanged = dirty1 >> 15 & 0x70 | 6 | dirty1 >> 9 & 0xe000;
            pa1 defaultPadding = g83.a;
            shapes.getClass();
            boolean styleInvalid = ((defaultsChanged & 0x70 ^ 0x30) > 32 && composer.g(shapes)
                    || (defaultsChanged & 0x30) == 32) | composer.g(itemPaddings) | composer.g(itemSpacings)
                    | ((defaultsChanged & 0xe000 ^ 0x6000) > 16384 && composer.g(textStyles)
                            || (defaultsChanged & 0x6000) == 16384)
                    | composer.g(itemShapes);
            Object styleValue = composer.M();
            if (styleInvalid || styleValue == emptyMarker) {
                itemPaddings.getClass();
                itemSpacings.getClass();
                textStyles.getClass();
                itemShapes.getClass();
                ka1 builtStyle = new ka1();
                styleValue = builtStyle;
                builtStyle.a = shapes;
                builtStyle.b = itemPaddings;
                builtStyle.c = textStyles;
                builtStyle.d = itemShapes;
                VarHandle.storeStoreFence();
                composer.j0(styleValue);
            }
            ka1 itemStyle = (ka1) styleValue;
            // The remembered click handler is stored as null and passed on as onLibraryClick.
            int clickInvalid = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object clickValue = composer.M();
            if (clickInvalid != 0 || clickValue == emptyMarker) {
                composer.j0(null);
                clickValue = null;
            }
            as0 onLibraryClick = (as0) clickValue;
            // The sheet and dialog openers are rebuilt only when their callback slot compared as
            // different (16384 and 2048). Otherwise the gm wrappers from an earlier pass are
            // reused, with the callbacks they captured then.
            int sheetSetterBits = dirty & 0xe000;
            int openSheetInvalid = sheetSetterBits == 16384 ? 1 : 0;
            Object openSheetValue = composer.M();
            if (openSheetInvalid != 0 || openSheetValue == emptyMarker) {
                gm sheetOpener = new gm((byte) 7);
                openSheetValue = sheetOpener;
                sheetOpener.f = onSheetItemChange;
                VarHandle.storeStoreFence();
                composer.j0(openSheetValue);
            }
            as0 openSheet = (as0) openSheetValue;
            int dialogSetterBits = dirty & 0x1c00;
            int openDialogInvalid = dialogSetterBits == 2048 ? 1 : 0;
            Object openDialogValue = composer.M();
            if (openDialogInvalid != 0 || openDialogValue == emptyMarker) {
                gm dialogOpener = new gm((byte) 8);
                openDialogValue = dialogOpener;
                dialogOpener.f = onDialogItemChange;
                VarHandle.storeStoreFence();
                composer.j0(openDialogValue);
            }
            as0 openDialog = (as0) openDialogValue;
            bk1 listModifier = g60.i(modifier, colors.a, g60.p);
            // These shifts move each slot of this method's dirty ints to the position the callee
            // expects for the same argument. Reordering parameters on either side means
            // recomputing every mask here.
            int dirty1Shl3 = dirty1 << 3;
            int dirtyShr6 = dirty >> 6;
            int dirty2Shl6 = dirty2 << 6;
            int dirty1Shr3 = dirty1 >> 3;
            qw.k(libraries, itemStyle, listModifier, variant, density, licenseStyle, chipStyle, dimensions, padding,
                    contentPadding, listState, onLibraryClick, openSheet, openDialog, header, composer,
                    0x3ffc00 & dirty1Shl3 | dirtyShr6 & 0x1c00000 | dirty1 << 24 & 0xe000000 | dirty << 3 & 0x70000000,
                    dirty >> 18 & 0xe | dirty2Shl6 & 0x380 | dirty2Shl6 & 0x1c00 | dirty2Shl6 & 0xe000
                            | dirty2Shl6 & 0x70000 | dirty1Shr3 & 0xe000000,
                    dirty2 >> 18 & 0xe);
            // The dialog is drawn only when both dialogItem and dialogContent are non-null. The a0
            // group keys differ between the two branches, so the composer keeps their slot
            // contents apart; each branch closes its own group with r(false).
            if (dialogItem != null && dialogContent != null) {
                composer.a0(-1229979719);
                int dismissDialogInvalid = dialogSetterBits == 2048 ? 1 : 0;
                Object dismissDialogValue = composer.M();
                if (dismissDialogInvalid != 0 || dismissDialogValue == emptyMarker) {
                    ij0 dialogCloser = new ij0((byte) 7);
                    dismissDialogValue = dialogCloser;
                    dialogCloser.f = onDialogItemChange;
                    VarHandle.storeStoreFence();
                    composer.j0(dismissDialogValue);
                }
                libraryDialog(dialogItem, itemStyle, colors, confirmText, dialogContent, (pr0) dismissDialogValue,
                        composer,
                        dirty >> 3 & 0xe | dirty1Shl3 & 0x380 | dirty2 >> 6 & 0x1c00 | dirty2 & 0xe000);
                composer.r(false);
            } else {
                composer.a0(-1229710639);
                composer.r(false);
            }
            if (sheetItem != null) {
                composer.a0(-1229666960);
                int dismissSheetInvalid = sheetSetterBits == 16384 ? 1 : 0;
                Object dismissSheetValue = composer.M();
                if (dismissSheetInvalid != 0 || dismissSheetValue == emptyMarker) {
                    ij0 sheetCloser = new ij0((byte) 8);
                    dismissSheetValue = sheetCloser;
                    sheetCloser.f = onSheetItemChange;
                    VarHandle.storeStoreFence();
                    composer.j0(dismissSheetValue);
                }
                pr0 dismissSheet = (pr0) dismissSheetValue;
                // The sheet state from iw.O is created inside its own group, keyed -1979321140,
                // and that group closes before zt.g runs.
                composer.a0(-1979321140);
                cl2 sheetState = iw.O(null, composer, 2);
                composer.r(false);
                zt.g(sheetItem, dismissSheet, itemStyle, null, chipStyle, padding, sheetState, null, null, composer,
                        dirtyShr6 & 0xe | dirty1Shr3 & 0xe000 | dirty1 << 15 & 0x70000 | dirty1 & 0x70000000);
                composer.r(false);
            } else {
                composer.a0(-1229296975);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // composer.t() returns null when this call is not restartable. Otherwise nk2 keeps every
        // argument and the three changed values, so the composer can call the function again with
        // them.
        o42 scope = composer.t();
        if (scope != null) {
            nk2 restart = new nk2();
            restart.e = libs;
            restart.f = dialogItem;
            restart.g = sheetItem;
            restart.h = onDialogItemChange;
            restart.i = onSheetItemChange;
            restart.j = modifier;
            restart.k = listState;
            restart.l = contentPadding;
            restart.m = dimensions;
            restart.n = padding;
            restart.o = colors;
            restart.p = variant;
            restart.q = density;
            restart.r = licenseStyle;
            restart.s = chipStyle;
            restart.t = shapes;
            restart.u = textStyles;
            restart.v = dialogContent;
            restart.w = confirmText;
            restart.x = header;
            restart.y = changed;
            restart.z = changed1;
            restart.A = changed2;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Fills in defaults for every parameter after contentPadding, keeps the dialog and sheet items
     * in remembered state holders, and calls librariesList. The constant 0x36c92000 ORed into
     * dirty fixes the slots from dimensions to header rather than comparing each one. The skip
     * test is the same as librariesList's, mask 0x12492493 against 306783378.
     */
    public static final void librariesListWithDefaults(LibsData libs, bk1 modifier, o91 listState, bw1 contentPadding,
            ua1 dimensions, pa1 padding, c70 colors, la1 variant, ha1 density, wa1 licenseStyle, ra1 chipStyle,
            r70 shapes, v70 textStyles, hz dialogContent, String confirmText, u6 header, at0 composer, int changed) {
        composer.b0(902590939);
        int dirty = changed | (composer.g(libs) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.g(listState) ? 256 : 128) | (composer.g(contentPadding) ? 2048 : 1024) | 0x36c92000;
        pa1 resolvedPadding;
        c70 resolvedColors;
        la1 resolvedVariant;
        ha1 resolvedDensity;
        wa1 resolvedLicenseStyle;
        ra1 resolvedChipStyle;
        r70 resolvedShapes;
        ua1 resolvedDimensions;
        v70 resolvedTextStyles;
        hz resolvedDialogContent;
        String resolvedConfirmText;
        u6 resolvedHeader;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            yf emptyMarker = s00.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.z() is false, the defaults have already
            // been applied. The arguments are then kept, and bits 0x3fe000 are cleared from the
            // slots the defaults would have set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyDefaults = dirty & ~0x3fe000;
                resolvedDimensions = dimensions;
                resolvedPadding = padding;
                resolvedColors = colors;
                resolvedVariant = variant;
                resolvedTextStyles = textStyles;
                resolvedDialogContent = dialogContent;
                resolvedConfirmText = confirmText;
                resolvedHeader = header;
            } else {
                // In this branch the passed dimensions, padding, colors, variant, density,
                // licenseStyle, chipStyle, shapes, textStyles, dialogContent, confirmText and
                // header are ignored. Colors come from the theme local qh1.b (containerColor for
                // both container slots, ix.b's contrast color and the theme's primary). The others
                // become la1.Traditional, ha1.Cozy, wa1.Inline, ra1.Chips, of1.a shapes, a built
                // v70, the dialog body lambda, rv1.b's header and "OK".
                resolvedDimensions = t21.x;
                resolvedPadding = g83.a;
                gr2 themeLocal = qh1.b;
                long containerColor = ((nh1) composer.k(themeLocal)).a.n;
                ix.b(containerColor, composer);
                // These rememberTextLayoutParams results are discarded; only the theme reads and
                // ix.b calls inside them take effect.
                rememberTextLayoutParams(containerColor, composer, 2);
                rememberTextLayoutParams(0L, composer, 3);
                long onSurfaceColor = ((nh1) composer.k(themeLocal)).a.f;
                ix.b(((nh1) composer.k(themeLocal)).a.f, composer);
                rememberTextLayoutParams(onSurfaceColor, composer, 0);
                long contrastColor = ix.b(containerColor, composer);
                long primaryColor = ((nh1) composer.k(themeLocal)).a.a;
                resolvedColors = new c70();
                resolvedColors.a = containerColor;
                resolvedColors.b = containerColor;
                resolvedColors.c = contrastColor;
                resolvedColors.d = primaryColor;
                VarHandle.storeStoreFence();
                dirtyDefaults = dirty & ~0x3fe000;
                resolvedVariant = la1.Traditional;
                ha1 defaultDensity = ha1.Cozy;
                wa1 defaultLicenseStyle = wa1.Inline;
                ra1 defaultChipStyle = ra1.Chips;
                r70 defaultShapes = of1.a(composer);
                gr2 typographyLocal = qh1.b;
                // Each text style copies a typography entry from the same local with new values:
                // sizes from xs1.y (14 for the name, 11 for author and version, 12 for description
                // and chips, 20 for the header title, 22 for the dialog title), fr0.j or fr0.k
                // weights and xs1.u line heights. The last l13.a argument is a bit mask.
                l13 baseNameStyle = ((nh1) composer.k(typographyLocal)).b.i;
                long nameSize = xs1.y(14);
                fr0 semiBold = fr0.j;
                l13 nameStyle = l13.a(baseNameStyle, 0L, nameSize, semiBold, null, 0L, xs1.u(1.2), null, null,
                        16646137);
                l13 authorStyle = l13.a(((nh1) composer.k(typographyLocal)).b.l, 0L, xs1.y(11), null, null, 0L,
                        xs1.u(1.25), null, null, 16646141);
                l13 versionStyle = l13.a(((nh1) composer.k(typographyLocal)).b.o, 0L, xs1.y(11), null, null, 0L,
                        0L, null, null, 16777213);
                l13 versionEmphasisStyle = l13.a(((nh1) composer.k(typographyLocal)).b.o, 0L, xs1.y(11), semiBold,
                        null, 0L, 0L, null, null, 16777209);
                l13 descriptionStyle = l13.a(((nh1) composer.k(typographyLocal)).b.l, 0L, xs1.y(12), null, null,
                        0L, xs1.u(1.5), null, null, 16646141);
                l13 headerTitleStyle = l13.a(((nh1) composer.k(typographyLocal)).b.g, 0L, xs1.y(20), semiBold,
                        null, xs1.x(-0.2), xs1.u(1.1), null, null, 16646009);
                l13 bodyStyle = l13.a(((nh1) composer.k(typographyLocal)).b.k, 0L, xs1.y(13), null, null, 0L, 0L,
                        null, null, 16777213);
                l13 labelStyle = l13.a(((nh1) composer.k(typographyLocal)).b.n, 0L, xs1.y(11), semiBold, null, 0L,
                        0L, null, null, 16777209);
                Object typographyForSmallLabel = composer.k(typographyLocal);
                density = defaultDensity;
                l13 smallLabelStyle = l13.a(((nh1) typographyForSmallLabel).b.o, 0L, xs1.y(10), null, null, 0L,
                        0L, null, null, 16777213);
                Object typographyForDialogTitle = composer.k(typographyLocal);
                licenseStyle = defaultLicenseStyle;
                l13 dialogTitleStyle = l13.a(((nh1) typographyForDialogTitle).b.g, 0L, xs1.y(22), fr0.k, null,
                        0L, 0L, null, rc1.d, 15728633);
                Object typographyForDialogBody = composer.k(typographyLocal);
                chipStyle = defaultChipStyle;
                l13 dialogBodyStyle = l13.a(((nh1) typographyForDialogBody).b.k, 0L, xs1.y(13), null, null, 0L,
                        0L, null, null, 16777213);
                Object typographyForLicenseText = composer.k(typographyLocal);
                shapes = defaultShapes;
                l13 licenseTextStyle = l13.a(((nh1) typographyForLicenseText).b.k, 0L, xs1.y(14), null, null, 0L,
                        xs1.u(1.5), null, null, 16646141);
                l13 chipLabelStyle = l13.a(((nh1) composer.k(typographyLocal)).b.m, 0L, xs1.y(12), semiBold, null,
                        0L, 0L, null, null, 16777209);
                l13 badgeLabelStyle = l13.a(((nh1) composer.k(typographyLocal)).b.m, 0L, xs1.y(12), semiBold, null,
                        0L, 0L, null, null, 16777209);
                // The v70 holder is rebuilt only when one of the fourteen styles differs from the
                // value the composer compared before; the header title, body, label and small
                // label styles take part in this test but are not stored in v70.
                boolean stylesInvalid = composer.g(nameStyle) | composer.g(authorStyle) | composer.g(versionStyle)
                        | composer.g(versionEmphasisStyle) | composer.g(descriptionStyle)
                        | composer.g(headerTitleStyle) | composer.g(bodyStyle) | composer.g(labelStyle)
                        | composer.g(smallLabelStyle) | composer.g(dialogTitleStyle) | composer.g(dialogBodyStyle)
                        | composer.g(licenseTextStyle) | composer.g(chipLabelStyle) | composer.g(badgeLabelStyle);
                Object stylesValue = composer.M();
                if (stylesInvalid || stylesValue == emptyMarker) {
                    v70 builtStyles = new v70();
                    stylesValue = builtStyles;
                    builtStyles.a = nameStyle;
                    builtStyles.b = authorStyle;
                    builtStyles.c = versionStyle;
                    builtStyles.d = versionEmphasisStyle;
                    builtStyles.e = descriptionStyle;
                    builtStyles.f = dialogTitleStyle;
                    builtStyles.g = dialogBodyStyle;
                    builtStyles.h = licenseTextStyle;
                    builtStyles.i = chipLabelStyle;
                    builtStyles.j = badgeLabelStyle;
                    VarHandle.storeStoreFence();
                    composer.j0(stylesValue);
                }
                resolvedTextStyles = (v70) stylesValue;
                x7 dialogBody = new x7((byte) 8);
                dialogBody.f = resolvedColors;
                VarHandle.storeStoreFence();
                resolvedDialogContent = cw.D(2010472210, dialogBody, composer);
                resolvedHeader = rv1.b(composer);
                resolvedConfirmText = "OK";
            }
            resolvedDensity = density;
            resolvedLicenseStyle = licenseStyle;
            resolvedChipStyle = chipStyle;
            resolvedShapes = shapes;
            composer.s();
            // The two pn1 holders are created once with a null value by ReflectionUtils.S and
            // remembered. Their current values are read each pass and passed down as the items to
            // show.
            Object dialogHolder = composer.M();
            if (dialogHolder == emptyMarker) {
                dialogHolder = ReflectionUtils.S(null);
                composer.j0(dialogHolder);
            }
            pn1 dialogItemState = (pn1) dialogHolder;
            Object sheetHolder = composer.M();
            if (sheetHolder == emptyMarker) {
                sheetHolder = ReflectionUtils.S(null);
                composer.j0(sheetHolder);
            }
            pn1 sheetItemState = (pn1) sheetHolder;
            oa1 dialogItem = (oa1) dialogItemState.getValue();
            oa1 sheetItem = (oa1) sheetItemState.getValue();
            Object dialogSetterValue = composer.M();
            // The o9 setters (tags 21 and 22) are remembered once around their holders, so the
            // same callback objects reach librariesList on every pass.
            if (dialogSetterValue == emptyMarker) {
                o9 dialogSetter = new o9((byte) 21);
                dialogSetterValue = dialogSetter;
                dialogSetter.f = dialogItemState;
                VarHandle.storeStoreFence();
                composer.j0(dialogSetterValue);
            }
            as0 setDialogItem = (as0) dialogSetterValue;
            Object sheetSetterValue = composer.M();
            if (sheetSetterValue == emptyMarker) {
                o9 sheetSetter = new o9((byte) 22);
                sheetSetterValue = sheetSetter;
                sheetSetter.f = sheetItemState;
                VarHandle.storeStoreFence();
                composer.j0(sheetSetterValue);
            }
            as0 setSheetItem = (as0) sheetSetterValue;
            int dirtyShl12 = dirtyDefaults << 12;
            // The changed ints 906194304 and 224694 are fixed, and the first int is rebuilt from
            // dirtyDefaults, so the child re-compares only the slots those values leave unsettled.
            librariesList(libs, dialogItem, sheetItem, setDialogItem, setSheetItem, modifier, listState,
                    contentPadding, resolvedDimensions, resolvedPadding, resolvedColors, resolvedVariant,
                    resolvedDensity, resolvedLicenseStyle, resolvedChipStyle, resolvedShapes, resolvedTextStyles,
                    resolvedDialogContent, resolvedConfirmText, resolvedHeader, composer,
                    dirtyDefaults & 0xe | 0x6c00 | 0x70000 & dirtyShl12 | dirtyShl12 & 0x380000
                            | dirtyDefaults << 15 & 0xe000000,
                    906194304, 224694);
        } else {
            // On skip the arguments pass through unchanged, so the restart block below replays
            // exactly what this call received.
            composer.U();
            resolvedDimensions = dimensions;
            resolvedPadding = padding;
            resolvedColors = colors;
            resolvedVariant = variant;
            resolvedDensity = density;
            resolvedLicenseStyle = licenseStyle;
            resolvedChipStyle = chipStyle;
            resolvedShapes = shapes;
            resolvedTextStyles = textStyles;
            resolvedDialogContent = dialogContent;
            resolvedConfirmText = confirmText;
            resolvedHeader = header;
        }
        o42 scope = composer.t();
        if (scope != null) {
            pk2 restart = new pk2();
            restart.e = libs;
            restart.f = modifier;
            restart.g = listState;
            restart.h = contentPadding;
            restart.i = resolvedDimensions;
            restart.j = resolvedPadding;
            restart.k = resolvedColors;
            restart.l = resolvedVariant;
            restart.m = resolvedDensity;
            restart.n = resolvedLicenseStyle;
            restart.o = resolvedChipStyle;
            restart.p = resolvedShapes;
            restart.q = resolvedTextStyles;
            restart.r = resolvedDialogContent;
            restart.s = resolvedConfirmText;
            restart.t = resolvedHeader;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows a dialog through p53.j with bb0(3) properties and onDismiss as the dismiss callback.
     * Its body, ok2, captures the item, style, colors, confirm text, content, onDismiss and a
     * scroll state from x73.G. Six 3-bit slots are checked: mask 0x12493 must equal 74898
     * (0x12492) for the composer to consider skipping. The item and onDismiss must be non-null, as
     * the getClass calls throw otherwise.
     */
    public static final void libraryDialog(oa1 item, ka1 itemStyle, c70 colors, String confirmText, gs0 content,
            pr0 onDismiss, at0 composer, int changed) {
        item.getClass();
        onDismiss.getClass();
        composer.b0(-537064783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(confirmText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.s();
            de2 scrollState = x73.G(composer);
            bb0 properties = new bb0(3);
            ok2 dialogBody = new ok2((byte) 0);
            dialogBody.g = colors;
            dialogBody.k = itemStyle;
            dialogBody.f = scrollState;
            dialogBody.h = onDismiss;
            dialogBody.i = content;
            dialogBody.j = item;
            dialogBody.l = confirmText;
            VarHandle.storeStoreFence();
            // dirty >> 15 & 0xe moves the onDismiss slot into the callee's first slot, and 0x1b0
            // sets its next two slots outright.
            p53.j(onDismiss, properties, cw.D(1975290362, dialogBody, composer), composer,
                    dirty >> 15 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        // ez tag 3 keeps the arguments and changed for the composer's restart; slot g holds
        // changed, not a style.
        o42 scope = composer.t();
        if (scope != null) {
            ez restart = new ez((byte) 3);
            restart.j = item;
            restart.f = itemStyle;
            restart.h = colors;
            restart.i = confirmText;
            restart.k = content;
            restart.l = onDismiss;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The crossed flag comes from layout.l(). The start handle uses layout.f() with slot
     * layout.g(), and the end handle uses layout.k() with slot layout.j().
     */
    public static final hg2 createSelectionHandles(bh2 layout, hx1 boundary) {
        boolean crossed = layout.l() == u40.CROSSED;
        return new hg2(resolveOffset(layout.f(), crossed, true, layout.g(), boundary),
                resolveOffset(layout.k(), crossed, false, layout.j(), boundary), crossed);
    }

    /**
     * Snaps the handle offset (info.c for the start, info.d for the end) to a range boundary, but
     * only when slot matches info.b; otherwise the raw offset is kept. Boundary kind 11 builds the
     * range from the raw text with qu1.h and qu1.g; any other kind uses info.f.k. For example, a
     * packed range (4 << 32 | 9) gives 4 for an uncrossed start handle and 9 when crossed, because
     * useStart is isStart ^ crossed.
     */
    public static final gg2 resolveOffset(yf2 info, boolean crossed, boolean isStart, int slot, hx1 boundary) {
        int offset;
        if (isStart) {
            offset = info.c;
        } else {
            offset = info.d;
        }
        if (slot != info.b) {
            return info.a(offset);
        }
        long range;
        switch (boundary.e) {
            case 11:
                {
                    String text = info.f.a.a.f;
                    range = uf.c(qu1.h(text, offset), qu1.g(text, offset));
                    break;
                }
            default:
                range = info.f.k(offset);
                break;
        }
        boolean useStart = isStart ^ crossed;
        int emptyRange = b13.c;
        return info.a((int) (useStart ? range >> 32 : range & 0xffffffffL));
    }

    /**
     * Keeps the anchor's selectable id and takes the direction at offset from info.f, so the
     * result is ready for the moved handle.
     */
    public static final gg2 updateCursor(gg2 anchor, yf2 info, int offset) {
        h82 direction = info.f.a(offset);
        long selectableId = anchor.c;
        return new gg2(direction, offset, selectableId);
    }

    /**
     * isAnchorEnd's test with the extra requirement that change.c() is false.
     */
    public static final boolean isAnchorStart(i12 change) {
        return !change.c() && !change.h && change.d;
    }

    public static final boolean isAnchorEnd(i12 change) {
        return !change.h && change.d;
    }

    /**
     * isFinishing's test with the extra requirement that change.c() is false.
     */
    public static final boolean isEnding(i12 change) {
        return !change.c() && change.h && !change.d;
    }

    public static final boolean isFinishing(i12 change) {
        return change.h && !change.d;
    }

    /**
     * Bit 1 of defaultsMask replaces color with the theme primary from qh1.b. Bit 2 passes color
     * to ix.b for its composer effect, and the returned value is not kept. For example, mask 3
     * reads the theme color and passes it on. Whatever the mask, a new yf with tag 9 is returned.
     */
    public static final yf rememberTextLayoutParams(long color, at0 composer, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            color = ((nh1) composer.k(qh1.b)).a.a;
        }
        if ((defaultsMask & 2) != 0) {
            ix.b(color, composer);
        }
        return new yf((byte) 9);
    }

    /**
     * A minimum above the maximum throws. A NaN value fails both comparisons and is returned as
     * NaN, and NaN bounds never throw. For example, coerceInDouble(-2.5, 0, 1) returns 0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The same rules as coerceInDouble, for float, including NaN passing through unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Equal bounds are allowed and return that bound. For example, coerceInInt(15, 0, 10) returns
     * 10 and coerceInInt(5, 3, 3) returns 3.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps to plus or minus 4611686018427387903, which is 2^62 - 1. For example, Long.MAX_VALUE
     * returns 4611686018427387903 and Long.MIN_VALUE returns its negative.
     */
    public static long coerceInLong(long value) {
        long limit = -4611686018427387903L;

        if (value < limit) {
            return limit;
        }
        limit = 4611686018427387903L;

        if (value > limit) {
            return limit;
        }
        return value;
    }

    /**
     * An empty range, as range.b() reports it, throws. A value that sw.c places below the start
     * returns the start boxed as a Float, one above the end returns the end, and anything else is
     * returned as given. Each bound is tested in both directions with sw.c, so a value equal to a
     * bound is returned unchanged.
     */
    public static Comparable coerceInRange(Comparable comparable, sw range) {
        range.getClass();
        float end = range.b;
        float start = range.a;
        if (range.b()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (sw.c(comparable, start) && !sw.c(start, comparable)) {
            return start;
        }
        if (sw.c(Float.valueOf(end), comparable) && !sw.c(comparable, Float.valueOf(end))) {
            return Float.valueOf(end);
        }
        return comparable;
    }

    /**
     * Decides whether the selection is collapsed: null, or both handles at the same offset within
     * one selectable, or spanning from 0 to the other selectable's full text length with the
     * emptiness check through layout.m leaving allEmpty.e true. A collapsed selection with at most
     * one selectable, a previous selection and non-empty text has its moving handle pushed one
     * step, so the two handles no longer coincide.
     */
    public static final hg2 adjustHandles(hg2 selection, bh2 layout) {
        boolean crossed = false;
        boolean collapsed;
        if (selection != null) {
            gg2 start = selection.a;
            long startId = start.c;
            gg2 end = selection.b;
            if (startId == end.c) {
                if (start.b == end.b) {
                    collapsed = true;
                } else {
                    collapsed = false;
                }
            } else {
                boolean handlesCrossed = selection.c;
                if ((handlesCrossed ? start : end).b == 0) {
                    gg2 other = handlesCrossed ? end : start;
                    if (layout.e().f.a.a.f.length() == other.b) {
                        g52 allEmpty = new g52();
                        allEmpty.e = true;
                        tw0 emptinessCheck = new tw0((byte) 1);
                        emptinessCheck.f = allEmpty;
                        VarHandle.storeStoreFence();
                        layout.m(emptinessCheck);
                        collapsed = allEmpty.e;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }
            }
        } else {
            collapsed = true;
        }
        if (collapsed) {
            String text = layout.b().f.a.a.f;
            if (layout.n() <= 1 && layout.d() != null && text.length() != 0) {
                yf2 info = layout.b();
                String infoText = info.f.a.a.f;
                int offset = info.c;
                int length = infoText.length();
                // At offset 0 the handle can only move forward (uf.i), and at the text's end only
                // backward (uf.j). The crossed flag is then set to match the handle that moved:
                // true when the start moves forward or the end moves backward.
                if (offset == 0) {
                    int next = uf.i(infoText, 0);
                    if (layout.a()) {
                        return hg2.a(selection, updateCursor(selection.a, info, next), null, true, 2);
                    }
                    return hg2.a(selection, null, updateCursor(selection.b, info, next), false, 1);
                }
                if (offset == length) {
                    int previous = uf.j(infoText, length);
                    if (layout.a()) {
                        return hg2.a(selection, updateCursor(selection.a, info, previous), null, false, 2);
                    }
                    return hg2.a(selection, null, updateCursor(selection.b, info, previous), true, 1);
                }
                // In the middle of the text, the previous selection's crossed flag decides the
                // direction: layout.a() ^ crossed true steps back with uf.j, and otherwise forward
                // with uf.i. For example, an uncrossed start handle at 5 moves to uf.j(text, 5).
                hg2 previousSelection = layout.d();
                if (previousSelection != null && previousSelection.c) {
                    crossed = true;
                }
                int target;
                if (layout.a() ^ crossed) {
                    target = uf.j(infoText, offset);
                } else {
                    target = uf.i(infoText, offset);
                }
                if (layout.a()) {
                    return hg2.a(selection, updateCursor(selection.a, info, target), null, crossed, 2);
                }
                selection = hg2.a(selection, null, updateCursor(selection.b, info, target), crossed, 1);
            }
        }
        return selection;
    }

    public static ArtifactInfo resolveSourceApk(Context context, String s) throws PackageManager.NameNotFoundException,
            IOException, NoSuchAlgorithmException {
        context.getClass();
        String sourceDir;
        if (s.equals("systemui")) {
            sourceDir = context.getPackageManager().getApplicationInfo("com.android.systemui", 0).sourceDir;
        } else {
            if (!s.equals("services")) {
                return null;
            }
            sourceDir = "/system/framework/services.jar";
        }
        File file = new File(sourceDir);
        if (!file.canRead()) {
            file = new File(context.getCacheDir(), v5.l("rom-code/", s, "/", file.getName()));
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            sourceDir.getClass();
            ExecutorService shellExecutor = RootShell.executor;
            // When xf1.v().rootStatus is below 1 no copy is attempted: the shell from xf1.w() is closed,
            // vf.g receives the failure text, and null is returned.
            if (xf1.v().rootStatus < 1) {
                RootShell cachedShell = xf1.w();
                if (cachedShell != null) {
                    cachedShell.close();
                }
                vf.g(sourceDir.concat(" is not readable and the root copy failed"));
                return null;
            }
            // Any earlier copy is deleted first, so a failed copy cannot leave a stale file to be
            // hashed.
            file.delete();
            String[] commands = new String[1];
            // Single-quote both paths for the shell, escaping embedded quotes
            String quotedSource = v5.k("'", gs2.w0(sourceDir, "'", "'\\''"), "'");
            String path = file.getPath();
            path.getClass();
            String quotedTarget = v5.k("'", gs2.w0(path, "'", "'\\''"), "'");
            // The command is cat from the source into the target, followed by chmod 644 on the
            // target so this process can read it. A nonzero result code from xf1.G(commands).c()
            // logs the failure and returns null.
            commands[0] = v5.q("cat ", quotedSource, " > ", quotedTarget, " && chmod 644 ").append(quotedTarget)
                    .toString();
            if (xf1.G(commands).c().b != 0) {
                vf.g(sourceDir.concat(" is not readable and the root copy failed"));
                return null;
            }
        }
        return new ArtifactInfo(s, Objects.requireNonNull(file.getPath()), sha256Hex(file), file.length());
    }

    /**
     * Walks from view up through its parents and returns the first tag stored under the fixed
     * resource id 2131099752 that is a zb1. The walk stops with null when a parent from
     * ReflectionUtils.E is not a View. A null view throws at the getClass call.
     */
    public static final zb1 findParentTag(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(2131099752);
            zb1 owner;
            if (tag instanceof zb1) {
                owner = (zb1) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ReflectionUtils.E(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final int getRequiredInt(String key, Bundle bundle) {
        key.getClass();
        // A single getInt cannot tell an absent key from a stored Integer.MIN_VALUE, so a second
        // read with default Integer.MAX_VALUE checks. An absent key returns the default both
        // times, while a stored MIN_VALUE returns MIN_VALUE again and is accepted. fs1.P reports
        // the missing key, and if it returns, throw null raises a NullPointerException.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            fs1.P(key);
            throw null;
        }
        return value;
    }

    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        key.getClass();
        Bundle nested = bundle.getBundle(key);
        // A missing key and a key mapped to null both reach fs1.P.
        if (nested == null) {
            fs1.P(key);
            throw null;
        }
        return nested;
    }

    /**
     * Returns the part of value.a between the two offsets that b13.h and b13.g read from the
     * packed selection value.b.
     */
    public static final pc getSelectedText(yz2 value) {
        pc text = value.a;
        long selection = value.b;
        text.getClass();
        return text.subSequence(b13.h(selection), b13.g(selection));
    }

    /**
     * Builds a 24 by 24 outlined vector from fixed path data on the first call, stores it in
     * cachedSmartphoneIcon and returns that same instance afterward.
     */
    public static final dy0 getSmartphoneIcon() {
        dy0 cached = HookUtils.cachedSmartphoneIcon;
        if (cached != null) {
            return cached;
        }
        cy0 builder = new cy0("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = l83.a;
        dp2 fill = new dp2(dx.b);
        nx1 pathBuilder = v5.A(17.0F, 1.01F, 7.0F, 1.0F);
        pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.q(18.0F);
        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(10.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.p(3.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        pathBuilder.b();
        pathBuilder.i(17.0F, 19.0F);
        pathBuilder.e(7.0F);
        pathBuilder.p(5.0F);
        pathBuilder.f(10.0F);
        pathBuilder.q(14.0F);
        pathBuilder.b();
        cy0.b(builder, pathBuilder.a, 0, fill, 1.0F, 2, 1.0F);
        dy0 icon = builder.d();
        HookUtils.cachedSmartphoneIcon = icon;
        return icon;
    }

    public static final String getStringResource(int id, at0 composer) {
        // The value of the u5.a local is read but not used; the string comes from the Resources
        // that the u5.c local provides.
        composer.k(u5.a);
        return ((Resources) composer.k(u5.c)).getString(id);
    }

    /**
     * Returns up to count characters of value.a that start at the offset b13.g reads from the
     * selection, clamped to the text length. For example, with the offset at 8, count 5 and a
     * length of 10, the result spans 8 to 10.
     */
    public static final pc takeChars(yz2 value, int count) {
        pc text = value.a;
        pc fullText = value.a;
        long selection = value.b;
        int end = b13.g(selection);
        int selectionEnd = b13.g(selection);
        // The overflow test below is true only when selectionEnd and count have the same sign and
        // `to` has the other one; for example, selectionEnd 10 with count Integer.MAX_VALUE wraps,
        // and the text length is used.
        int to = selectionEnd + count;
        // Falls back to the text length when the addition overflows
        return text.subSequence(end, Math.min(((selectionEnd ^ to) & (count ^ to)) < 0 ? fullText.f.length() : to,
                fullText.f.length()));
    }

    public abstract d52 getContent();

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown as
     * is without a throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    /** The reason a hook step failed, as the tweak logs write it. */
    public static String describe(Throwable failure) {
        return MethodDescriptors.errorReason(failure);
    }

    /** The declared method of owner with exactly these parameter types; a missing one is thrown as is. */
    public static Method getMethodOrThrow(Class owner, String name, Class[] parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            // setAccessible runs before the method is returned. Exceptions from it are not caught
            // here; only NoSuchMethodException goes through rethrowUnchecked.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw HookUtils.<RuntimeException>rethrowUnchecked(e);
        }
    }
}

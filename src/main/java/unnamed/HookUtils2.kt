/*
 * Gathers the helpers of an Xposed hook module for SystemUI. Reflective loaders resolve SystemUI
 * and Compose classes, fields and methods into holder objects, and hookMethods attaches
 * interceptors to the methods found. View helpers place a LinearLayout in the status bar and
 * search view trees. Changelog helpers turn markdown sections or release JSON into Release
 * objects; buildReleaseJson and parseRelease form a JSON round trip. The focus-search,
 * scroll-animation, composable and text helpers call each other: requestFocusSearch and the
 * one-dimensional searches recurse through searchFocusForward and searchFocusBackward, and each
 * composable stores a restart object on its composer scope so it can be rerun with the same
 * arguments.
 */
@file:JvmName("HookUtils2")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Trace
import android.text.Spanned
import eu.zalvelia.pixelinjector.R
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CancellableContinuation as es
import unnamed.StateRef as cx1
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

internal var primaryStore: dy0? = null

internal var secondaryStore: dy0? = null

internal var tertiaryStore: dy0? = null

@JvmField
val DEFAULT_LIMIT: Int = 15

/**
 * Resolves an id resource by name in the package of the group's context; getIdentifier yields 0
 * for an unknown name.
 */
internal fun resolveResourceId(
    group: ViewGroup,
    name: String,
): Int = group.resources.getIdentifier(name, "id", group.context.packageName)

/**
 * Installs one interceptor per method, each built with byte 1 and carrying the same tag and
 * callback, which are set before intercept receives it; an empty list installs nothing.
 */
internal fun hookMethods(
    module: XposedModule,
    methods: ArrayList<Method>,
    tag: String,
    callback: as0,
) {
    for (method in methods) {
        val builder: XposedInterface.HookBuilder = module.hook(method)
        val interceptor = HookInterceptor(1.toByte())
        interceptor.tag = tag
        interceptor.callback = callback
        builder.intercept(interceptor)
    }
}

/** NowPlayingChipInstaller's name for hookMethods. */
internal fun hookAllMethods(
    module: XposedModule,
    methods: ArrayList<Method>,
    tag: String,
    callback: as0,
) = hookMethods(module, methods, tag, callback)

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class,
)
/**
 * Resolves Compose snapshot state through the given loader: getValue from State, setValue from
 * MutableState, and one state object created by the static mutableStateOf$default, bundled so
 * later code can read and write that single state reflectively.
 */
internal fun loadMutableStateAccessor(loader: ClassLoader): MutableStateAccessor {
    val snapshotKt = loader.loadClass("androidx.compose.runtime.SnapshotStateKt")
    // single() throws unless exactly one method of that name is found, so zero or several
    // overloads both fail here.
    val factory = snapshotKt.findMethods("mutableStateOf\$default").single()
    val getValue = loader.loadClass("androidx.compose.runtime.State").getMethod("getValue")
    val setValue = loader.loadClass("androidx.compose.runtime.MutableState").getMethod("setValue", Any::class.java)
    // The call is static, so the receiver is null; checkNotNull turns a null result into
    // IllegalStateException rather than storing null in the accessor.
    val mutableState = checkNotNull(factory.invoke(null, 0, null, 2, null))
    return MutableStateAccessor(getValue, setValue, mutableState)
}

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchFieldException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class,
)
/**
 * Every class, method and field is resolved up front, so a SystemUI build that lacks any of them
 * fails in this call with one of the declared exceptions instead of later.
 */
internal fun loadEmptyShadeContentReflection(loader: ClassLoader): EmptyShadeContentReflection {
    val iconClass = loader.loadClass("com.android.systemui.common.shared.model.Icon")
    val loadedClass = loader.loadClass("com.android.systemui.common.shared.model.Icon\$Loaded")
    // A Loaded instance can stand for the Icon argument of the method found below only if Loaded
    // extends Icon; otherwise lookup stops with a message naming that relation.
    if (!iconClass.isAssignableFrom(loadedClass)) {
        throw NoSuchMethodException("Icon.Loaded extends Icon")
    }
    val fileClass =
        loader.loadClass("com.android.systemui.notifications.stack.emptyshade.ui.composable.EmptyShadeContentImplKt")
    val method = fileClass.findMethod(
        "EmptyShadeContent",
        String::class.java,
        iconClass,
        loader.loadClass("kotlin.jvm.functions.Function1"),
        loader.loadClass("androidx.compose.ui.Modifier"),
        loader.loadClass("androidx.compose.runtime.Composer"),
        Int::class.javaPrimitiveType,
    )
    // A method that matches the parameters but is not static or not void is rejected with the same
    // exception type as the lookup failures, so callers handle one error kind.
    if (!Modifier.isStatic(method.modifiers) || method.returnType != Void.TYPE) {
        throw NoSuchMethodException("EmptyShadeContent(String,Icon,Function1,Modifier,Composer,int):void static")
    }
    val paramCount = method.parameterCount
    val resourceClass =
        loader.loadClass("com.android.systemui.common.shared.model.Icon\$Resource")
    val resId = resourceClass.findField("resId")
    // initialize=false loads ActivityThread without running its static initializer.
    val currentApp = Class.forName("android.app.ActivityThread", false, loader)
        .getMethod("currentApplication")
    val checker = TrophyIconChecker(resourceClass, resId, currentApp)
    val ctor = loadedClass.getConstructor(Drawable::class.java)
    // This nested load can fail with its own reflective exceptions, which propagate out of this
    // function as well.
    val state = loadMutableStateAccessor(loader)
    return EmptyShadeContentReflection(method, paramCount, iconClass, checker, ctor, state)
}

@Throws(
    ClassNotFoundException::class,
    NoSuchFieldException::class,
    NoSuchMethodException::class,
)
internal fun loadEmptyShadeBinderReflection(loader: ClassLoader): EmptyShadeViewBinderReflection {
    val iconMessageModelClass =
        loader.loadClass("com.android.systemui.statusbar.notification.emptyshade.ui.shared.model.IconMessageModel")
    val iconViewClass =
        loader.loadClass("com.android.systemui.statusbar.notification.emptyshade.ui.view.EmptyShadeIconView")

    // Candidate names of the compiler-generated collector classes inside EmptyShadeViewBinder
    val suffixes = (1..4).flatMap { a ->
        (1..4).flatMap { b ->
            (1..4).map { c -> "\$bind\$$a\$$b\$$c" }
        }
    }
    // Probes all 64 names from $bind$1$1$1 to $bind$4$4$4 in that order; names that fail to load
    // are dropped, so any subset may be found.
    val methodClasses = suffixes.mapNotNull { suffix ->
        try {
            loader.loadClass("com.android.systemui.statusbar.notification.emptyshade.ui.viewbinder.EmptyShadeViewBinder$suffix")
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
    // A class counts only if it has a $view field and exactly one declared method named emit; the
    // map pairs each such emit method with its class's view field.
    val emitMethods = methodClasses.mapNotNull { methodClass: Class<*> ->
        val viewField = methodClass.fieldOrNull("\$view") ?: return@mapNotNull null
        val method = methodClass.declaredMethods
            .singleOrNull { it.name == "emit" }
            ?: return@mapNotNull null
        // setAccessible lets the emit method be invoked even when it is not public.
        method.isAccessible = true
        method to viewField
    }.toMap()
    // Throws only when no candidate qualified; one usable class is enough.
    if (emitMethods.isEmpty()) {
        throw NoSuchMethodException("com.android.systemui.statusbar.notification.emptyshade.ui.viewbinder.EmptyShadeViewBinder\$bind.emit")
    }

    val messageField = iconMessageModelClass.findField("message")
    val iconField = iconMessageModelClass.findField("icon")
    val textViewField = iconViewClass.findField("textView")
    val iconViewField = iconViewClass.findField("iconView")
    val resourceClass =
        loader.loadClass("com.android.systemui.common.shared.model.Icon\$Resource")
    val resId = resourceClass.findField("resId")
    val currentApp = Class.forName("android.app.ActivityThread", false, loader)
        .getMethod("currentApplication")
    // The checker is built the same way as in loadEmptyShadeContentReflection, from
    // Icon$Resource.resId and ActivityThread.currentApplication.
    val checker = TrophyIconChecker(resourceClass, resId, currentApp)

    return EmptyShadeViewBinderReflection(
        emitMethods, iconMessageModelClass,
        messageField, iconField, textViewField, iconViewField, checker,
    )
}

@Throws(
    ClassNotFoundException::class,
    NoSuchFieldException::class,
)
internal fun loadExpandableRowReflection(loader: ClassLoader): ExpandableRowReflection {
    val clazz = loader.loadClass("com.android.systemui.statusbar.notification.row.ExpandableNotificationRow")

    // isExpanded is looked up with one boolean parameter, while isPromotedOngoing is matched by
    // name and zero parameters only.
    val isExpanded = clazz.findMethod("isExpanded", Boolean::class.javaPrimitiveType!!)
    val shouldShowPublic = clazz.findMethod("shouldShowPublic")
    val isPromotedOngoing = clazz.findMethodWithArity("isPromotedOngoing", 0)
    // A missing mOnKeyguard becomes a NoSuchFieldException that names the field.
    val onKeyguard = clazz.findFieldOrNull("mOnKeyguard")
        ?: throw NoSuchFieldException("ExpandableNotificationRow.mOnKeyguard")
    val hasUserChangedExpansion = clazz.findField("mHasUserChangedExpansion")

    // The AtomicBoolean travels in the holder and starts false.
    return ExpandableRowReflection(
        isExpanded,
        shouldShowPublic,
        isPromotedOngoing,
        onKeyguard,
        hasUserChangedExpansion,
        AtomicBoolean(false),
    )
}

/**
 * Detaches the layout from any previous parent first, because addView throws for a child that
 * already has one. It then picks a container and index, inserts with fixed margins and logs where
 * the layout went.
 */
internal fun insertStatusBarLayout(
    group: ViewGroup,
    layout: LinearLayout,
    iconRight: Boolean,
    width: Int,
    features: String,
) {
    (layout.parent as? ViewGroup)?.removeView(layout)

    // target stays null on the left side, or on the right whenever no anchor is found; control
    // then falls to the left-side search below.
    var target: Pair<ViewGroup, Int>? = null
    if (iconRight) {
        val endSide = group.findViewById<ViewGroup>(resolveResourceId(group, "status_bar_end_side_content"))
        var member = "system_icons"
        val systemIconsView = group.findViewById<View>(resolveResourceId(group, "system_icons"))
        // Walk up from system_icons to the child that sits directly in the end side container
        var anchor: View? = null
        // Walking up from system_icons finds its ancestor that is a direct child of the end-side
        // container, so nesting does not matter; for example, end side > wrapper > system_icons
        // yields the wrapper.
        if (endSide != null && systemIconsView != null) {
            var current: View? = systemIconsView
            while (current != null) {
                if (current.parent === endSide) {
                    anchor = current
                    break
                }
                current = current.parent as? View
            }
        }
        // member names the failed lookup in the error log: it stays system_icons when the
        // container exists but no anchor was found under it, and becomes the container's name when
        // the container itself is missing.
        if (endSide != null) {
            if (anchor != null) {
                target = endSide to endSide.indexOfChild(anchor)
            }
        } else {
            member = "status_bar_end_side_content"
        }
        if (target == null) {
            val msg = "target not found tweak=$features member=$member build=${Build.ID} reason=no-id"
            (ModuleHolder.module() as XposedModule).log(Log.ERROR, "PixelInjector", msg)
        }
    }

    // notification_icon_area is mandatory here and error() throws IllegalStateException without
    // it; a missing start-side container falls back to the icon area's parent.
    val (container, index) = target ?: run {
        val iconArea = group.findViewById<View>(resolveResourceId(group, "notification_icon_area"))
            ?: error("no notification_icon_area")
        val startSide = group.findViewById<View>(resolveResourceId(group, "status_bar_start_side_except_heads_up"))
            ?: (iconArea.parent as ViewGroup)
        val startGroup = startSide as ViewGroup
        var match: View? = null
        var current: View? = iconArea
        while (current != null) {
            if (current.parent === startGroup) {
                match = current
                break
            }
            current = current.parent as? View
        }
        // If no ancestor sits directly in the start container, the icon area itself is the anchor.
        // Either way the layout takes the anchor's index, so it lands before the anchor in child
        // order.
        val placed = match ?: iconArea
        val parent = placed.parent as ViewGroup
        parent to parent.indexOfChild(placed)
    }

    // Only the end-side container counts as right, so a right request that fell back is spaced and
    // logged as left.
    val isRight = container.id == resolveResourceId(group, "status_bar_end_side_content")
    // 3 dp is truncated to whole pixels; for example, density 2.75 gives 8 px (from 8.25).
    val margin = dpToPx(layout.context, 3)

    // -2 is WRAP_CONTENT for the height, and the width comes from the caller; the end margin is
    // set only on the right side.
    val params = LinearLayout.LayoutParams(width, -2).apply {
        marginStart = margin
        if (isRight) marginEnd = margin
        gravity = Gravity.CENTER_VERTICAL
    }

    // Inserting at the index moves the anchor and every later child one place on.
    container.addView(layout, index, params)
    val msg = "placed tweak=$features side=${if (isRight) "right" else "left"}"
    (ModuleHolder.module() as XposedModule).log(Log.INFO, "PixelInjector", msg)
}

/**
 * Collects onDarkChanged(ArrayList, float, int) from the two clock classes. A class or method that
 * fails to resolve, including through LinkageError, is skipped, so the list holds zero, one or two
 * methods.
 */
internal fun findClockOnDarkChangedMethods(loader: ClassLoader): ArrayList<Method> {
    val methods = ArrayList<Method>()
    for (name in listOf(
        "com.android.systemui.statusbar.policy.Clock",
        "com.android.systemui.statusbar.policy.QSClockIndicatorView",
    )) {
        val method = try {
            val clockClass = loader.loadClass(name)
            clockClass.findMethod(
                "onDarkChanged",
                ArrayList::class.java,
                Float::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!,
            )
        } catch (e: Exception) {
            null
        } catch (e: LinkageError) {
            null
        }
        if (method != null) {
            methods.add(method)
        }
    }
    return methods
}

/**
 * Depth-first pre-order search: the root is tested first, then each child subtree in index order,
 * and the first instance found wins.
 */
internal fun findViewOfType(root: View, type: Class<*>): View? {
    if (type.isInstance(root)) {
        return root
    }
    val group = root as? ViewGroup
    if (group != null) {
        val childCount = group.childCount
        for (i in 0 until childCount) {
            val found = findViewOfType(group.getChildAt(i), type)
            if (found != null) {
                return found
            }
        }
    }
    return null
}

/**
 * Walks WindowManagerGlobal's root views by reflection in name order. A match that is not a
 * ViewGroup does not end the search; it moves on to the next root, since findViewOfType returns
 * only the first match per root.
 */
internal fun findRootViewOfType(type: Class<*>): ViewGroup? {
    val wm = Class.forName("android.view.WindowManagerGlobal")
    val instance = wm.getMethod("getInstance").invoke(null)
    val rootNames = wm.getMethod("getViewRootNames").invoke(instance) as Array<*>
    val getRootView = wm.getMethod("getRootView", String::class.java)
    for (name in rootNames) {
        val view = getRootView.invoke(instance, name) as? View
        val match = if (view != null) findViewOfType(view, type) else null
        val group = match as? ViewGroup
        if (group != null) {
            return group
        }
    }
    return null
}

/**
 * Truncates rather than rounds: 3 dp at density 2.625 gives 7 px.
 */
internal fun dpToPx(context: Context, dp: Int): Int =
    (dp * context.resources.displayMetrics.density).toInt()

/**
 * Tests presence only: an attribute in the standard Android namespace whose value is empty still
 * counts.
 */
internal fun XmlPullParser.hasNamespacedAttribute(name: String): Boolean =
    getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

internal fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Caps value on the side of limit's sign with no bound on the other side: (5, 3) gives 3, (-5, 3)
 * stays -5, (-5, -3) gives -3, and a zero limit always gives 0.
 */
internal fun clampValue(value: Float, limit: Float): Float =
    when {
        limit == 0f -> 0f
        (if (limit > 0f) value > limit else value < limit) -> limit
        else -> value
    }

/**
 * Measures text bounds with metric-affecting spans applied. Unspanned text, or text with no span
 * boundary inside the range, is measured in one call with the given paint.
 */
internal fun measureSpannedTextBounds(
    paint: TextPaint, text: CharSequence,
    start: Int, end: Int,
): Rect {
    val spanned = text as? Spanned
    if (spanned != null) {
        // Searching from start - 1 also sees a span that begins exactly at start; a next
        // transition equal to end means no span changes metrics inside the range.
        val nextSpanTransition = spanned.nextSpanTransition(
            start - 1,
            end,
            MetricAffectingSpan::class.java,
        )
        if (nextSpanTransition != end) {
            val total = Rect()
            val segmentBounds = Rect()
            val reusablePaint = TextPaint()
            var index = start
            // Each pass measures one run between span transitions with a paint adjusted by that
            // run's spans; zero-length spans are skipped.
            while (index < end) {
                val nextSpanTransition = spanned.nextSpanTransition(
                    index,
                    end,
                    MetricAffectingSpan::class.java,
                )
                val spans = spanned.getSpans(index, nextSpanTransition, MetricAffectingSpan::class.java)
                // Resetting the reusable paint from the base paint each pass keeps one run's span
                // changes out of the next.
                reusablePaint.set(paint)
                spans.asSequence()
                    .filter { spanned.getSpanStart(it) != spanned.getSpanEnd(it) }
                    .forEach { it.updateMeasureState(reusablePaint) }
                reusablePaint.getTextBounds(text, index, nextSpanTransition, segmentBounds)
                // Widths add up while top and bottom keep the extremes. For example, runs 10 and
                // 12 px wide with tops -9 and -11 give right 22 and top -11; since total starts at
                // zeros, left stays 0 and top never exceeds 0.
                total.right += segmentBounds.width()
                total.top = min(total.top, segmentBounds.top)
                total.bottom = max(total.bottom, segmentBounds.bottom)
                index = nextSpanTransition
            }
            return total
        }
    }

    val bounds = Rect()
    paint.getTextBounds(text, start, end, bounds)
    return bounds
}

/**
 * Creates the tag object under R.id.pi_tree_stage on first use, with a fresh ArrayList in its a
 * field, so later calls on the same view return that instance.
 */
internal fun getOrCreateTagState(view: View): s12 {
    var state = view.getTag(R.id.pi_tree_stage) as s12?
    if (state == null) {
        state = s12()
        state.a = ArrayList()
        view.setTag(R.id.pi_tree_stage, state)
    }
    return state
}

/**
 * Reads bytes of value from the top down, with position 0 as the most significant byte. Each
 * position from sourceStartIndex up to sourceEndIndex is looked up in ev0.a, and the entry's high
 * and low bytes are written as a pair. Example: start 6 and end 8 use shifts 8 and 0 and write
 * four bytes. When start is not below end, nothing is written, and output needs room for two bytes
 * per position.
 */
internal fun writeEncodedBlock(
    value: Long, output: ByteArray,
    outputIndex: Int, sourceStartIndex: Int,
    sourceEndIndex: Int,
) {
    var byteIndex = 7 - sourceStartIndex
    val lastIndex = 8 - sourceEndIndex
    var position = outputIndex
    if (lastIndex <= byteIndex) {
        while (true) {
            val entry = ev0.a[((value shr (byteIndex shl 3)) and 0xffL).toInt()]
            output[position] = (entry shr 8).toByte()
            output[position + 1] = entry.toByte()
            position += 2
            if (byteIndex == lastIndex) {
                return
            }
            byteIndex--
        }
    }
}

/**
 * Collects the vp0 entries below node, sorts them with wp0.b and tries them from last to first.
 * The same collection loop appears in searchFocusForward and searchFocusWithinParent.
 */
internal fun searchFocusBackward(node: vp0, onFound: i1): Boolean {
    var targets = arrayOfNulls<vp0>(16)
    if (!node.e.r) {
        a01.b("visitChildren called on an unattached node")
    }
    // branches serves as a stack: the loop keeps taking its last entry until its g count reaches
    // 0.
    val branches = tn1(0, arrayOfNulls<ak1>(16))
    val root = node.e
    val firstChild = root.j
    // With no first child, the root itself goes through qu.l; otherwise its first child is pushed
    // directly.
    if (firstChild == null) {
        qu.l(branches, root)
    } else {
        branches.b(firstChild)
    }
    var count = 0
    while (branches.g != 0) {
        val branch = branches.k(branches.g - 1) as ak1
        // Entries whose h lacks the 0x400 bit are not scanned themselves but passed to qu.l with
        // the stack.
        if ((branch.h and 0x400) == 0) {
            qu.l(branches, branch)
            continue
        }
        // Along the j chain only the first entry whose g has the 0x400 bit is expanded; the break
        // after it ends this chain.
        var current: ak1? = branch
        while (current != null) {
            if ((current.g and 0x400) != 0) {
                var stack: tn1? = null
                var candidate: ak1? = current
                while (candidate != null) {
                    // The array doubles when full, so adding the 17th entry grows it from 16 to 32
                    // slots.
                    if (candidate is vp0) {
                        if (targets.size < count + 1) {
                            targets = targets.copyOf(max(count + 1, targets.size shl 1))
                        }
                        targets[count] = candidate
                        count++
                    } else if ((candidate.g and 0x400) != 0 && candidate is d80) {
                        var delegate: ak1? = candidate.t
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.g and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = tn1(0, arrayOfNulls<ak1>(16))
                                    }
                                    if (candidate != null) {
                                        stack.b(candidate)
                                        candidate = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.j
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    candidate = qu.K(stack)
                }
                break
            }
            current = current.j
        }
    }
    // Each target, last first, must pass qw.K and then its own backward search; the first success
    // returns true.
    Arrays.sort(targets, 0, count, wp0.b)
    var index = count - 1
    if (index < targets.size) {
        while (index >= 0) {
            val target = targets[index] as vp0
            if (qw.K(target) && searchFocusBackwardOneDim(target, onFound)) {
                return true
            }
            index--
        }
    }
    return false
}

/**
 * Collects and sorts entries exactly as searchFocusBackward does, but tries them from first to
 * last, so the two stay mirror orders only while both loops match.
 */
internal fun searchFocusForward(node: vp0, onFound: i1): Boolean {
    var targets = arrayOfNulls<vp0>(16)
    if (!node.e.r) {
        a01.b("visitChildren called on an unattached node")
    }
    val branches = tn1(0, arrayOfNulls<ak1>(16))
    val root = node.e
    val firstChild = root.j
    if (firstChild == null) {
        qu.l(branches, root)
    } else {
        branches.b(firstChild)
    }
    var count = 0
    while (branches.g != 0) {
        val branch = branches.k(branches.g - 1) as ak1
        if ((branch.h and 0x400) == 0) {
            qu.l(branches, branch)
            continue
        }
        var current: ak1? = branch
        while (current != null) {
            if ((current.g and 0x400) != 0) {
                var stack: tn1? = null
                var candidate: ak1? = current
                while (candidate != null) {
                    if (candidate is vp0) {
                        if (targets.size < count + 1) {
                            targets = targets.copyOf(max(count + 1, targets.size shl 1))
                        }
                        targets[count] = candidate
                        count++
                    } else if ((candidate.g and 0x400) != 0 && candidate is d80) {
                        var delegate: ak1? = candidate.t
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.g and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = tn1(0, arrayOfNulls<ak1>(16))
                                    }
                                    if (candidate != null) {
                                        stack.b(candidate)
                                        candidate = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.j
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    candidate = qu.K(stack)
                }
                break
            }
            current = current.j
        }
    }
    Arrays.sort(targets, 0, count, wp0.b)
    for (index in 0 until count) {
        val target = targets[index] as vp0
        if (qw.K(target) && searchFocusForwardOneDim(target, onFound)) {
            return true
        }
    }
    return false
}

internal fun requestFocusSearch(
    focusedItem: vp0,
    focusedChild: vp0,
    direction: Int,
    onFound: i1,
): Boolean {
    // Siblings under the same parent are tried first. Only then does the search go to g60.R with
    // the inputs packed in a BeyondBoundsFocusSearch, and a null result counts as false.
    if (searchFocusWithinParent(focusedItem, focusedChild, direction, onFound)) {
        return true
    }
    // The active node comes from the focus owner reached through qu.P; direction is narrowed to a
    // byte, which holds the values 1 and 2 used by the callers here.
    val activeNode = (qu.P(focusedItem).getFocusOwner() as ip0).f()
    val search = BeyondBoundsFocusSearch(0.toByte())
    search.f = activeNode
    search.g = focusedItem
    search.j = focusedChild
    search.h = direction.toByte()
    search.i = onFound
    return g60.R(focusedItem, direction, search) as Boolean? ?: false
}

/**
 * Searches the siblings around focusedChild under a focused parent. Worked example: sorted [A, F,
 * B, C] with F focused tries B then C for direction 1, and only A for direction 2.
 */
internal fun searchFocusWithinParent(
    focusedItem: vp0,
    focusedChild: vp0,
    direction: Int,
    onFound: i1,
): Boolean {
    // focusedItem must be in the ActiveParent state; any other state throws IllegalStateException.
    if (focusedItem.h1() != tp0.ActiveParent) {
        error("This function should only be used within a parent that has focus.")
    }

    var targets = arrayOfNulls<vp0>(16)
    if (!focusedItem.e.r) {
        a01.b("visitChildren called on an unattached node")
    }
    val branches = tn1(0, arrayOfNulls<ak1>(16))
    val root = focusedItem.e
    val firstChild = root.j
    if (firstChild == null) {
        qu.l(branches, root)
    } else {
        branches.b(firstChild)
    }
    var count = 0
    while (branches.g != 0) {
        val branch = branches.k(branches.g - 1) as ak1
        if ((branch.h and 0x400) == 0) {
            qu.l(branches, branch)
            continue
        }
        var current: ak1? = branch
        while (current != null) {
            if ((current.g and 0x400) != 0) {
                var stack: tn1? = null
                var candidate: ak1? = current
                while (candidate != null) {
                    if (candidate is vp0) {
                        if (targets.size < count + 1) {
                            targets = targets.copyOf(max(count + 1, targets.size shl 1))
                        }
                        targets[count] = candidate
                        count++
                    } else if ((candidate.g and 0x400) != 0 && candidate is d80) {
                        var delegate: ak1? = candidate.t
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.g and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = tn1(0, arrayOfNulls<ak1>(16))
                                    }
                                    if (candidate != null) {
                                        stack.b(candidate)
                                        candidate = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.j
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    candidate = qu.K(stack)
                }
                break
            }
            current = current.j
        }
    }
    Arrays.sort(targets, 0, count, wp0.b)

    // Only directions 1 and 2 are accepted; any other value throws.
    if (direction != 1) {
        if (direction != 2) {
            error("This function should only be used for 1-D focus search")
        }
        // Visit the siblings before the focused child, from last to first
        val range = 0 until count
        val first = range.first
        var index = range.last
        if (first <= index) {
            // passedFocused is set after the check, so the focused child itself is never retried.
            var passedFocused = false
            while (true) {
                if (passedFocused) {
                    val target = targets[index] as vp0
                    if (qw.K(target) && searchFocusBackwardOneDim(target, onFound)) {
                        return true
                    }
                }
                if (targets[index] == focusedChild) {
                    passedFocused = true
                }
                if (index == first) {
                    break
                }
                index--
            }
        }
    } else {
        // Visit the siblings after the focused child, from first to last
        val range = 0 until count
        var index = range.first
        val last = range.last
        if (index <= last) {
            var passedFocused = false
            while (true) {
                if (passedFocused) {
                    val target = targets[index] as vp0
                    if (qw.K(target) && searchFocusForwardOneDim(target, onFound)) {
                        return true
                    }
                }
                if (targets[index] == focusedChild) {
                    passedFocused = true
                }
                if (index == last) {
                    break
                }
                index++
            }
        }
    }

    // If no sibling matched a backward search and focusedItem.e1().a holds, the ancestors are
    // scanned for a vp0 with the 0x400 bit; finding one runs the callback on focusedItem itself
    // and returns its result.
    if (direction != 1 && focusedItem.e1().a) {
        if (!focusedItem.e.r) {
            a01.b("visitAncestors called on an unattached node")
        }
        var focusAncestor: ak1? = null
        var ancestor: ak1? = focusedItem.e.i
        var layoutNode: u51? = qu.O(focusedItem)
        // The outer loop climbs layout nodes through u(); the inner loop follows i links,
        // restarting from I.f on each new layout node, and break@search leaves both at the first
        // vp0.
        search@ while (layoutNode != null) {
            // Only layout nodes whose chain head has the 0x400 bit in h are scanned.
            if (((layoutNode.I.g as ak1).h and 0x400) != 0) {
                while (ancestor != null) {
                    if ((ancestor.g and 0x400) != 0) {
                        var candidate: ak1? = ancestor
                        var stack: tn1? = null
                        while (candidate != null) {
                            if (candidate is vp0) {
                                focusAncestor = candidate
                                break@search
                            }
                            if ((candidate.g and 0x400) != 0 && candidate is d80) {
                                var delegate: ak1? = candidate.t
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.g and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = tn1(0, arrayOfNulls<ak1>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.j
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            candidate = qu.K(stack)
                        }
                    }
                    ancestor = ancestor.i
                }
            }
            layoutNode = layoutNode.u()
            val chain = layoutNode?.I
            ancestor = if (chain != null) chain.f as au2 else null
        }
        if (focusAncestor != null) {
            return onFound.i(focusedItem) as Boolean
        }
        return false
    }
    // A forward search, or a backward one that may not fall back to focusedItem, ends here without
    // a match.
    return false
}

/**
 * Dispatches on the ordinal of h1(). Ordinals 0 and 2 search only the children, 3 tries the
 * children and then the node itself when e1().a holds, and 1 requires a focused child. Backward
 * order thus reaches descendants before their parent.
 */
internal fun searchFocusBackwardOneDim(
    node: vp0,
    onFound: i1,
): Boolean = when (node.h1().ordinal) {
    0, 2 -> searchFocusBackward(node, onFound)

    1 -> {
        val focusedChild = qw.F(node) ?: error("ActiveParent must have a focusedChild")
        when (focusedChild.h1().ordinal) {
            // A focused child in state 1 has its own subtree searched first, then the siblings
            // before it, and finally itself if e1().a holds and the callback accepts it.
            0, 2 -> requestFocusSearch(node, focusedChild, 2, onFound)
            1 -> searchFocusBackwardOneDim(focusedChild, onFound) ||
                requestFocusSearch(node, focusedChild, 2, onFound) ||
                focusedChild.e1().a && onFound.i(focusedChild) as Boolean
            3 -> error("ActiveParent must have a focusedChild")
            else -> throw NoWhenBranchMatchedException()
        }
    }

    3 -> searchFocusBackward(node, onFound) || (if (node.e1().a) onFound.i(node) as Boolean else false)

    else -> throw NoWhenBranchMatchedException()
}

/**
 * Mirrors the backward dispatch but puts the parent first: in state 3, a node passing e1().a goes
 * to onFound and its children are not searched, even if the callback returns false.
 */
internal fun searchFocusForwardOneDim(
    node: vp0,
    onFound: i1,
): Boolean = when (node.h1().ordinal) {
    0, 2 -> searchFocusForward(node, onFound)

    1 -> {
        val focusedChild = qw.F(node) ?: error("ActiveParent must have a focusedChild")
        // In state 1, the focused child's subtree is searched before the siblings after it.
        searchFocusForwardOneDim(focusedChild, onFound) || requestFocusSearch(node, focusedChild, 1, onFound)
    }

    3 -> {
        if (node.e1().a) {
            onFound.i(node) as Boolean
        } else {
            searchFocusForward(node, onFound)
        }
    }

    else -> throw NoWhenBranchMatchedException()
}

/**
 * isNull is true for a missing key and for JSON null alike, so both give null, and so does an
 * empty string value.
 */
internal fun optNonEmptyString(obj: JSONObject, key: String): String? =
    if (obj.isNull(key)) null else obj.optString(key).ifEmpty { null }

/**
 * has is checked as well, so a missing key gives null; a present value that is not numeric gives
 * optInt's 0.
 */
internal fun optIssueNumber(obj: JSONObject): Int? =
    if (!obj.has("issue") || obj.isNull("issue")) null else obj.optInt("issue")

/**
 * A missing key or a non-array value gives an empty list; elements are read in order through
 * getString, which may throw JSONException as declared.
 */
@Throws(JSONException::class)
internal fun optStringList(obj: JSONObject, key: String): List<String> {
    val array = obj.optJSONArray(key) ?: return emptyList()
    val length = array.length()
    val list = ArrayList<String>(length)
    for (i in 0 until length) {
        list.add(array.getString(i))
    }
    return list
}

/**
 * Drops one leading v and weights the first three dot parts by 10000, 100 and 1, keeping each
 * part's leading digits. For example, v1.2.3 gives 10203, 2.0.1-beta gives 20001, and a part
 * without leading digits counts as 0.
 */
internal fun parseVersionCode(version: String): Int {
    val parts = version.removePrefix("v").split('.').map { part ->
        part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
    }
    return parts.getOrElse(0) { 0 } * 10000 +
        parts.getOrElse(1) { 0 } * 100 +
        parts.getOrElse(2) { 0 }
}

/**
 * Splits the changelog at each VERSION_HEADER_REGEX match, taking group 1 as the version and group
 * 2 as the published date, and builds one Release per header in text order.
 */
internal fun parseReleases(changelog: String): ArrayList<Release> {
    val sections = Release.VERSION_HEADER_REGEX.findAll(changelog).toList()
    return sections.mapIndexedTo(ArrayList(sections.size)) { index, match ->
        val version = match.groupValues[1]
        val publishedAt = match.groupValues[2]
        // A section runs until the next version header or the end of the text
        val end = sections.getOrNull(index + 1)?.range?.first ?: changelog.length
        // The notes slice starts right after the header match, so header text is never parsed as
        // notes.
        val notes = parseReleaseNotes(changelog.substring(match.range.last + 1, end))
        val versionCode = parseVersionCode(version)
        // The release link is built from the version with a v prefix, so version 1.2.0 points at
        // tag v1.2.0.
        val url = "https://github.com/sample-author/PixelInjector/releases/tag/v$version"
        // Each category list keeps only texts in changelog order; the full notes, with sections,
        // scopes and issues, go in as the last Release argument.
        val newNotes = notes.filter { it.category == ReleaseCategory.NEW }.map { it.text }
        val fixedNotes = notes.filter { it.category == ReleaseCategory.FIXED }.map { it.text }
        val otherNotes = notes.filter { it.category == ReleaseCategory.OTHER }.map { it.text }
        Release(version, versionCode, publishedAt, url, newNotes, fixedNotes, otherNotes, notes)
    }
}

/**
 * Reads the object that buildReleaseJson writes. versionName is required, and getString throws
 * when it is missing. Absent notes leave all three lists empty, an empty url is replaced by the
 * tag link for that version, and the full notes list is empty because the JSON keeps only texts.
 */
@Throws(JSONException::class)
internal fun parseRelease(json: String): Release {
    val obj = JSONObject(json)
    val versionName = obj.getString("versionName")
    val open = obj.optJSONObject("notes") ?: JSONObject()
    val versionCode = parseVersionCode(versionName)
    val publishedAt = optNonEmptyString(obj, "publishedAt")
    val url = obj.optString("url").ifEmpty { "https://github.com/sample-author/PixelInjector/releases/tag/v$versionName" }
    val newNotes = optStringList(open, "new")
    val fixedNotes = optStringList(open, "fixed")
    val otherNotes = optStringList(open, "other")
    return Release(versionName, versionCode, publishedAt, url, newNotes, fixedNotes, otherNotes, emptyList())
}

/**
 * Scans markdown line by line, tracking the current level-three section and turning each bullet
 * under it into a ReleaseNote.
 */
internal fun parseReleaseNotes(
    body: String,
): ArrayList<ReleaseNote> {
    val notes = ArrayList<ReleaseNote>()
    var currentCategory: Pair<ReleaseCategory, String>? = null

    for (line in body.lineSequence()) {
        // A level-three heading opens a section: exactly Features maps to NEW, exactly Bug Fixes
        // to FIXED and any other title to OTHER, and the raw title is kept as the section name.
        val headingMatch = Regex("^###\\s+(.+?)\\s*$").find(line)
        if (headingMatch != null) {
            val heading = headingMatch.groupValues[1]
            val category = if (heading == "Features") {
                ReleaseCategory.NEW
            } else if (heading == "Bug Fixes") {
                ReleaseCategory.FIXED
            } else {
                ReleaseCategory.OTHER
            }
            currentCategory = category to heading
            continue
        }

        // A level one or two heading closes the current section
        if (Regex("^#{1,2}\\s").containsMatchIn(line)) {
            // A ### line never reaches this test, because those lines continue above.
            currentCategory = null
        }

        // Lines outside any section are ignored, including bullets before the first ### heading.
        val (category, section) = currentCategory ?: continue
        // Only lines starting with - or *, after optional spaces, become notes; other text inside
        // a section is dropped.
        val itemMatch = Regex("^\\s*[*-]\\s+(.+)$").find(line) ?: continue
        val content = itemMatch.groupValues[1]
        // Scope and issue are taken from the raw bullet content, so the TEXT_REPLACEMENTS applied
        // to the text do not affect them.
        val scope = Release.SCOPE_REGEX.find(content)?.groupValues?.get(1)
        val text = Release.TEXT_REPLACEMENTS.fold(content) { acc, (pattern, replacement) -> acc.replace(pattern, replacement) }
            .trim()
        val issue = Release.ISSUE_REGEX.find(content)?.groupValues?.get(1)
        notes.add(ReleaseNote(category, section, scope, text, issue))
    }

    return notes
}

/**
 * Turns a release object with tag_name, published_at, html_url and body into the compact form that
 * parseRelease reads. tag_name is required, and versionName drops one leading v, so v2.1.0 becomes
 * 2.1.0. A missing or empty published_at becomes null, and put with null removes the key. Every
 * ReleaseCategory gets an array under its key, empty when no note falls in it.
 */
@Throws(JSONException::class)
internal fun buildReleaseJson(json: String): String {
    val jsonObj = JSONObject(json)
    val tag = jsonObj.getString("tag_name")
    val root = JSONObject()
        .put("tag", tag)
        .put("versionName", tag.removePrefix("v"))
        .put("publishedAt", optNonEmptyString(jsonObj, "published_at"))
        .put("url", jsonObj.optString("html_url"))
    val body = jsonObj.optString("body")
    val notes = parseReleaseNotes(body)
    val open = JSONObject()
    for (category in ReleaseCategory.entries) {
        val key = category.key
        val items = notes
            .filter { note -> note.category == category }
            .map { note -> note.text }
        open.put(key, JSONArray(items))
    }
    return root.put("notes", open).toString()
}

/**
 * A fresh h52 receives what the vd2 block consumes while state.d runs with wn1.Default; its e
 * field, read after d returns, is the result.
 */
internal suspend fun scrollByOffset(state: qe2, offset: Float): Float {
    val consumed = h52()
    state.d(wn1.Default, vd2(consumed, offset, null))
    return consumed.e
}

/**
 * Works like scrollByOffset, but the td2 block also carries scope.
 */
internal suspend fun scrollWithinScope(state: de2, offset: Float, scope: iq2): Float {
    val consumed = h52()
    state.d(wn1.Default, td2(offset, scope, consumed, null))
    return consumed.e
}

/**
 * Runs a decay animation through fs1.n, with SnapScrollSteps (built with byte 0) doing each step
 * against the scroll scope and recording consumption in a shared h52.
 */
internal suspend fun animateDecayBy(
    scrollScope: ae2,
    initialValue: Float,
    animationState: ec,
    decaySpec: i60,
    onScroll: un2,
): ac {
    val consumed = h52()
    // hasVelocity is false only when animationState.a() is exactly 0.
    val hasVelocity = !((animationState.a() as Number).toFloat() == 0.0f)
    val step = SnapScrollSteps(0.toByte())
    step.f = initialValue
    step.g = consumed
    step.h = scrollScope
    step.i = onScroll
    fs1.n(animationState, decaySpec, hasVelocity, step)
    // Returns what is left of initialValue once the steps consumed their share, with the same
    // animation state; for example, 300 asked and 180 consumed leaves 120.
    return ac(initialValue - consumed.e, animationState)
}

/**
 * Applies one animation frame's delta to the scroll scope and reports the consumed amount to
 * onScroll.
 */
internal fun consumeScrollDelta(animation: cc, scrollScope: ae2, onScroll: un2, delta: Float) {
    // Cancellation during the scroll stops the animation through animation.a() and counts as 0
    // consumed.
    val consumed = try {
        scrollScope.a(delta)
    } catch (e: CancellationException) {
        animation.a()
        0.0f
    }
    onScroll.i(consumed)
    // More than half a pixel left unconsumed also stops the animation: delta 10 with 9.7 consumed
    // continues, while 8 consumed stops.
    if (abs(delta - consumed) > 0.5f) {
        animation.a()
    }
}

/**
 * Animates toward targetValue through fs1.o, with SnapScrollSteps (built with byte 1) carrying
 * cancelOffset, the scroll scope and onScroll.
 */
internal suspend fun animateTargetBy(
    scrollScope: ae2,
    targetValue: Float,
    cancelOffset: Float,
    animationState: ec,
    animationSpec: dc,
    onScroll: as0,
): ac {
    val consumed = h52()
    val startVelocity = (animationState.a() as Number).toFloat()
    val hasVelocity = !((animationState.a() as Number).toFloat() == 0.0f)
    val step = SnapScrollSteps(1.toByte())
    step.f = cancelOffset
    step.g = consumed
    step.h = scrollScope
    step.i = onScroll
    fs1.o(animationState, targetValue, animationSpec, hasVelocity, step)
    // The end velocity is capped on the side of the start velocity: a start of 800 with an end of
    // 1000 gives 800, an end of -50 stays -50, and a start of 0 gives 0.
    val velocity = clampValue((animationState.a() as Number).toFloat(), startVelocity)
    val remaining = targetValue - consumed.e
    // The remaining distance is targetValue minus what was consumed, paired with a state derived
    // by sh1.v at value 0 and the capped velocity.
    return ac(remaining, sh1.v(animationState, 0.0f, velocity, 29))
}

internal suspend fun awaitProducerClose(scope: h32, onClose: pr0) {
    // Must run in the producer's own coroutine: the a2.U element of the current context has to be
    // scope itself, compared by identity, or IllegalStateException is thrown.
    if (coroutineContext[a2.U] !== scope) {
        error("awaitClose() can only be invoked from the producer context")
    }
    try {
        // Suspends until the handler registered through scope.m0 resumes the continuation, or
        // until cancellation; onClose runs in finally, so it fires on every exit path.
        suspendCancellableCoroutine<Unit> { continuation ->
            val closeHandler = o8(3.toByte())
            closeHandler.f = continuation as es
            scope.m0(closeHandler)
        }
    } finally {
        onClose.a()
    }
}

/**
 * Creates and remembers a StateRef and a provider holding it, derives two values from them through
 * t5, binds those to sv2.b and sv2.a, and emits the body lambda under them through qw.f.
 */
internal fun ProvideSharedScope(modifier: bk1, content: hz, composer: at0, changed: Int) {
    composer.b0(790527681)
    // Each parameter takes two bits of dirty. When the caller left them clear, modifier gets 4 if
    // composer.g reports a change and 2 if not, and content gets 32 or 16 from composer.i; bits
    // the caller set are kept.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    // (dirty and 0x13) equals 18 only when both parameters are marked unchanged and bit 1 is
    // clear; R decides from that whether the body runs, and U is called otherwise.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // M returns the remembered slot and s00.a marks an empty one; j0 stores a new StateRef on
        // first composition so recompositions reuse it.
        var stateValue = composer.M()
        val empty = s00.a
        if (stateValue === empty) {
            val created = cx1(null, a2.c0)
            composer.j0(created)
            stateValue = created
        }
        val state = stateValue as pn1
        var providerValue = composer.M()
        // The provider is created once and keeps the same state object.
        if (providerValue === empty) {
            val created = n9(25.toByte())
            created.f = state
            providerValue = created
            composer.j0(providerValue)
        }
        val provider = providerValue as pr0
        val scopeState = t5.t(u21.m, composer, 6)
        val lookahead = t5.N(provider, composer, 2)
        // The body lambda receives modifier, state, content, the t5.t value and the provider
        // through its fields.
        val values = arrayOf(sv2.b.a(lookahead), sv2.a.a(scopeState))
        val body = dn0(3.toByte())
        body.i = modifier
        body.h = state
        body.f = content
        body.g = scopeState
        body.j = provider
        qw.f(values, cw.D(1070596993, body, composer), composer, 56)
    } else {
        composer.U()
    }
    // composer.t() yields the restart scope when one exists; the stored restart object holds the
    // original arguments and changed bits so the function can be rerun.
    val scope = composer.t()
    if (scope != null) {
        val restart = SharedScopeRestartLambdas(4.toByte())
        restart.f = modifier
        restart.g = content
        restart.h = changed
        scope.d = restart
    }
}

/**
 * Chooses one of four paths by which of the sv2.a and sv2.b locals are already present; when
 * neither is, ProvideSharedScope supplies both. Each path opens its own group key with a0 and
 * closes it with r(false), so the paths use distinct groups.
 */
internal fun SharedScopeHost(modifier: bk1, content: hz, composer: at0, changed: Int) {
    composer.b0(155925518)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val hasFirstScope = composer.k(sv2.a) != null
        val hasSecondScope = composer.k(sv2.b) != null
        if (hasFirstScope) {
            if (hasSecondScope) {
                // With both present, content is emitted inside a node set up here: the measure
                // policy, locals, composite key and modifier are applied through as1.R, and
                // content receives its own change bits, (dirty shr 3) and 0xe.
                composer.a0(-1977187922)
                val measurePolicy = fp.c(a2.g, true)
                val compositeKey = composer.T.hashCode()
                val locals = composer.m()
                val materialized = cw.A(composer, modifier)
                composer.d0()
                // When S is true the node is created through u51.T; otherwise m0 is called.
                if (composer.S) {
                    composer.l(u51.T)
                } else {
                    composer.m0()
                }
                as1.R(a2.E, composer, measurePolicy)
                as1.R(a2.D, composer, locals)
                as1.R(a2.F, composer, compositeKey)
                as1.L(composer)
                as1.R(a2.C, composer, materialized)
                content.g(composer, (dirty shr 3) and 0xe)
                composer.r(true)
                composer.r(false)
            } else {
                composer.a0(-1976997706)
                // dirty and 0x7e keeps only the bits of modifier and content for the delegate.
                t5.l(modifier, content, composer, dirty and 0x7e)
                composer.r(false)
            }
        } else if (hasSecondScope) {
            composer.a0(-1976846922)
            p70.d(modifier, content, composer, dirty and 0x7e)
            composer.r(false)
        } else {
            composer.a0(-1976716505)
            ProvideSharedScope(modifier, content, composer, dirty and 0x7e)
            composer.r(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = SharedScopeRestartLambdas(3.toByte())
        restart.f = modifier
        restart.g = content
        restart.h = changed
        scope.d = restart
    }
}

internal fun ScreenScaffold(
    modifier: bk1,
    header: hz,
    footer: hz,
    overlay: hz,
    action: hz,
    position: Int,
    background: Long,
    foreground: Long,
    insets: cb3,
    body: hz,
    composer: at0,
    changed: Int,
    defaults: Int,
) {
    // Bit 8 of defaults marks overlay as omitted; modifier's change bit is always taken from
    // composer.g.
    composer.b0(-1211482744)
    val base = (if (composer.g(modifier)) 4 else 2) or changed
    var dirty = base or 0x180
    val overlayDefault = defaults and 8
    var overlaySlot: hz
    if (overlayDefault != 0) {
        dirty = base or 0xd80
        overlaySlot = overlay
    } else if ((changed and 0xc00) == 0) {
        overlaySlot = overlay
        dirty = dirty or (if (composer.i(overlay)) 2048 else 1024)
    } else {
        overlaySlot = overlay
    }
    // The bits of several parameters are forced with 0x496000; insets gets 67108864 when
    // composer.g reports a change and 33554432 otherwise.
    val dirtyAll = dirty or 0x496000 or (if (composer.g(insets)) 67108864 else 33554432)
    val footerSlot: hz
    val actionSlot: hz
    var currentPosition = position
    var currentBackground = background
    var currentForeground = foreground
    if (composer.R(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
        composer.W()
        val resolved: Int
        // (changed and 1) set with z() false keeps the caller's values. Otherwise footer and
        // action come from p53.h and p53.j, overlay comes from p53.i only when bit 8 of defaults
        // is set, background comes from the qh1.b local's a.n, foreground is ix.b of that
        // background, and position becomes 2.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolved = dirtyAll and 0xfe00ffff.toInt()
            footerSlot = footer
            actionSlot = action
        } else {
            footerSlot = p53.h
            if (overlayDefault != 0) {
                overlaySlot = p53.i
            }
            actionSlot = p53.j
            currentBackground = (composer.k(qh1.b) as nh1).a.n
            currentForeground = ix.b(currentBackground, composer)
            resolved = dirtyAll and 0xfe00ffff.toInt()
            currentPosition = 2
        }
        composer.s()
        // insetsChanged holds when the insets bits equal 67108864, or, when the xor test exceeds
        // 67108864, when composer.g reports a change.
        val insetsBits = (0xe000000 and resolved) xor 0x6000000
        val insetsChanged = insetsBits > 67108864 && composer.g(insets) || (resolved and 0x6000000) == 67108864
        var holderValue = composer.M()
        val empty = s00.a
        // The vn1 holder is rebuilt only when insets change; the x61 draw object is rebuilt when
        // the holder or insets change, and kd3.B applies it to the modifier.
        if (insetsChanged || holderValue === empty) {
            holderValue = vn1(insets)
            composer.j0(holderValue)
        }
        val insetsHolder = holderValue as vn1
        val drawChanged = composer.g(insetsHolder) or
            (insetsBits > 67108864 && composer.g(insets) || (resolved and 0x6000000) == 67108864)
        var drawValue = composer.M()
        if (drawChanged || drawValue === empty) {
            val draw = x61(15.toByte())
            draw.g = insetsHolder
            draw.f = insets
            drawValue = draw
            composer.j0(drawValue)
        }
        val decorated = kd3.B(modifier, drawValue as as0)
        val slots = rc2(0.toByte())
        slots.f = currentPosition.toByte()
        slots.g = header
        slots.h = body
        slots.i = overlaySlot
        slots.j = actionSlot
        slots.l = insetsHolder
        slots.k = footerSlot
        gt2.a(decorated, null, currentBackground, currentForeground, 0.0f, 0.0f, cw.D(848889571, slots, composer), composer, 12582912, 114)
    } else {
        composer.U()
        footerSlot = footer
        actionSlot = action
    }
    // The restart records the resolved position, colors and slots rather than the raw arguments,
    // along with the original changed and defaults values.
    val scope = composer.t()
    if (scope != null) {
        val restart = ScreenScaffoldRestart()
        restart.e = modifier
        restart.f = header
        restart.g = footerSlot
        restart.h = overlaySlot
        restart.i = actionSlot
        restart.j = currentPosition.toByte()
        restart.k = currentBackground
        restart.l = currentForeground
        restart.m = insets
        restart.n = body
        restart.o = changed
        restart.p = defaults.toShort()
        scope.d = restart
    }
}

internal fun ScreenScaffoldLayout(
    position: Int,
    header: hz,
    body: hz,
    overlay: hz,
    action: hz,
    insets: cb3,
    footer: hz,
    composer: at0,
    changed: Int,
) {
    composer.b0(-280287501)
    // Each call compares every parameter: the bit pairs 4/2, 32/16, 256/128, 2048/1024,
    // 16384/8192, 131072/65536 and 1048576/524288 mark position, header, body, overlay, action,
    // insets and footer as changed or not.
    val dirty = changed or (if (composer.e(position)) 4 else 2) or (if (composer.i(header)) 32 else 16) or
        (if (composer.i(body)) 256 else 128) or (if (composer.i(overlay)) 2048 else 1024) or
        (if (composer.i(action)) 16384 else 8192) or (if (composer.g(insets)) 131072 else 65536) or
        (if (composer.i(footer)) 1048576 else 524288)
    if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        var holderValue = composer.M()
        val empty = s00.a
        if (holderValue === empty) {
            // The vc2 holder is created once, with yr1.S of an fw1 holding four zeros, and every
            // later policy receives that same holder.
            val created = vc2()
            created.a = yr1.S(fw1(0.0f, 0.0f, 0.0f, 0.0f))
            holderValue = created
            composer.j0(holderValue)
        }
        val holder = holderValue as vc2
        // Any one changed parameter rebuilds the tc2 policy; for example, only a new footer sets
        // 1048576 and yields a new policy holding the same holder.
        val anyChanged = (0x70000 and dirty) == 131072 || (dirty and 0x70) == 32 || (dirty and 0x1c00) == 2048 ||
            (0xe000 and dirty) == 16384 || (dirty and 0xe) == 4 ||
            (0x380000 and dirty) == 1048576 || (dirty and 0x380) == 256
        var policyValue = composer.M()
        if (anyChanged || policyValue === empty) {
            val policy = tc2()
            policy.e = insets
            policy.f = header
            policy.g = overlay
            policy.h = action
            policy.i = position.toByte()
            policy.j = footer
            policy.k = holder
            policy.l = body
            policyValue = policy
            composer.j0(policyValue)
        }
        p53.v(null, policyValue as es0, composer, 0, 1)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        val restart = rc2(1.toByte())
        restart.f = position.toByte()
        restart.g = header
        restart.h = body
        restart.i = overlay
        restart.j = action
        restart.l = insets
        restart.k = footer
        scope.d = restart
    }
}

/**
 * android.os.Trace rejects section names longer than 127 characters, so longer names are cut to
 * their first 127.
 */
internal fun beginTraceSection(name: String) {
    Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
}

internal fun magnifierCenter(manager: g43, handleState: nz2, layoutState: s03, magnifierSize: Long): Long {
    val dragPosition = handleState.n()
    // The drag position and the result are packed Longs. The function returns the constant it
    // tests against whenever text is empty, no handle applies or the drag strays too far.
    if ((dragPosition and 0x7fffffff7fffffffL) != 9205357640488583168L && manager.d().g.length != 0) {
        val selection = manager.d().h
        val handle = handleState.l()
        // Handle cases 1 and 2 take the upper half of the selection as the text offset, and case 3
        // takes the lower half.
        val handleCase = if (handle == null) -1 else cy2.`$SwitchMap$unnamed$ou0`[handle.ordinal]
        if (handleCase != -1) {
            val rawOffset = when (handleCase) {
                1, 2 -> selection shr 32
                3 -> selection and 0xffffffffL
                else -> throw NoWhenBranchMatchedException()
            }
            val textOffset = rawOffset.toInt()
            val layoutResult = layoutState.c()
            if (layoutResult != null) {
                val paragraphs = layoutResult.b
                val dragX = Float.fromBits((dragPosition shr 32).toInt())
                val line = paragraphs.d(textOffset)
                val lineLeft = layoutResult.f(line)
                val lineRight = layoutResult.g(line)
                // x is clamped to the line's horizontal extent; on a line spanning 20 to 180, a
                // drag at 250 gives 180.
                val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                // A zero magnifier size skips the distance test. Otherwise the drag must lie
                // within half the width (upper 32 bits) of the clamped x: width 100 allows 50 px,
                // so a drag at 250 against 180 yields no position.
                if (c21.b(magnifierSize, 0L) || !(abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)) {
                    val lineTop = paragraphs.f(line)
                    // y is the middle of the line, so a top of 40 and a bottom of 90 give 65.
                    val centerY = (paragraphs.b(line) - lineTop) / 2.0f + lineTop
                    // The raw float bits of x go in the upper half and those of y in the lower
                    // half.
                    var position = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    var textCoordinates = layoutState.e()
                    // Text coordinates are applied only when v() is true, by combining g60.Z of
                    // them with the position through xs1.m.
                    if (textCoordinates != null) {
                        if (!textCoordinates.v()) {
                            textCoordinates = null
                        }
                        if (textCoordinates != null) {
                            position = xs1.m(position, g60.Z(textCoordinates))
                        }
                    }
                    var innerCoordinates = layoutState.e()
                    if (innerCoordinates != null) {
                        if (!innerCoordinates.v()) {
                            innerCoordinates = null
                        }
                        if (innerCoordinates != null) {
                            var converted: cs1? = null
                            // When the decoration coordinates from layoutState.d are also usable,
                            // the position is mapped through t from the inner coordinates and that
                            // result is returned; otherwise the position from the step above is.
                            var decorationCoordinates = layoutState.d.getValue() as d51?
                            if (decorationCoordinates != null) {
                                if (!decorationCoordinates.v()) {
                                    decorationCoordinates = null
                                }
                                if (decorationCoordinates != null) {
                                    converted = cs1.a(decorationCoordinates.t(innerCoordinates, position))
                                }
                            }
                            if (converted != null) {
                                return converted.a
                            }
                        }
                    }
                    return position
                }
            }
        }
    }
    return 9205357640488583168L
}

/**
 * Rounds up first, so 2.1 gives 3, -2.7 gives -2 and 4.0 stays 4.
 */
internal fun ceilToInt(value: Float): Int = Math.round(ceil(value))

/**
 * A missing property, or one the security manager blocks, gives defaultValue unchecked. A
 * non-numeric value or one outside minValue..maxValue throws IllegalStateException with the name
 * and value.
 */
internal fun systemPropertyLong(name: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    val value = try {
        System.getProperty(name)
    } catch (e: SecurityException) {
        null
    } ?: return defaultValue
    val parsed = value.toLongOrNull()
        ?: error("System property '$name' has unrecognized value '$value'")
    if (minValue > parsed || parsed > maxValue) {
        error("System property '$name' should be in range $minValue..$maxValue, but is '$parsed'")
    }
    return parsed
}

/**
 * The range starts at 1 and ends at Int.MAX_VALUE when bit 8 of mask is set, else at 2097150; for
 * example, mask 0 with the property set to 3000000 throws.
 */
internal fun systemPropertyInt(defaultValue: Int, mask: Int, name: String): Int =
    systemPropertyLong(
        name,
        defaultValue.toLong(),
        1L,
        if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L,
    ).toInt()

/**
 * Maps codes 1 to 5 to names; 0, negatives and any other value give Invalid.
 */
internal fun textOverflowName(value: Int): String =
    if (value == 1) {
        "Clip"
    } else if (value == 2) {
        "Ellipsis"
    } else if (value == 5) {
        "MiddleEllipsis"
    } else if (value == 3) {
        "Visible"
    } else if (value == 4) {
        "StartEllipsis"
    } else {
        "Invalid"
    }

/**
 * Always throws. index must be valid in input, or input[index] throws
 * StringIndexOutOfBoundsException before the message is built.
 */
internal fun throwUnexpectedCharacter(index: Int, input: String, expected: String) {
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

/**
 * Joins parts with a plus and no leading separator: appending a and then b gives a+b.
 */
internal fun appendWithPlus(builder: StringBuilder, part: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(part)
}

/**
 * For non-empty text, an offset that shares its line with the offset before or after it is
 * resolved through layoutResult.a. Empty text and offsets alone on their line use layoutResult.i.
 */
internal fun resolveTextDirection(layoutResult: q03, offset: Int): h82 {
    val input = layoutResult.a
    val paragraphs = layoutResult.b
    if (input.a.f.length != 0) {
        val line = paragraphs.d(offset)
        if (offset != 0 && line == paragraphs.d(offset - 1) ||
            offset != input.a.f.length && line == paragraphs.d(offset + 1)
        ) {
            return layoutResult.a(offset)
        }
    }
    return layoutResult.i(offset)
}

/**
 * ScrollState.animateScrollTo's scroll by delta: the block runs under the state's scroll (update)
 * and moves the position by the whole delta through the state's delta callback at once (the
 * stand-in has no animation clock, so animationSpec sets no steps); the consumed amount is the
 * result unless the block suspends.
 */
internal fun runAnimationStep(
    state: ScrollableStateImpl,
    delta: Int,
    animationSpec: Any?,
    completion: SuspendLambda,
): Any? = state.update(
    CoroutineStart.DEFAULT,
    { _: Any?, _: Any? -> state.transform(delta.toFloat()) },
    completion,
)

/**
 * TextFieldState's saver, its undo history: [staged edit, undo history] (the history's linked and
 * owner), restored by restorePanelState; no history saves null.
 */
internal fun savePanelState(scope: Context2, composition: ConverterSlot?): Any? {
    // A null composition saves null, which restorePanelState turns back into null.
    if (composition == null) {
        return null
    }
    // The list order, linked then owner, must match the indices 0 and 1 that restorePanelState
    // reads.
    return listOf(composition.linked, composition.owner)
}

internal fun restorePanelState(saved: Any?): ConverterSlot? {
    // A null saved value gives null; a value that is not a List throws ClassCastException.
    val parts = saved as List<*>? ?: return null
    // The new ConverterSlot is built with byte 0 before both fields are restored.
    val history = ConverterSlot(0.toByte())
    history.linked = parts[0]
    history.owner = parts[1]
    return history
}

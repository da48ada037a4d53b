/*
 * Runs a CRT-style screen-off effect by working on a color-fade object through reflected fields
 * and methods held in CrtFieldHolder, CrtMethodHolder, SurfaceLayerMembers and
 * AnimatorLookupFields. tryStartCrt is the entry point: it guards with the shared lock and busy
 * flag in CrtScreenOffHooks, clears any earlier attempt, finds the running ObjectAnimator, and
 * hands off to startCrtAnimation. That method builds a parent surface with colored child layers,
 * installs them on the target and records a TweakState in CrtScreenOffHooks.states.
 * restoreAnimation and cancelTweak undo that record and put back the animator's timing. The same
 * class also serves as a per-axis vector animation spec, a fling dispatcher and a keyed model
 * store, depending on which constructor filled its four slots.
 */
package unnamed

import android.animation.ObjectAnimator
import android.graphics.Rect
import android.util.SparseArray
import android.view.SurfaceControl
import android.view.animation.LinearInterpolator
import java.lang.reflect.Field
import java.util.ArrayList
import unnamed.ScopeProviderLambda as ScopeProvider

/**
 * The slots helper, extra, cache and source hold different types per role, and each method casts
 * them to what it needs. A method therefore works only on an instance built for its role;
 * otherwise the cast throws ClassCastException.
 */
class CrtScreenOffTweak : VectorAnimationSpec {
    @JvmField var helper: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var source: Any? = null

    constructor(helper: String?, extra: List<*>?, cache: List<*>?, source: String?) {
        this.helper = helper
        this.extra = extra
        this.cache = cache
        this.source = source
    }

    constructor(helper: PerAxisSpecs?) {
        this.helper = helper
    }

    constructor() {
        val handler = ScopeProvider(9.toByte())
        handler.owner = this
        this.helper = handler
    }

    /**
     * Each axis is evaluated by its own spec from helper, and the results go into one output
     * vector that is created on the first call and kept in extra. Every call returns that same
     * object, so a caller must copy it before calling again. endVelocity and velocityAtNanos
     * follow the same pattern with source and cache.
     */
    override fun valueAtNanos(l: Long, zc1: AnimVector, zc2: AnimVector, zc3: AnimVector): AnimVector {
        var e = extra as AnimVector?
        if (e == null) {
            e = zc1.newVector()
            extra = e
        }
        for (i in 0 until e.size()) {
            e.set((helper as PerAxisSpecs).get(i).floatValueAt(l, zc1.get(i), zc2.get(i), zc3.get(i)), i)
        }
        return e
    }

    override fun endVelocity(zc1: AnimVector, zc2: AnimVector, zc3: AnimVector): AnimVector {
        var g = source as AnimVector?
        if (g == null) {
            g = zc3.newVector()
            source = g
        }
        for (i in 0 until g.size()) {
            g.set((helper as PerAxisSpecs).get(i).floatEndVelocity(zc1.get(i), zc2.get(i), zc3.get(i)), i)
        }
        return g
    }

    override fun velocityAtNanos(l: Long, zc1: AnimVector, zc2: AnimVector, zc3: AnimVector): AnimVector {
        var f = cache as AnimVector?
        if (f == null) {
            f = zc3.newVector()
            cache = f
        }
        for (i in 0 until f.size()) {
            f.set((helper as PerAxisSpecs).get(i).floatVelocityAt(l, zc1.get(i), zc2.get(i), zc3.get(i)), i)
        }
        return f
    }

    /**
     * The vector finishes when its slowest axis does, so the result is the largest per-axis
     * duration. With axes of 200 ms and 350 ms it returns the 350 ms value in nanoseconds; a
     * zero-size vector gives 0.
     */
    override fun durationNanos(zc1: AnimVector, zc2: AnimVector, zc3: AnimVector): Long {
        var l = 0L
        for (i in 0 until zc1.size()) {
            l = Math.max(
                l,
                (helper as PerAxisSpecs).get(i).floatDurationNanos(zc1.get(i), zc2.get(i), zc3.get(i))
            )
        }
        return l
    }

    /**
     * Forwards to the parent connection found from extra. When there is none it falls back to the
     * node held in cache, and with neither the result is a zero packed velocity.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        val parent = (extra as ScrollConnectionNode?)?.findParent()
        var result = 0L
        if (parent == null) {
            // No attached parent: fall back to the last known one
            val fallback = cache as ScrollConnectionNode?
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).packedValue
            }
        } else {
            val current = (extra as ScrollConnectionNode?)?.findParent()
            if (current != null) {
                result = current.onPostFling(consumed, available).packedValue
            }
        }
        return FlingVelocity(result)
    }

    /**
     * Without a parent nothing is consumed before the fling, so a zero packed velocity is
     * reported.
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val parent = (extra as ScrollConnectionNode?)?.findParent()
        val result = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available).packedValue
        }
        return FlingVelocity(result)
    }

    /**
     * Lookup and insertion both happen under the source lock, so two callers with the same key
     * cannot each create and store a model.
     */
    fun getOrCreateModel(modelClass: ModelClassRef, key: String): StoredModel {
        var model: StoredModel?
        synchronized(source as StoreLock) {
            // A stored model of the requested class is reused; it is only re-attached to saved
            // state when the factory is a SavedStateModelFactory with a lifecycle.
            model = (helper as ModelStore).models.get(key) as StoredModel?
            if (modelClass.isInstanceOf(model)) {
                val factory = extra as ModelFactory
                if (factory is SavedStateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        SavedStateSupport.attach(model!!, factory.registry!!, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(cache as ModelExtras)
                extras.values.put(ModelKeys.modelKey, key)
                val factory = extra as ModelFactory
                // Older factories may not implement the newer create variants
                model = try {
                    factory.createFor(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(modelClass.jClass, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.create(modelClass.jClass)
                    }
                }
                // A model of another class already under this key is displaced and cleared, so it
                // does not outlive its slot.
                val previous = (helper as ModelStore).models.put(key, model!!) as StoredModel?
                previous?.clear()
            }
        }
        return model!!
    }

    constructor(callback: ThreeFloatInterpolator?) {
        val handler = SavedStateOwner(18.toByte())
        handler.wrapped = callback
        helper = handler
    }

    constructor(i: Int) {}

    /**
     * Follows reflected fields from the target to a per-display table, reads that table while
     * holding the object from lockField, and indexes it by the target's display id. Returns null
     * when that display has no layer, when no candidate field fits, or when the field does not
     * hold an ObjectAnimator.
     */
    @Throws(IllegalAccessException::class)
    fun findAnimator(o: Any): ObjectAnimator? {
        val windowType = (source as AnimatorLookupFields).ownerField.get((helper as CrtFieldHolder).displayManagerField.get(o))
        val fadeAnimations = (source as AnimatorLookupFields).lockField.get(windowType)
        val layers = synchronized(fadeAnimations!!) {
            val layerMap = (source as AnimatorLookupFields).layersField.get(windowType)
            (layerMap!! as SparseArray<*>).get((helper as CrtFieldHolder).displayIdField.getInt(o))
        }
        val layer = layers ?: return null

        // The first field declared by a class the layer is an instance of is used.
        var animatorField: Field? = null
        val iter = (source as AnimatorLookupFields).animatorFields.iterator()
        while (iter.hasNext()) {
            val candidate = iter.next() as Field
            if (candidate.declaringClass.isInstance(layer)) {
                animatorField = candidate
                break
            }
        }

        val animator = animatorField?.get(layer)
        return if (animator is ObjectAnimator) animator else null
    }

    /**
     * Returns the recorded state only while the target's live surface field still equals the
     * surface recorded at start; a different surface means the record is stale. If reading the
     * field fails, the failure is logged and the state is returned anyway.
     */
    fun getTrackedAnimator(animator: Any?): TweakState? {
        val state = CrtScreenOffHooks.states[animator] as TweakState? ?: return null
        try {
            if ((helper as CrtFieldHolder).surfaceControlField.get(animator) != state.surface) {
                return null
            }
        } catch (t: Exception) {
            TweakLogger.logSkip(t, "crt skipped tweak=CrtScreenOff reason=", t)
        } catch (t: LinkageError) {
            TweakLogger.logSkipLinkage(t, "crt skipped tweak=CrtScreenOff reason=", t)
        }

        return state
    }

    /**
     * Works in a fixed order: read display info, create the surfaces, then set colors, layer stack
     * and crop in one transaction. Next it creates and attaches the controller, writes the mode,
     * layer stack, size and surface fields, and marks the target prepared. Returns false only when
     * no display info exists; any other failure is undone and rethrown.
     */
    fun startCrtAnimation(
        animationLayer: Any,
        tweakMode: Int,
        original: ObjectAnimator,
    ): Boolean {
        val surfaces = cache as SurfaceLayerMembers
        val cs = helper as CrtFieldHolder
        val pu = animationLayer

        val preparedFlag = cs.preparedField
        val surface = cs.surfaceControlField
        val oldAnim = cs.surfaceField
        val displayManagerField = cs.displayManagerField

        val rootChild = displayManagerField.get(pu)!!
        val duration = cs.displayIdField.getInt(pu)

        val runtime = extra as CrtMethodHolder

        val controller = runtime.displayInfoMethod.invoke(rootChild, duration) ?: return false

        val preparedDuration = runtime.infoLayerStackField.getInt(controller)
        val width = (runtime.widthMethod.invoke(controller) as Int)
        val height = (runtime.heightMethod.invoke(controller) as Int)
        // Scales the display's dpi to the 160 dpi baseline, so a 480 dpi display gives 3.0.
        val density = runtime.densityDpiField.getInt(controller) / 160f

        // ObjectAnimator durations are in milliseconds, so this forces the animation to half a
        // second.
        val configuredDuration = 500L
        // Every surface created is added here, parent first, so the failure path can release all
        // of them.
        val overlayLayers = ArrayList<SurfaceControl>()
        var crtController: Any? = null

        try {
            val parentBuilder = SurfaceControl.Builder()
                .setName("ColorFade CRT")
            surfaces.containerLayerMethod.invoke(parentBuilder)
            val parentLayer = parentBuilder.build()
            overlayLayers.add(parentLayer)
            SurfaceControl.Transaction().use { transaction ->
                val order = arrayOf(
                    RgbColor(0f, 0f, 0f),
                    RgbColor(0f, 0f, 0f),
                    RgbColor(0f, 0f, 0f),
                    RgbColor(0f, 0f, 0f),
                    RgbColor(1f, 1f, 1f),
                    RgbColor(1f, 0f, 0f),
                    RgbColor(0f, 0f, 1f),
                    RgbColor(1f, 1f, 1f)
                )
                // Creates one child color layer per entry, z-ordered by its index so that later
                // entries sit above earlier ones. Each starts visible but fully transparent.
                ComposeUtils.listOfItems(order).forEachIndexed { i, tone ->
                    val childBuilder = SurfaceControl.Builder()
                        .setName("ColorFade CRT layer")
                    surfaces.colorLayerMethod.invoke(childBuilder)
                    val childLayer = childBuilder
                        .setParent(parentLayer)
                        .build()
                    overlayLayers.add(childLayer)
                    surfaces.setColorMethod.invoke(transaction,
                        childLayer,
                        floatArrayOf(tone.red, tone.green, tone.blue))
                    transaction.setLayer(childLayer,
                        i)
                        .setAlpha(childLayer,
                            0f)
                        .setVisibility(childLayer,
                            true)
                }

                // The parent goes onto the display's layer stack, cropped to the full display,
                // e.g. Rect(0, 0, 1080, 2400) for a 1080 by 2400 display.
                surfaces.layerStackMethod.invoke(transaction, parentLayer, preparedDuration)
                transaction.setCrop(parentLayer,
                    Rect(0, 0, width, height))

                crtController = cs.createSurface(pu,
                    rootChild,
                    duration,
                    parentLayer,
                    width,
                    height)

                cs.attachMethod.invoke(crtController,
                    transaction)
                // The controller is attached within the same transaction, so surfaces, colors and
                // attachment are applied together.
                transaction.apply()
            }

            cs.modeField.setInt(pu, tweakMode)
            cs.layerStackField.setInt(pu, preparedDuration)
            cs.displayWidthField.setInt(pu, width)
            cs.displayHeightField.setInt(pu, height)

            // The controller and surface fields are written before the prepared flag, so the
            // target holds complete state once prepared is true.
            oldAnim.set(pu, crtController)
            surface.set(pu, parentLayer)
            preparedFlag.setBoolean(pu, true)

            // Records the parent surface, the result of dropFirst(1) on overlayLayers, the size,
            // the density and the animator under the same key that getTrackedAnimator and
            // restoreAnimation look up.
            CrtScreenOffHooks.states[pu] = TweakState(parentLayer,
                ListUtils.dropFirst(1, overlayLayers),
                width,
                height,
                density,
                original)

            val animator = original
            animator.duration = configuredDuration
            animator.interpolator = LinearInterpolator()
            return true
        } catch (t: Throwable) {
            // An entry exists only if the failure came after the record was stored, and only then
            // is the animator's timing put back.
            val entry = CrtScreenOffHooks.states.remove(pu) as TweakState?
            if (entry != null) {
                try {
                    entry.animator.duration = entry.originalDuration
                    entry.animator.interpolator = entry.originalInterpolator
                } catch (t2: Exception) {
                    TweakLogger.logSkip(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                } catch (t2: LinkageError) {
                    TweakLogger.logSkipLinkage(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                }
            }
            // Target fields are reset only when a controller was created. The controller is
            // released through the target's owner or on itself, as releaseOnOwner selects.
            val created = crtController
            if (created != null) {
                try {
                    if (cs.releaseOnOwner) {
                        cs.releaseMethod.invoke(displayManagerField.get(pu),
                            created)
                    } else {
                        cs.releaseMethod.invoke(created)
                    }
                } catch (t2: Exception) {
                    TweakLogger.logSkip(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                } catch (t2: LinkageError) {
                    TweakLogger.logSkipLinkage(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                }
                try {
                    oldAnim.set(pu, null)
                    surface.set(pu, null)
                    preparedFlag.setBoolean(pu, false)
                } catch (t2: Exception) {
                    TweakLogger.logSkip(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                } catch (t2: LinkageError) {
                    TweakLogger.logSkipLinkage(t2, "crt skipped tweak=CrtScreenOff reason=", t2)
                }
            }
            // All surfaces, parent and children, are released before the error is rethrown.
            for (control in overlayLayers) {
                control.release()
            }

            throw t
        }
    }

    /**
     * Proceeds only for display id 0, only while the hooks are not disabled, and only when no
     * other start is running. Returns true when a valid record already exists or the effect was
     * installed; otherwise it returns false and logs any exception rather than throwing it.
     */
    fun tryStartCrt(tweakMode: Int, animationLayer: Any): Boolean {
        try {
            if ((helper as CrtFieldHolder).displayIdField.getInt(animationLayer) != 0) {
                return false
            }

            // The busy flag is set under the lock and cleared in finally, so a concurrent call is
            // rejected instead of building a second overlay.
            synchronized(CrtScreenOffHooks.lock) {
                if (CrtScreenOffHooks.disabled) {
                    return false
                }
                if (CrtScreenOffHooks.busy) {
                    return false
                }
                CrtScreenOffHooks.busy = true
            }

            try {
                if (getTrackedAnimator(animationLayer) != null) {
                    return true
                }

                // A surface already on the target is dismissed and any stale record is restored
                // before the new overlay is built.
                val existing = (helper as CrtFieldHolder).surfaceControlField.get(animationLayer)
                if (existing != null) {
                    (helper as CrtFieldHolder).dismissMethod.invoke(animationLayer)
                }

                restoreAnimation(animationLayer)

                val original = findAnimator(animationLayer) ?: return false
                return startCrtAnimation(animationLayer,
                    tweakMode,
                    original)
            } finally {
                synchronized(CrtScreenOffHooks.lock) {
                    CrtScreenOffHooks.busy = false
                }
            }
        } catch (t: Exception) {
            TweakLogger.logSkip(t, "crt skipped tweak=CrtScreenOff reason=", t)
        } catch (t: LinkageError) {
            TweakLogger.logSkipLinkage(t, "crt skipped tweak=CrtScreenOff reason=", t)
        }

        return false
    }

    /**
     * The target is dismissed only while the record still matches its surface; the record is
     * restored and dropped either way.
     */
    fun cancelTweak(animator: Any?) {
        try {
            val tracked = getTrackedAnimator(animator)
            if (tracked != null) {
                (helper as CrtFieldHolder).dismissMethod.invoke(animator)
            }

            restoreAnimation(animator)
        } catch (t: Exception) {
            TweakLogger.logSkip(t, "crt skipped tweak=CrtScreenOff reason=", t)
        } catch (t: LinkageError) {
            TweakLogger.logSkipLinkage(t, "crt skipped tweak=CrtScreenOff reason=", t)
        }
    }

    /** The hook's name for cancelTweak: undoes the effect on animator's target. */
    fun resetState(animator: Any?) = cancelTweak(animator)

    companion object {
        /**
         * Each undo step has its own catch, so a failing timing reset does not stop the release,
         * and the map entry is always removed.
         */
        @JvmStatic
        fun restoreAnimation(original: Any?) {
            val state = CrtScreenOffHooks.states[original] as TweakState? ?: return
            try {
                val animator = state.animator
                animator.duration = state.originalDuration
                animator.interpolator = state.originalInterpolator
            } catch (t: Exception) {
                TweakLogger.logSkip(t, "crt skipped tweak=CrtScreenOff reason=", t)
            } catch (t: LinkageError) {
                TweakLogger.logSkipLinkage(t, "crt skipped tweak=CrtScreenOff reason=", t)
            }

            try {
                state.release()
            } catch (t: Exception) {
                TweakLogger.logSkip(t, "crt skipped tweak=CrtScreenOff reason=", t)
            } catch (t: LinkageError) {
                TweakLogger.logSkipLinkage(t, "crt skipped tweak=CrtScreenOff reason=", t)
            }

            CrtScreenOffHooks.states.remove(original)
        }
    }
}

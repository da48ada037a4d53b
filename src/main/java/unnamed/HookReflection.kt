/*
 * Reflection the hooks use: lookups on a class that make the member accessible (the misses throw
 * NoSuchFieldException or NoSuchMethodException, the OrNull forms give null), and the holders of
 * what the EmptyShade and ExpandableRow lookups resolve.
 */
package unnamed

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean

/** Every declared overload named name; throws when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun Class<*>.findMethods(name: String): List<Method> =
    UiHelpersKt2.findMethodsNamed(this, name) as List<Method>

/** The declared method with exactly these parameter types. */
internal fun Class<*>.findMethod(name: String, vararg parameterTypes: Class<*>?): Method =
    UiHelpersKt2.requireMethod(this, name, *parameterTypes)

/** The declared method named name with arity parameters (the fewest when several), or null. */
internal fun Class<*>.findMethodWithArity(name: String, arity: Int): Method? =
    UiHelpersKt2.findMethod(this, name, arity)

/** The declared field named name. */
internal fun Class<*>.findField(name: String): Field = UiHelpersKt2.requireField(this, name)

internal fun Class<*>.findFieldOrNull(name: String): Field? = UiHelpersKt2.findField(this, name)

internal fun Class<*>.fieldOrNull(name: String): Field? = UiHelpersKt2.findField(this, name)

/** A Compose MutableState of the hooked app (TweakState): method its getValue, setter its setValue, target the state. */
typealias MutableStateAccessor = TweakState

fun MutableStateAccessor(getValue: Method, setValue: Method, state: Any): TweakState =
    TweakState().also {
        it.method = getValue
        it.setter = setValue
        it.target = state
    }

/** What the EmptyShadeContent lookup resolves: the hook that swaps the label and icon (HookInvoker), owner the state it recomposes through. */
typealias EmptyShadeContentReflection = HookInvoker

fun EmptyShadeContentReflection(
    method: Method,
    paramCount: Int,
    iconClass: Class<*>,
    checker: TrophyIconChecker,
    constructor: Constructor<*>,
    state: MutableStateAccessor,
): HookInvoker =
    HookInvoker().also {
        it.method = method
        it.paramCount = paramCount
        it.targetType = iconClass
        it.argMatcher = checker
        it.constructor = constructor
        it.owner = state
    }

/** What the EmptyShadeViewBinder lookup resolves: the binder of the empty shade view (ViewBinder). */
typealias EmptyShadeViewBinderReflection = ViewBinder

fun EmptyShadeViewBinderReflection(
    emitMethods: Map<Method, Field>,
    modelClass: Class<*>,
    messageField: Field,
    iconField: Field,
    textViewField: Field,
    iconViewField: Field,
    checker: TrophyIconChecker,
): ViewBinder =
    ViewBinder().also {
        it.cache = emitMethods
        it.modelClass = modelClass
        it.titleField = messageField
        it.typeField = iconField
        it.textViewField = textViewField
        it.iconViewField = iconViewField
        it.checker = checker
    }

/** ExpandableNotificationRow's members the row hooks read, and whether a hook has run. */
class ExpandableRowReflection(
    val isExpanded: Method,
    val shouldShowPublic: Method,
    val isPromotedOngoing: Method?,
    val onKeyguard: Field,
    val hasUserChangedExpansion: Field,
    val applied: AtomicBoolean,
)

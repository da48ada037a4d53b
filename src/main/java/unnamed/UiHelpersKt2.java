/*
 * Static helpers for the UI layer, grouped by the protocols they serve. Reflection lookups make
 * declared fields and methods accessible, and they return null or throw a NoSuchField or
 * NoSuchMethod exception. loadStatusBarHooks chains them into one hook bundle, and the error-text
 * helpers fall back to one another. The render functions follow the composer protocol: paired
 * start and end groups, per-parameter dirty bits, defaults resolved between startDefaults and
 * endDefaults, remembered values and a restart block. The icon getters share the static icon
 * fields as a lazy cache, and published objects get their fields written before a storeStoreFence.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class UiHelpersKt2
{
    /**
     * Filled by getDownloadIcon on its first call and returned as-is afterwards; null means the
     * icon has not been built yet.
     */
    public static VectorIcon downloadIcon;
    public static CachedValue cachedValue;
    /**
     * Lazy cache for getExpandLessIcon, following the same rule as downloadIcon.
     */
    public static VectorIcon expandLessIcon;
    /**
     * Lazy cache for getHistoryIcon, following the same rule as downloadIcon.
     */
    public static VectorIcon historyIcon;
    public static VectorIcon extraIcon;
    /**
     * Lazy cache for getPublicIcon, following the same rule as downloadIcon.
     */
    public static VectorIcon publicIcon;
    public static VectorIcon reserveIcon;

    /**
     * Follows target to its owner through the coordinator and the layout node. A missing
     * coordinator, layout node or owner, or a null or empty pending-target vector on the focus
     * owner, makes the call return without effect. requestBoundsIfPlaced calls it only after the
     * layout node is known to be attached and placed.
     */
    public static final void dispatchFocusBounds(FocusTarget target)
    {
        LayoutCoordinator coordinator = target.coordinator;
        if (coordinator != null)
        {
            LayoutTreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null)
            {
                OwnerView owner = layoutNode.owner;
                if (owner != null)
                {
                    NodeVector pending = ((FocusOwnerState) owner.getFocusOwner()).pendingTargets;
                    if (pending != null && !pending.isEmpty())
                    {
                        LayoutCoordinator rootCoordinator = (RootCoordinator) owner.getRoot().nodes.innerCoordinator;
                        LayoutCoordinator current = target.coordinator;
                        // The coordinator is reread from target, and its bounds are asked of the
                        // root's inner coordinator only while its tail node is attached.
                        if (current != null && current.tailNode().isAttached)
                        {
                            rootCoordinator.localBoundsOf(current, false);
                            if (pending.size > 0)
                            {
                                Failures.throwUnsupported();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: a uiMode of 0x21 masks to 0x20, which is 32, so the result is true; 0x11 masks to
     * 0x10 and gives false.
     */
    public static final boolean isNightMode(Composer $composer)
    {
        // 0x30 is the night mode mask, 32 means night mode is on
        return (((Configuration) $composer.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) == 32;
    }

    /**
     * Flattens the cubics of every feature into one list and measures each with measurer. The
     * running lengths become progress values from 0 to 1, and every corner feature is placed at
     * the progress midpoint of its middle cubic. The returned MeasuredShape keeps cubics and
     * progress aligned: progress has one entry more than cubics, so entry i is where cubic i
     * starts and entry i + 1 is where it ends.
     */
    public static MeasuredShape measureShape(CurveMeasurer measurer, PolygonShape shape)
    {
        ArrayList cubics = new ArrayList<>();
        ArrayList cornerIndices = new ArrayList<>();
        List features = shape.features;
        int featureCount = features.size();
        int index = 0;
        for (int featureIndex = 0; featureIndex < featureCount; featureIndex++)
        {
            ShapeFeature feature = (ShapeFeature) features.get(featureIndex);
            int cubicCount = feature.cubics.size();
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++)
            {
                // Remember where the middle cubic of each corner lands
                if (feature instanceof CornerFeature && cubicIndex == feature.cubics.size() / 2)
                {
                    // The position is taken before the add, so it is the index this cubic gets in
                    // the flat list. Example: a 3-cubic edge followed by a 3-cubic corner puts the
                    // corner's middle cubic (index 1 of 3) at position 4.
                    Integer position = cubics.size();
                    cornerIndices.add(new ValuePair(feature, position));
                }
                cubics.add(feature.cubics.get(cubicIndex));
            }
        }
        // The running total starts at 0 and is also the first list entry, so lengths holds the
        // length before each cubic plus the final sum.
        Number total = 0.0F;
        int capacity = IterableUtils.collectionSizeOrDefault(cubics, 9);
        List lengths;
        // With no cubics, lengths is just the single value 0.
        if (capacity == 0)
        {
            lengths = CollectionFactory.listOf(total);
        }
        else
        {
            // One extra slot holds the leading 0.
            capacity++;
            ArrayList accumulated = new ArrayList<>(capacity);
            accumulated.add(total);
            for (CubicCurve cubic : (ArrayList<CubicCurve>) cubics)
            {
                float previous = total.floatValue();
                float length = measurer.measure(cubic);
                // A negative measurement stops the whole measurement through throwIllegalArgument;
                // zero-length cubics are accepted and give two equal progress values.
                if (length >= 0.0F)
                {
                    total = previous + length;
                    accumulated.add(total);
                    continue;
                }
                Failures.throwIllegalArgument("Measured cubic is expected to be greater or equal to zero");
                return null;
            }
            lengths = accumulated;
        }
        // The last cumulative entry is the sum of all cubic lengths and is the divisor for every
        // progress value.
        float totalLength = ((Number) ListUtils.last(lengths)).floatValue();
        int lengthCount = lengths.size();
        FloatArrayList progress = new FloatArrayList(lengthCount);
        int progressCount = lengths.size();
        // Example: cubic lengths 2, 3 and 5 give cumulative values 0, 2, 5 and 10, and progress
        // values 0, 0.2, 0.5 and 1.0.
        for (int lengthIndex = 0; lengthIndex < progressCount; lengthIndex++)
        {
            progress.add(((Number) lengths.get(lengthIndex)).floatValue() / totalLength);
        }
        BuiltList builder = CollectionFactory.createListBuilder();
        int cornerCount = cornerIndices.size();
        for (; index < cornerCount; index++)
        {
            int cubicPosition = ((Number) ((ValuePair) cornerIndices.get(index)).second).intValue();
            float start = progress.get(cubicPosition);
            // Continuing the example, a corner whose middle cubic sits at position 1 spans
            // progress 0.2 to 0.5 and is placed at 0.35. Position + 1 is always inside progress,
            // because progress has one entry more than cubics.
            float middle = (progress.get(cubicPosition + 1) + start) / 2.0F;
            ShapeFeature corner = (ShapeFeature) ((ValuePair) cornerIndices.get(index)).first;
            builder.add(new ProgressFeature(middle, corner));
        }
        // Corners appear in the same order as their features in shape.features.
        BuiltList measuredFeatures = CollectionFactory.build(builder);
        return new MeasuredShape(measurer, measuredFeatures, cubics, progress);
    }

    /**
     * Returns the simple name of the class quoted after the words find class in a
     * ClassNotFoundException message. Any other error, a null message, or a message without a
     * usable name returns messageOrName(error) instead.
     */
    public static final String describeMissingClass(Throwable error)
    {
        boolean isClassNotFound = error instanceof ClassNotFoundException;
        String result = null;
        Throwable classError;
        if (isClassNotFound)
        {
            classError = (ClassNotFoundException) error;
        }
        else
        {
            classError = null;
        }
        if (classError != null)
        {
            String message = classError.getMessage();
            if (message != null)
            {
                // Example: a message reading Didn't find class "a.b.Foo" on path is cut after the
                // marker to a.b.Foo" on path, then before the next quote to a.b.Foo, then after
                // the last dot to Foo.
                String className = StringUtils.substringAfterLast(
                        StringUtils.substringBefore(StringUtils.substringAfter(message, "find class \"", ""), '"'), '.');
                // An empty extraction, as when the marker is absent or the quotes are empty,
                // leaves result null and falls through to messageOrName.
                if (className.length() != 0)
                {
                    result = className;
                }
                if (result != null)
                {
                    return result;
                }
            }
        }
        return messageOrName(error);
    }

    /**
     * Runs block under the owner's snapshot observer with a scope kept per node. The observer
     * receives that scope, the shared ObserverNodeScope.onChanged callback and block together.
     */
    public static final void observeNodeReads(ModifierNode node, NoArgFunction block)
    {
        ObserverNodeScope scope = node.observerScope;
        // The scope is made once and stored on the node. On that first call, node must be an
        // ObserverNode, or the cast throws ClassCastException.
        if (scope == null)
        {
            ObserverNode observerNode = (ObserverNode) node;
            scope = new ObserverNodeScope();
            scope.node = observerNode;
            // Orders the write of scope.node before the scope is published on the node, so code
            // that finds the scope also finds its node set.
            VarHandle.storeStoreFence();
            node.observerScope = scope;
        }
        // requireOwner needs the node to be attached to an owner.
        ReadObserver snapshotObserver = ComposeHelpersKt.requireOwner(node).getSnapshotObserver();
        ChangeCallback onChanged = ObserverNodeScope.onChanged;
        snapshotObserver.observer.observeReads(scope, onChanged, block);
    }

    /**
     * Tries names in order against the fields declared by type itself, not inherited ones, and
     * returns the first match after making it accessible. Returns null when names is empty or no
     * name exists; findFieldInHierarchy adds the walk over further classes.
     */
    public static final Field findField(Class type, String... names)
    {
        int length = names.length;
        int index = 0;
        Field field;
        while (true)
        {
            field = null;
            if (index >= length)
            {
                return field;
            }
            String name = names[index];
            try
            {
                Field declaredField = type.getDeclaredField(name);
                // Only NoSuchFieldException is caught, so a failure of setAccessible reaches the
                // caller.
                declaredField.setAccessible(true);
                field = declaredField;
            }
            catch (NoSuchFieldException e)
            {
                // try the next name
            }
            // A found field leaves the loop at once, so later names are never tried.
            if (field != null)
            {
                break;
            }
            index++;
        }
        return field;
    }

    /**
     * Returns a declared method of type with the given name. When parameterCount is not null, the
     * method must also have exactly that many parameters. Among several matches the one with the
     * fewest parameters wins and is made accessible; null is returned when nothing matches.
     */
    public static final Method findMethod(Class type, String name, Integer parameterCount)
    {
        Method[] declaredMethods = type.getDeclaredMethods();
        ArrayList matches = new ArrayList<>();
        for (Method method : declaredMethods)
        {
            if (Intrinsics.areEqual(method.getName(), name)
                    && (parameterCount == null || method.getParameterCount() == parameterCount.intValue()))
            {
                matches.add(method);
            }
        }
        // Pick the overload with the fewest parameters
        Iterator iterator = matches.iterator();
        Object best;
        if (!iterator.hasNext())
        {
            best = null;
        }
        else
        {
            best = iterator.next();
            if (iterator.hasNext())
            {
                int fewest = ((Method) best).getParameterCount();
                do
                {
                    Object candidate = iterator.next();
                    int candidateCount = ((Method) candidate).getParameterCount();
                    // The strict comparison keeps the earliest match on a tie, in the order
                    // getDeclaredMethods returned them. Example: matches with 3, 1 and 1
                    // parameters yield the first of the two 1-parameter methods.
                    if (fewest > candidateCount)
                    {
                        best = candidate;
                        fewest = candidateCount;
                    }
                }
                while (iterator.hasNext());
            }
        }
        Method method = (Method) best;
        if (method != null)
        {
            method.setAccessible(true);
            return method;
        }
        return null;
    }

    /**
     * Builds an enter animation from the theme's motion settings: a fade in driven by enterSpec
     * plus a scale in driven by enterEffectSpec, each called with the value 0.
     */
    public static final EnterAnimation getContentPaddingHorizontal(Composer $composer)
    {
        CompositionLocalKey local = LocalConfig.current;

        MotionSpec horizontal = ((ThemeConfig) $composer.consume(local)).motion.enterSpec();

        MotionSpec fade = ((ThemeConfig) $composer.consume(local)).motion.enterEffectSpec();

        return AnimFactory.fadeIn(horizontal, 0.0F, 2).plus(AnimFactory.scaleIn(fade, 0.0F, 6));
    }

    /**
     * Exit counterpart of getContentPaddingHorizontal: a fade out driven by exitSpec plus a scale
     * out driven by exitEffectSpec, each called with the value 0.
     */
    public static final ExitAnimation getContentPaddingVertical(Composer $composer)
    {
        CompositionLocalKey local = LocalConfig.current;

        MotionSpec vertical = ((ThemeConfig) $composer.consume(local)).motion.exitSpec();

        MotionSpec fade = ((ThemeConfig) $composer.consume(local)).motion.exitEffectSpec();

        return AnimFactory.fadeOut(vertical, 0.0F, 2).plus(AnimFactory.scaleOut(fade, 0.0F, 6));
    }

    /**
     * Maps the three reflection lookup failures to fixed short codes and any other error to its
     * class's simple name. For example, an IllegalStateException gives IllegalStateException.
     */
    public static final String classifyError(Throwable error)
    {
        if (error instanceof ClassNotFoundException)
        {
            return "no-class";
        }
        if (error instanceof NoSuchFieldException)
        {
            return "no-field";
        }
        if (error instanceof NoSuchMethodException)
        {
            return "no-method";
        }
        return simpleNameOf(error);
    }

    /**
     * Runs the same search as findField, but a miss throws NoSuchFieldException. Its message is
     * built from the class's simple name, a dot and all tried names joined with a slash, so the
     * caller sees every candidate that failed.
     */
    public static final Field requireField(Class type, String... names) throws NoSuchFieldException
    {
        Field field = findField(type, Arrays.copyOf(names, names.length));
        if (field == null)
        {
            throw new NoSuchFieldException(MiscUtils.concat(type.getSimpleName(), ".",
                    ArrayUtils.joinToString(names, "/", null, 62)));
        }
        return field;
    }

    /**
     * Looks up the method that type declares with exactly these parameter types and makes it
     * accessible. A miss is rethrown as NoSuchMethodException whose message names the class, the
     * method and the rendered parameter types in parentheses.
     */
    public static final Method requireMethod(Class type, String name, Class... parameterTypes)
    {
        try
        {
            try
            {
                Method declaredMethod = type.getDeclaredMethod(name, Arrays.copyOf(parameterTypes, parameterTypes.length));
                declaredMethod.setAccessible(true);
                return declaredMethod;
            }
            catch (NoSuchMethodException e)
            {
                throw new NoSuchMethodException(MiscUtils.concatToBuilder(type.getSimpleName(), ".", name, "(",
                        ArrayUtils.joinToString(parameterTypes, ",", new ReflectionLambda((byte) 22), 30)).append(")").toString());
            }
        }
        catch (Throwable undeclared)
        {
            // The outer catch also receives the NoSuchMethodException built by the inner catch and
            // rethrows it unchanged through sneakyThrow. Callers therefore get the checked
            // exception even though this method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects every declared overload of name on type, makes each accessible, and returns them in
     * getDeclaredMethods order. An empty result goes to Failures.throwNoSuchMethod with the
     * class's simple name and the method name.
     */
    public static final ArrayList findMethodsNamed(Class type, String name)
    {
        Method[] declaredMethods = type.getDeclaredMethods();
        ArrayList matches = new ArrayList<>();
        for (Method method : declaredMethods)
        {
            if (Intrinsics.areEqual(method.getName(), name))
            {
                matches.add(method);
            }
        }
        for (Method method : (ArrayList<Method>) matches)
        {
            method.setAccessible(true);
        }
        if (!matches.isEmpty())
        {
            return matches;
        }
        Failures.throwNoSuchMethod(MiscUtils.concat(type.getSimpleName(), ".", name));
        return null;
    }

    /**
     * Sets the array slots from fromIndex inclusive to toIndex exclusive to null. Nothing happens
     * when fromIndex is not below toIndex, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex)
    {
        for (; fromIndex < toIndex; fromIndex++)
        {
            array[fromIndex] = null;
        }
    }

    /**
     * Gathers the reflection handles stored in StatusBarHooks. These are the
     * setIconVisibility(String, boolean) method of the first loadable controller class, the zen
     * slot text from the framework string resources, and the declared methods of the phone status
     * bar policy class and its numbered nested classes. Throws ClassNotFoundException when no
     * candidate loads, NoSuchFieldException when the string resource is absent, and whatever
     * requireMethod throws.
     */
    public static StatusBarHooks loadStatusBarHooks(ClassLoader loader) throws ClassNotFoundException, NoSuchFieldException
    {
        Iterator iterator = StatusBarClassNames.candidates.iterator();
        Class controllerClass;
        // A failed load leaves controllerClass null and the loop moves on. The first class that
        // loads ends the loop, and an exhausted candidate list exits with null.
        do
        {
            if (!iterator.hasNext())
            {
                controllerClass = null;
                break;
            }
            String className = (String) iterator.next();
            controllerClass = null;
            try
            {
                controllerClass = loader.loadClass(className);
            }
            catch (ReflectiveOperationException e)
            {
                // try the next candidate
            }
        }
        while (controllerClass == null);
        if (controllerClass == null)
        {
            throw new ClassNotFoundException("StatusBarIconControllerImpl");
        }
        // getIdentifier returns 0 when the resource does not exist, and that case is reported as a
        // missing field.
        int identifier = Resources.getSystem().getIdentifier("status_bar_zen", "string", "android");
        if (identifier == 0)
        {
            throw new NoSuchFieldException("R.string.status_bar_zen");
        }
        // The method is required before the string is read, so a controller class without it fails
        // the whole load.
        Method setIconVisibility = requireMethod(controllerClass, "setIconVisibility", String.class, boolean.class);
        String zenSlot = Resources.getSystem().getString(identifier);
        Class policyClass = null;
        try
        {
            // A missing policy class is tolerated; it only leaves policyMethods empty.
            policyClass = loader.loadClass("com.android.systemui.statusbar.phone.PhoneStatusBarPolicy");
        }
        catch (ReflectiveOperationException e)
        {
            // the policy class is optional
        }
        List methods;
        if (policyClass != null)
        {
            // Every number in the range yields two candidate names, one per prefix with the number
            // appended. For 3, the names end in ExternalSyntheticLambda3 and $3.
            IntSteps range = new IntStepRange(0, 15, 1);
            ArrayList nestedNames = new ArrayList<>();
            Iterator rangeIterator = range.iterator();
            while (true)
            {
                IntStepIterator steps = (IntStepIterator) rangeIterator;
                if (!steps.hasNextValue)
                {
                    break;
                }
                String[] names = new String[2];
                int suffix = steps.nextInt();
                names[0] = MiscUtils.concatNumber("com.android.systemui.statusbar.phone.PhoneStatusBarPolicy$$ExternalSyntheticLambda",
                        suffix);
                names[1] = MiscUtils.concatNumber("com.android.systemui.statusbar.phone.PhoneStatusBarPolicy$", suffix);
                // Names are queued in number order, with the lambda name before the $ name for
                // each number.
                CollectionUtils.addAll(CollectionFactory.listOfAll(names), nestedNames);
            }
            List policyClasses = CollectionFactory.listOf(policyClass);
            ArrayList nestedClasses = new ArrayList<>();
            for (String name : (ArrayList<String>) nestedNames)
            {
                Class nested = null;
                try
                {
                    // Names that do not load are skipped, so gaps in the numbering are harmless.
                    nested = loader.loadClass(name);
                }
                catch (ReflectiveOperationException e)
                {
                    // not every suffix exists
                }
                if (nested != null)
                {
                    nestedClasses.add(nested);
                }
            }
            // The policy class comes first, then the nested classes in the order their names were
            // queued; methods are appended class by class.
            ArrayList allClasses = ListUtils.plus(policyClasses, nestedClasses);
            ArrayList allMethods = new ArrayList<>();
            for (Class type : (ArrayList<Class>) allClasses)
            {
                Method[] declaredMethods = type.getDeclaredMethods();
                List methodList = Arrays.asList(declaredMethods);
                CollectionUtils.addAll(methodList, allMethods);
            }
            methods = allMethods;
        }
        else
        {
            methods = EmptyListHolder.instance;
        }
        StatusBarHooks hooks = new StatusBarHooks();
        hooks.setIconVisibility = setIconVisibility;
        hooks.zenSlot = zenSlot;
        hooks.policyMethods = methods;
        // The fence orders the three field writes before the returned reference can be stored
        // anywhere else.
        VarHandle.storeStoreFence();
        return hooks;
    }

    /**
     * Renders a field as the declaring class's simple name, a hash sign and the field name, for
     * example Foo#bar.
     */
    public static final String describeField(Field field)
    {
        return MiscUtils.concat(field.getDeclaringClass().getSimpleName(), "#", field.getName());
    }

    /**
     * Renders a method as the declaring class's simple name, a hash sign, the method name, and the
     * parameter types in parentheses joined by commas. Each type is rendered through
     * ReflectionLambda.
     */
    public static final String describeMethod(Method method)
    {
        String simpleName = method.getDeclaringClass().getSimpleName();
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        return MiscUtils.concatToBuilder(simpleName, "#", name, "(",
                ArrayUtils.joinToString(parameterTypes, ",", new ReflectionLambda((byte) 23), 30)).append(")").toString();
    }

    /**
     * Formats length elements of array, starting at offset, as a bracketed, comma-separated list.
     * An element that is the same object as self prints as (this Collection), so a collection
     * containing itself does not recurse into its own toString. Example: the elements "a" and self
     * give [a, (this Collection)], and a length of 0 gives []. The builder capacity is only a
     * presize.
     */
    public static final String rangeToString(Object[] array, int offset, int length, AbstractCollectionBase self)
    {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++)
        {
            if (index > 0)
            {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self)
            {
                builder.append("(this Collection)");
            }
            else
            {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Copies source into a new set by following its link chain from head, so the copy keeps the
     * source's iteration order. An empty source returns the shared EmptySets.emptyOrderedSet
     * rather than a new instance.
     */
    public static final OrderedObjectSet copyOrderedSet(OrderedObjectSet source)
    {
        int count = source.count;
        if (count == 0)
        {
            OrderedObjectSet empty = EmptySets.emptyOrderedSet;
            return empty;
        }
        OrderedObjectSet copy = new OrderedObjectSet(count);
        Object[] elements = source.elements;
        long[] links = source.links;
        int next;
        // The chain ends when the next index read from the links equals Integer.MAX_VALUE.
        for (int index = source.head; index != Integer.MAX_VALUE; index = next)
        {
            // The index of the next element is packed into bits 31..61 of the link
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            // Elements are added in chain order, which is the order the copy will iterate in.
            copy.add(elements[index]);
        }
        return copy;
    }

    /**
     * Keeps one ShapePathCache per call site. The cache is rebuilt with a new path only when shape
     * is reported changed or nothing has been remembered yet; otherwise the remembered cache is
     * returned.
     */
    public static final ShapePathCache rememberShapePath(PolygonShape shape, Composer $composer)
    {
        boolean invalid = $composer.changed(shape) | $composer.changedInt(0);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == EmptyMarker2.empty)
        {
            ShapePathCache cache = new ShapePathCache();
            remembered = cache;
            PathWrapper path = Paths.create();
            // The path receives the shape's cubics placed around its center coordinates.
            PolygonPaths.addPolygon(path, shape.cubics, shape.centerX, shape.centerY);
            cache.path = path;
            cache.packedSize = 9205357640488583168L;
            // The cache fields are written before the fence and before the cache is remembered.
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(remembered);
        }
        return (ShapePathCache) remembered;
    }

    /**
     * Unpacks a value made by packFloats: the high 32 bits are the density and the low 32 bits are
     * the font scale. Example: packFloats(2.0f, 1.0f) prints InlineDensity(density=2.0,
     * fontScale=1.0).
     */
    public static String formatInlineDensity(long packed)
    {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }

    /**
     * Rounds to one decimal place and returns the text of the result, with NaN and the two
     * infinities spelled out. Example: 3.14159 becomes 31.4159, which truncates to 31 with a
     * remainder below 0.5 and yields 3.1. Likewise, 2.96 becomes 29.6 and rounds up to 30 for 3.0,
     * and 2.25 becomes 22.5 and rounds up to 23 for 2.3.
     */
    public static final String formatOneDecimal(float value)
    {
        if (Float.isNaN(value))
        {
            return "NaN";
        }
        if (Float.isInfinite(value))
        {
            if (value < 0.0F)
            {
                return "-Infinity";
            }
            return "Infinity";
        }
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        float remainder = shifted - whole;
        return String.valueOf((remainder >= 0.5F ? whole + 1 : remainder <= -0.5F ? whole - 1 : whole) / 10.0F);
    }

    /**
     * Anonymous and other unnamed classes have an empty simple name, so the fully qualified name
     * is used instead.
     */
    public static final String simpleNameOf(Throwable error)
    {
        String simpleName = error.getClass().getSimpleName();
        return simpleName.length() == 0 ? error.getClass().getName() : simpleName;
    }

    /**
     * Wraps completion in a start continuation, using the restricted kind when its context is
     * EmptyContext.instance. It then checks block against arity 2 and calls it with receiver and
     * the wrapper, passing the result of block through unchanged.
     */
    public static Object startWithContinuation(BiTarget block, Object receiver, ContinuationRef completion)
    {
        kotlin.coroutines.CoroutineContext context = completion.context();
        BaseContinuation wrapper = context == EmptyContext.instance
                ? new RestrictedStartContinuation(completion)
                : new StartContinuation(completion, context);
        TypeChecks.checkFunctionArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * The fence orders both value writes before the pair is returned.
     */
    public static final DimensionPair dimensionPair(float first, float second)
    {
        DimensionPair pair = new DimensionPair();
        pair.first = first;
        pair.second = second;
        VarHandle.storeStoreFence();
        return pair;
    }

    /**
     * Creates a bitmap of the given size with config mapped to a Bitmap.Config by
     * TypeChecks.bitmapConfigOf, and wraps it in a BitmapImage.
     */
    public static BitmapImage createImageBitmap(int width, int height, int config)
    {
        ColorSpaceModel colorSpace = KnownColorSpaces.srgb;
        TypeChecks.bitmapConfigOf(config);
        Bitmap.Config bitmapConfig = TypeChecks.bitmapConfigOf(config);
        ColorSpace space;
        resolved:
        {
            if (Intrinsics.areEqual(colorSpace, colorSpace))
            {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.aces))
            {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.acescg))
            {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.adobeRgb))
            {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.bt2020))
            {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.bt709))
            {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.cieLab))
            {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.cieXyz))
            {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.dciP3))
            {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.displayP3))
            {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.extendedSrgb))
            {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.linearExtendedSrgb))
            {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.linearSrgb))
            {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.ntsc1953))
            {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.proPhotoRgb))
            {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            }
            else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.smpteC))
            {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            }
            else
            {
                boolean isHlg = Intrinsics.areEqual(colorSpace, KnownColorSpaces.bt2020Hlg);
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (isHlg)
                {
                    space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                }
                else if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.bt2020Pq))
                {
                    space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                }
                else
                {
                    space = null;
                }
                if (space == null)
                {
                    if (Build.VERSION.SDK_INT >= 36)
                    {
                        if (Intrinsics.areEqual(colorSpace, KnownColorSpaces.okLab))
                        {
                            space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                        }
                        else
                        {
                            space = null;
                        }
                        if (space != null)
                        {
                            break resolved;
                        }
                    }
                    if (colorSpace != null)
                    {
                        String name = colorSpace.name;
                        float[] whitePoint = colorSpace.whitePoint.toXyz();
                        TransferParams transfer = colorSpace.transferParams;
                        if (transfer != null)
                        {
                            double paramA = transfer.paramA;
                            double paramB = transfer.paramB;
                            double paramC = transfer.paramC;
                            double paramD = transfer.paramD;
                            double paramE = transfer.paramE;
                            double paramF = transfer.paramF;
                            double gamma = transfer.gamma;
                            parameters = new ColorSpace.Rgb.TransferParameters(paramA, paramB, paramC, paramD, paramE, paramF, gamma);
                        }
                        float[] transform = colorSpace.transform;
                        ColorSpace.Rgb rgb;
                        if (parameters != null)
                        {
                            float[] primaries = colorSpace.primaries;
                            rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                            if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform))
                            {
                                space = new ColorSpace.Rgb(name, transform, parameters);
                            }
                            else
                            {
                                space = rgb;
                            }
                        }
                        else
                        {
                            float[] primaries = colorSpace.primaries;
                            DoubleFunction oetf = colorSpace.oetf;
                            TransferFunctionAdapter oetfAdapter = new TransferFunctionAdapter((byte) 0);
                            oetfAdapter.function = oetf;
                            VarHandle.storeStoreFence();
                            DoubleFunction eotf = colorSpace.eotf;
                            TransferFunctionAdapter eotfAdapter = new TransferFunctionAdapter((byte) 1);
                            eotfAdapter.function = eotf;
                            VarHandle.storeStoreFence();
                            float min = colorSpace.min;
                            float max = colorSpace.max;
                            rgb = new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, min, max);
                            space = rgb;
                        }
                    }
                    else
                    {
                        space = ColorSpace.get(ColorSpace.Named.SRGB);
                    }
                }
            }
        }
        // Bitmap.createBitmap is called without display metrics, with hasAlpha set, and with the
        // resolved platform color space.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new BitmapImage(bitmap);
    }

    /**
     * Composable text-field container. It records which parameters changed, resolves defaulted
     * parameters and remembers an interaction scope. It fills in an unspecified text color from
     * options, merges that color into the style, and provides options.selectionColors around a
     * content lambda that carries every resolved value. When the composer can skip, nothing is
     * rebuilt and the passed values are reused.
     */
    public static final void renderContainer(TextInputState state, Modifier2 modifier, boolean enabled, TextStyleHolder textStyle,
            MeasureHolder lineLimits, ComposableSlot placeholder, ComposableSlot label, FlagHolder keyboardOptions,
            InputTransform inputTransformation, OutputTransform outputTransformation, SpacingHolder shape,
            SemanticsText indicatorPadding, ArgsHolder options, ContentPadding contentPadding, Composer $composer,
            int $changed, int override$ui)
    {
        $composer.startRestartGroup(-2007078942);

        // Each checked parameter contributes a bit pair to the dirty word. For state this is 4
        // when the composer reports it changed and 2 when not; later parameters use the same
        // pattern shifted left, such as 32 or 16 for modifier.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
        int $dirtyModifier = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(modifier) ? 32 : 16) : $dirty) | 0xd80;
        int styleBits;
        TextStyleHolder style;
        // Bit 0x10 of override$ui marks textStyle as defaulted. In that case its change is not
        // tested, and the defaults branch replaces it with the value of TextLocals.localTextStyle.
        if ((override$ui & 0x10) == 0)
        {
            style = textStyle;
            if ($composer.changed(textStyle))
            {
                styleBits = 16384;
            }
            else
            {
                styleBits = 8192;
            }
        }
        else
        {
            style = textStyle;
            styleBits = 8192;
        }
        int $dirtyStyle = $dirtyModifier | styleBits;
        int $dirtySlots = 0x10000 | $dirtyStyle;
        // Bit 0x40 of override$ui marks placeholder as defaulted, and it then resolves to null
        // below. Otherwise its instance is compared, unless $changed already carries its bits.
        int placeholderDefault = override$ui & 0x40;
        if (placeholderDefault != 0)
        {
            $dirtySlots = 0x190000 | $dirtyStyle;
        }
        else if (($changed & 0x180000) == 0)
        {
            $dirtySlots |= $composer.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int $dirtyAll = $dirtySlots | 0x36000000;
        int $dirty1 = ($composer.changed(inputTransformation) ? 8388608 : 4194304) | 0x361b6db6;
        MeasureHolder lineLimitsValue;
        ComposableSlot placeholderValue;
        ArgsHolder optionsValue;
        ContentPadding paddingValue;
        SpacingHolder shapeValue;
        SemanticsText indicatorValue;
        // Skip when no parameter changed and the group can be reused
        if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378))
        {
            $composer.startDefaults();
            // When the caller passes bit 1 of $changed and the defaults are still valid, the group
            // skips to its end and keeps the values as passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid())
            {
                $composer.skipToGroupEnd();
                lineLimitsValue = lineLimits;
                placeholderValue = placeholder;
                shapeValue = shape;
                indicatorValue = indicatorPadding;
                optionsValue = options;
                paddingValue = contentPadding;
            }
            else
            {
                style = (override$ui & 0x10) != 0 ? (TextStyleHolder) $composer.consume(TextLocals.localTextStyle) : style;
                // The defaults are a new MeasureHolder(0) for line limits, the shape from
                // FieldDefaults, and the indicator value from SpacingDefaults for 4. Colors come
                // from TextOptions, and the content padding is 16 on each side.
                lineLimitsValue = new MeasureHolder(0);
                if (placeholderDefault != 0)
                {
                    placeholderValue = null;
                }
                else
                {
                    placeholderValue = placeholder;
                }
                shapeValue = FieldDefaults.defaultShape($composer);
                indicatorValue = SpacingDefaults.valueFor(4, $composer);
                optionsValue = TextOptions.defaultColors($composer);
                paddingValue = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                enabled = true;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1647396217);
            Object remembered = $composer.rememberedValue();
            // The interaction scope is created once at this position and reused across
            // recompositions; it supplies the focus state read below.
            if (remembered == EmptyMarker2.empty)
            {
                remembered = AnimUtils.newScope();
                $composer.updateRememberedValue(remembered);
            }
            SemanticsScope interactionScope = (SemanticsScope) remembered;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-362494724);
            long color = style.spanStyle.color();
            // 16L marks an unspecified color
            if (color == 16L)
            {
                // Only an unspecified style color is replaced. The replacement is the options'
                // text color for the enabled flag, false, and the current focus state collected
                // from the interaction scope.
                color = optionsValue.textColor(enabled, false,
                        (Boolean) ComposeHelpersKt.collectFocusState(interactionScope, $composer, 0).getValue());
            }
            $composer.endGroup(false);
            // A holder carrying the resolved color is merged into style, and the merged style is
            // what the content receives.
            TextStyleHolder mergedStyle = style.merge(new TextStyleHolder(color, 0L, null, null, 0L, 0L, 0, 0, 0L, 16777214));
            SharedLazy composition = SharedDefaults.localSelectionColors.provides(optionsValue.selectionColors);
            ContainerContent content = new ContainerContent();
            content.modifier = modifier;
            content.placeholder = placeholderValue;
            content.lineLimits = lineLimitsValue;
            content.options = optionsValue;
            content.state = state;
            content.enabled = enabled;
            content.outputTransformation = outputTransformation;
            content.interactionScope = interactionScope;
            content.label = label;
            content.contentPadding = paddingValue;
            content.textStyle = mergedStyle;
            content.keyboardOptions = keyboardOptions;
            content.inputTransformation = inputTransformation;
            content.shape = shapeValue;
            content.indicatorPadding = indicatorValue;
            // The fence orders all writes to content before the lambda that captures it is
            // created.
            VarHandle.storeStoreFence();
            Composables.provide(composition, ComposableLambdaFactory.create(-416142558, content, $composer), $composer, 56);
        }
        else
        {
            $composer.skipToGroupEnd();
            lineLimitsValue = lineLimits;
            placeholderValue = placeholder;
            shapeValue = shape;
            indicatorValue = indicatorPadding;
            optionsValue = options;
            paddingValue = contentPadding;
        }

        ScopeUpdate endRestartGroupScope = $composer.endRestartGroup();
        // A restart block is stored only when endRestartGroup returns a scope. It holds the
        // resolved values together with the original $changed and override$ui bits.
        if (endRestartGroupScope != null)
        {
            ContainerRenderState info = new ContainerRenderState();
            info.state = state;
            info.modifier = modifier;
            info.enabled = enabled;
            info.textStyle = style;
            info.lineLimits = lineLimitsValue;
            info.placeholder = placeholderValue;
            info.label = label;
            info.keyboardOptions = keyboardOptions;
            info.inputTransformation = inputTransformation;
            info.outputTransformation = outputTransformation;
            info.shape = shapeValue;
            info.indicatorPadding = indicatorValue;
            info.options = optionsValue;
            info.contentPadding = paddingValue;
            info.changed = $changed;
            info.defaults = override$ui;
            VarHandle.storeStoreFence();
            endRestartGroupScope.block = info;
        }
    }

    /**
     * Composable panel with a title. It records which of its many parameters changed across three
     * dirty words and resolves defaulted parameters from the bits of override$ui. It remembers an
     * interaction scope, derives the title text color, and provides options.selectionColors around
     * a content lambda that carries every resolved value. When the composer can skip, the passed
     * values are reused, and a restart block stores the final values.
     */
    public static final void renderPanel(String title, Callback onTitleClick, Modifier2 modifier, boolean expanded, boolean refreshing,
            TextStyleHolder textStyle, ComposableSlot headerActions, ComposableSlot menuContent, ComposableSlot headerContent,
            ComposableSlot content, ComposableSlot advanced, ComposableSlot advancedActions, boolean hasMoreContent,
            TextTransformation titleContent, FlagHolder tint, DcHolder titleColor, boolean alwaysShow, int maxLines,
            int headerVisibility, SemanticsText indicatorPadding, ArgsHolder options, Composer $composer, int $changed,
            int $changed1, int override$ui)
    {
        $composer.startRestartGroup(1901501544);

        int $dirty;
        // A parameter is compared only when the caller left its bits in $changed at zero;
        // otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0)
        {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
        {
            $dirty |= $composer.changedInstance(onTitleClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0)
        {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Bits of override$ui mark defaulted parameters: 8 is expanded, 0x10 refreshing, 0x20
        // textStyle, 0x40 headerActions, 0x80 menuContent, 0x100 headerContent and 0x200 content.
        // A defaulted parameter is not compared.
        int expandedDefault = override$ui & 8;
        int changedBit11 = 2048;
        if (expandedDefault != 0)
        {
            $dirty |= 0xc00;
        }
        else if (($changed & 0xc00) == 0)
        {
            $dirty |= $composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        int refreshingDefault = override$ui & 0x10;
        if (refreshingDefault != 0)
        {
            $dirty |= 0x6000;
        }
        else if (($changed & 0x6000) == 0)
        {
            $dirty |= $composer.changedBoolean(refreshing) ? 16384 : 8192;
        }
        TextStyleHolder style;
        if (($changed & 0x30000) == 0)
        {
            style = textStyle;
            $dirty |= (override$ui & 0x20) == 0 && $composer.changed(textStyle) ? 131072 : 65536;
        }
        else
        {
            style = textStyle;
        }
        int headerActionsDefault = override$ui & 0x40;
        int changedBit20 = 1048576;
        ComposableSlot headerActionsValue;
        if (headerActionsDefault != 0)
        {
            $dirty |= 0x180000;
            headerActionsValue = headerActions;
        }
        else
        {
            headerActionsValue = headerActions;
            if (($changed & 0x180000) == 0)
            {
                $dirty |= $composer.changedInstance(headerActions) ? 1048576 : 524288;
            }
        }
        int menuContentDefault = override$ui & 0x80;
        int changedBit23 = 8388608;
        ComposableSlot menuContentValue;
        if (menuContentDefault != 0)
        {
            $dirty |= 0xc00000;
            menuContentValue = menuContent;
        }
        else
        {
            menuContentValue = menuContent;
            if (($changed & 0xc00000) == 0)
            {
                $dirty |= $composer.changedInstance(menuContent) ? 8388608 : 4194304;
            }
        }
        int headerContentDefault = override$ui & 0x100;
        if (headerContentDefault != 0)
        {
            $dirty |= 0x6000000;
        }
        else if (($changed & 0x6000000) == 0)
        {
            $dirty |= $composer.changedInstance(headerContent) ? 67108864 : 33554432;
        }
        int contentDefault = override$ui & 0x200;
        int changedBit28 = 268435456;
        if (contentDefault != 0)
        {
            $dirty |= 0x30000000;
        }
        else if (($changed & 0x30000000) == 0)
        {
            $dirty |= $composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // The second dirty word continues the same scheme for the later parameters. The
        // override$ui bits are 0x400 for advanced, 0x1000 advancedActions, 0x2000 hasMoreContent,
        // 0x8000 tint, 0x10000 titleColor, 0x20000 alwaysShow and 0x80000 headerVisibility.
        // indicatorPadding uses 0x200000 and a third word.
        int advancedDefault = override$ui & 0x400;
        int $dirty1;
        if (advancedDefault != 0)
        {
            $dirty1 = $changed1 | 6;
        }
        else if (($changed1 & 6) == 0)
        {
            $dirty1 = $changed1 | ($composer.changedInstance(advanced) ? 4 : 2);
        }
        else
        {
            $dirty1 = $changed1;
        }
        int $dirty1Slots = $dirty1 | 0x30;
        int advancedActionsDefault = override$ui & 0x1000;
        int $dirty1Actions;
        if (advancedActionsDefault != 0)
        {
            $dirty1Actions = $dirty1 | 0x1b0;
        }
        else
        {
            $dirty1Actions = $dirty1Slots | ($composer.changedInstance(advancedActions) ? 256 : 128);
        }
        int hasMoreDefault = override$ui & 0x2000;
        int $dirty1More;
        if (hasMoreDefault != 0)
        {
            $dirty1More = $dirty1Actions | 0xc00;
        }
        else
        {
            $dirty1More = $dirty1Actions | (!$composer.changedBoolean(hasMoreContent) ? 1024 : changedBit11);
        }
        int $dirty1Tint = $dirty1More | 0x6000;
        int tintDefault = override$ui & 0x8000;
        if (tintDefault != 0)
        {
            $dirty1Tint = 0x36000 | $dirty1More;
        }
        else if (($changed1 & 0x30000) == 0)
        {
            $dirty1Tint |= $composer.changed(tint) ? 131072 : 65536;
        }
        int titleColorDefault = override$ui & 0x10000;
        int $dirty1Color;
        if (titleColorDefault != 0)
        {
            $dirty1Color = $dirty1Tint | 0x180000;
        }
        else
        {
            $dirty1Color = $dirty1Tint | (!$composer.changed(titleColor) ? 524288 : changedBit20);
        }
        int alwaysShowDefault = override$ui & 0x20000;
        if (alwaysShowDefault != 0)
        {
            $dirty1Color |= 0xc00000;
        }
        else if (($changed1 & 0xc00000) == 0)
        {
            $dirty1Color |= !$composer.changedBoolean(alwaysShow) ? 4194304 : changedBit23;
        }
        int $dirty1Final = $dirty1Color | 0x2000000;
        int headerVisibilityDefault = override$ui & 0x80000;
        if (headerVisibilityDefault != 0)
        {
            $dirty1Final = $dirty1Color | 0x32000000;
        }
        else if (($changed1 & 0x30000000) == 0)
        {
            $dirty1Final |= $composer.changedInt(headerVisibility) ? 536870912 : changedBit28;
        }
        int $dirty2 = ((override$ui & 0x200000) == 0 && $composer.changed(indicatorPadding) ? 32 : 16) | 0x86;
        int singleLineCount = 1;
        ArgsHolder optionsValue;
        ComposableSlot advancedActionsValue;
        ComposableSlot contentValue;
        ComposableSlot headerContentValue;
        SemanticsText indicatorValue;
        FlagHolder tintValue;
        DcHolder titleColorValue;
        ComposableSlot advancedValue;
        TextTransformation titleContentValue;
        // Skip when no parameter changed and the group can be reused
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1Final & 0x12492493) != 306783378
                || ($dirty2 & 0x93) != 146))
        {
            $composer.startDefaults();
            SemanticsText indicatorDefaultValue;
            // As in renderContainer, bit 1 of $changed with still-valid defaults makes the group
            // skip to its end and keep the passed values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid())
            {
                $composer.skipToGroupEnd();
                headerContentValue = headerContent;
                contentValue = content;
                advancedValue = advanced;
                advancedActionsValue = advancedActions;
                titleContentValue = titleContent;
                tintValue = tint;
                titleColorValue = titleColor;
                indicatorDefaultValue = indicatorPadding;
                optionsValue = options;
            }
            else
            {
                // The defaults are expanded true, refreshing false and null slots. hasMoreContent
                // becomes false, tint and titleColor take their holders' defaultValue, alwaysShow
                // becomes false and headerVisibility becomes 1.
                if (expandedDefault != 0)
                {
                    expanded = true;
                }
                if (refreshingDefault != 0)
                {
                    refreshing = false;
                }
                if ((override$ui & 0x20) != 0)
                {
                    style = (TextStyleHolder) $composer.consume(TextLocals.localTextStyle);
                }
                advancedActionsValue = null;
                if (headerActionsDefault != 0)
                {
                    headerActionsValue = null;
                }
                if (menuContentDefault != 0)
                {
                    menuContentValue = null;
                }
                headerContentValue = headerContentDefault != 0 ? null : headerContent;
                contentValue = contentDefault != 0 ? null : content;
                advancedValue = advancedDefault != 0 ? null : advanced;
                if (advancedActionsDefault == 0)
                {
                    advancedActionsValue = advancedActions;
                }
                hasMoreContent = hasMoreDefault != 0 ? false : hasMoreContent;
                titleContentValue = TextOptions.noTransformation;
                tintValue = tintDefault != 0 ? FlagHolder.defaultValue : tint;
                titleColorValue = titleColorDefault != 0 ? DcHolder.defaultValue : titleColor;
                if (alwaysShowDefault != 0)
                {
                    alwaysShow = false;
                }
                // Derived whenever defaults are resolved: alwaysShow true gives 1, and false gives
                // Integer.MAX_VALUE.
                maxLines = alwaysShow ? 1 : Integer.MAX_VALUE;
                headerVisibility = headerVisibilityDefault == 0 ? headerVisibility : singleLineCount;
                indicatorDefaultValue = (override$ui & 0x200000) != 0 ? SpacingDefaults.valueFor(4, $composer) : indicatorPadding;
                optionsValue = TextOptions.defaultColors($composer);
            }

            $composer.endDefaults();

            $composer.startReplaceGroup(1310000147);
            Object contentColorOverride = $composer.rememberedValue();
            // Created once at this position and reused across recompositions; it supplies the
            // focus state read below.
            if (contentColorOverride == EmptyMarker2.empty)
            {
                contentColorOverride = AnimUtils.newScope();
                $composer.updateRememberedValue(contentColorOverride);
            }
            SemanticsScope semanticsListener = (SemanticsScope) contentColorOverride;
            $composer.endGroup(false);

            $composer.startReplaceGroup(1981926178);
            // An unspecified style color is replaced by options.textColor, called with expanded,
            // hasMoreContent and the current focus state as its three flags.
            long styleColor = style.spanStyle.color();
            // 16L marks an unspecified color
            long tintColor = styleColor == 16L
                    ? optionsValue.textColor(expanded, hasMoreContent,
                            ((Boolean) ComposeHelpersKt.collectFocusState(semanticsListener, $composer, 0).getValue()).booleanValue())
                    : styleColor;
            $composer.endGroup(false);

            TextStyleHolder st = style.merge(new TextStyleHolder(tintColor, 0L, null, null, 0L, 0L, 0, 0, 0L, 16777214));

            SharedLazy composition = SharedDefaults.localSelectionColors.provides(optionsValue.selectionColors);

            PanelState setArgs = new PanelState();
            setArgs.modifier = modifier;
            setArgs.headerActions = headerActionsValue;
            setArgs.hasMoreContent = hasMoreContent;
            setArgs.options = optionsValue;
            setArgs.title = title;
            setArgs.onTitleClick = onTitleClick;
            setArgs.expanded = expanded;
            setArgs.refreshing = refreshing;
            setArgs.textStyle = st;
            setArgs.tint = tintValue;
            setArgs.titleColor = titleColorValue;
            setArgs.alwaysShow = alwaysShow;
            setArgs.maxLines = maxLines;
            // The byte cast keeps only the low 8 bits, so headerVisibility values outside -128 to
            // 127 wrap.
            setArgs.headerVisibility = (byte) headerVisibility;
            setArgs.titleContent = titleContentValue;
            setArgs.interactionScope = semanticsListener;
            menuContentValue = setArgs.menuContent = menuContentValue;
            setArgs.headerContent = headerContentValue;
            setArgs.content = contentValue;
            setArgs.advanced = advancedValue;
            setArgs.advancedActions = advancedActionsValue;
            indicatorValue = setArgs.indicatorPadding = indicatorDefaultValue;
            VarHandle.storeStoreFence();

            Composables.provide(composition, ComposableLambdaFactory.create(1874034984, setArgs, $composer), $composer, 56);
        }
        else
        {
            $composer.skipToGroupEnd();
            headerContentValue = headerContent;
            contentValue = content;
            advancedValue = advanced;
            advancedActionsValue = advancedActions;
            titleContentValue = titleContent;
            tintValue = tint;
            titleColorValue = titleColor;
            indicatorValue = indicatorPadding;
            optionsValue = options;
        }

        ScopeUpdate endRestartGroupScope = $composer.endRestartGroup();
        // Stored only when endRestartGroup returns a scope. It keeps the resolved values along
        // with $changed, $changed1 and override$ui.
        if (endRestartGroupScope != null)
        {
            PanelRenderState info = new PanelRenderState();
            info.title = title;
            info.onTitleClick = onTitleClick;
            info.modifier = modifier;
            info.expanded = expanded;
            info.refreshing = refreshing;
            info.textStyle = style;
            info.headerActions = headerActionsValue;
            info.menuContent = menuContentValue;
            info.headerContent = headerContentValue;
            info.content = contentValue;
            info.advanced = advancedValue;
            info.advancedActions = advancedActionsValue;
            info.hasMoreContent = hasMoreContent;
            info.titleContent = titleContentValue;
            info.tint = tintValue;
            info.titleColor = titleColorValue;
            info.alwaysShow = alwaysShow;
            info.maxLines = maxLines;
            info.headerVisibility = (byte) headerVisibility;
            info.indicatorPadding = indicatorValue;
            info.options = optionsValue;
            info.changed = $changed;
            info.changed1 = $changed1;
            info.defaults = override$ui;
            VarHandle.storeStoreFence();
            endRestartGroupScope.block = info;
        }
    }

    /**
     * Composable that wires onBack to a back dispatcher. It finds an owner through the navigation
     * owner local, or else the back owner local. It then remembers the dispatcher pair, a scope
     * and a handler state. Three effects follow: one pushes the latest onBack into the handler,
     * one is keyed on enabled, and one registers the handler with the dispatchers.
     */
    public static final void registerBackHandler(boolean enabled, BiTarget onBack, Composer $composer, int $changed)
    {
        $composer.startRestartGroup(-642000585);
        int $dirty;
        if (($changed & 6) == 0)
        {
            $dirty = ($composer.changedBoolean(enabled) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0)
        {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18))
        {
            // The navigation owner local wins. The back owner local is read only when the first
            // lookup yields null, and each path opens its own replace group.
            Object owner = NavigationOwnerLocal.current($composer);
            if (owner == null)
            {
                $composer.startReplaceGroup(1512740606);
                owner = BackOwnerLocal.current($composer);
            }
            else
            {
                $composer.startReplaceGroup(1512737723);
            }
            $composer.endGroup(false);
            // Having neither owner is a usage error, reported through throwIllegalState.
            if (owner == null)
            {
                Failures.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = $composer.changed(owner);
            Object dispatchers = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.empty;
            // The dispatcher pair is rebuilt when the owner changes. Each side is null unless the
            // owner implements the matching owner interface, and both sides are set when it
            // implements both.
            if (ownerChanged || dispatchers == empty)
            {
                NavigationDispatcherOwner navigationOwner;
                if (owner instanceof NavigationDispatcherOwner)
                {
                    navigationOwner = (NavigationDispatcherOwner) owner;
                }
                else
                {
                    navigationOwner = null;
                }
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                BackDispatcherOwner backOwner;
                if (owner instanceof BackDispatcherOwner)
                {
                    backOwner = (BackDispatcherOwner) owner;
                }
                else
                {
                    backOwner = null;
                }
                BackDispatcher backDispatcher = backOwner != null ? backOwner.backDispatcher() : null;
                dispatchers = new DispatcherPair(navigationDispatcher, backDispatcher);
                $composer.updateRememberedValue(dispatchers);
            }
            DispatcherPair dispatcherPair = (DispatcherPair) dispatchers;
            Object scope = $composer.rememberedValue();
            if (scope == empty)
            {
                scope = Effects.rememberScope($composer);
                $composer.updateRememberedValue(scope);
            }
            ScopeHandle scopeHandle = (ScopeHandle) scope;
            // The compound key hash ties the handler to this position in the composition, so a
            // different position gets a different handler.
            long keyHash = $composer.compoundKeyHash;
            boolean handlerChanged = $composer.changed(dispatcherPair) | $composer.changedLong(keyHash);
            Object handler = $composer.rememberedValue();
            if (handlerChanged || handler == empty)
            {
                OwnerKey key = new OwnerKey();
                key.owner = owner;
                key.keyHash = keyHash;
                VarHandle.storeStoreFence();
                // The handler state carries the owner key, the remembered scope and a new
                // ChannelBox. It is rebuilt when the dispatcher pair or the key hash changes.
                BackHandlerState state = new BackHandlerState(key);
                handler = state;
                state.scope = scopeHandle;
                state.channel = new ChannelBox(2, null, (byte) 1);
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(handler);
            }
            BackHandlerState backHandler = (BackHandlerState) handler;
            $composer.startReplaceGroup(-348514256);
            boolean callbackChanged = $composer.changedInstance(backHandler) | $composer.changedInstance(onBack);
            Object updater = $composer.rememberedValue();
            // The updater holds the handler and onBack and is rebuilt when either instance
            // changes. Effects.sideEffect receives it on every pass through here.
            if (callbackChanged || updater == empty)
            {
                CallbackUpdater callbackUpdater = new CallbackUpdater((byte) 29);
                updater = callbackUpdater;
                callbackUpdater.state = backHandler;
                callbackUpdater.callback = onBack;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(updater);
            }
            Effects.sideEffect((NoArgFunction) updater, $composer);
            Boolean enabledKey = enabled;
            boolean handlerInstanceChanged = $composer.changedInstance(backHandler);
            // The enabled bits are the pair set for the first parameter: 4 means enabled was found
            // changed and 2 means unchanged, unless the caller supplied them in $changed.
            int enabledBits = $dirty & 0xe;
            boolean enabledChanged = handlerInstanceChanged | enabledBits == 4;
            Object enabledEffect = $composer.rememberedValue();
            if (enabledChanged || enabledEffect == empty)
            {
                EnabledUpdater enabledUpdater = new EnabledUpdater((byte) 2);
                enabledEffect = enabledUpdater;
                enabledUpdater.state = backHandler;
                enabledUpdater.enabled = enabled;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(enabledEffect);
            }
            // The effect is keyed on enabled and the handler, and it receives the enabled bits as
            // its changed flags.
            ComposeHelpersKt.launchedEffect(enabledKey, backHandler, null, (Callback) enabledEffect, $composer, enabledBits);
            boolean registrationChanged = $composer.changedInstance(dispatcherPair) | $composer.changedInstance(backHandler);
            Object registration = $composer.rememberedValue();
            if (registrationChanged || registration == empty)
            {
                DispatcherRegistration dispatcherRegistration = new DispatcherRegistration((byte) 10);
                registration = dispatcherRegistration;
                dispatcherRegistration.dispatchers = dispatcherPair;
                dispatcherRegistration.state = backHandler;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(registration);
            }
            // Keyed on the dispatcher pair and the handler, so registration is redone when either
            // is replaced.
            Effects.disposableEffect(dispatcherPair, backHandler, (Callback) registration, $composer);
            $composer.endGroup(false);
        }
        else
        {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroupScope = $composer.endRestartGroup();
        if (endRestartGroupScope != null)
        {
            // The restart block keeps enabled, onBack and the original $changed.
            BackHandlerRestart restart = new BackHandlerRestart((byte) 1);
            restart.enabled = enabled;
            restart.onBack = onBack;
            restart.changed = $changed;
            VarHandle.storeStoreFence();
            endRestartGroupScope.block = restart;
        }
    }

    /**
     * Composable list entry. It marks source, cursor, spacing and item as changed or not. Unless
     * the composer can skip, it hands the host a content lambda carrying source, spacing and item,
     * keyed by item. cursor must be a KeyedContentHost, or the cast fails.
     */
    public static final void renderItem(HomeItem source, Object cursor, int spacing, Object item, Composer $composer, int $changed)
    {
        $composer.startRestartGroup(1439843069);

        int $dirty = $changed | ($composer.changed(source) ? 4 : 2) | ($composer.changed(cursor) ? 32 : 16)
                | ($composer.changedInt(spacing) ? 256 : 128) | ($composer.changed(item) ? 2048 : 1024);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170))
        {
            KeyedContentHost host = (KeyedContentHost) cursor;
            AnimatedBackground param = new AnimatedBackground((byte) 6);
            param.source = source;
            param.spacing = spacing;
            param.item = item;
            VarHandle.storeStoreFence();

            host.keyed(item, ComposableLambdaFactory.create(980966366, param, $composer), $composer, 48);
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroupScope = $composer.endRestartGroup();
        if (endRestartGroupScope != null)
        {
            // The restart block stores the four arguments.
            ItemState snapshot = new ItemState((byte) 7);
            snapshot.source = source;
            snapshot.cursor = cursor;
            snapshot.spacing = spacing;
            snapshot.item = item;
            VarHandle.storeStoreFence();
            endRestartGroupScope.block = snapshot;
        }
    }

    /**
     * Exit animation from the theme's motion settings: a fade out driven by exitSpec plus a shrink
     * out driven by exitEffectSpec.
     */
    public static final ExitAnimation getPaddingEndDp(Composer $composer)
    {
        CompositionLocalKey local = LocalConfig.current;

        MotionSpec vertical = ((ThemeConfig) $composer.consume(local)).motion.exitSpec();

        MotionSpec itemPadding = ((ThemeConfig) $composer.consume(local)).motion.exitEffectSpec();

        return AnimFactory.fadeOut(vertical, 0.0F, 2).plus(AnimFactory.shrinkOut(itemPadding, 14));
    }

    /**
     * Collects flow through a channel flow whose block wraps action. That flow is fused and
     * collected with NoOpCollector, so all work on the values happens in action.
     */
    public static final Object collectWithCallback(FlowSource flow, BiTarget action, SuspendContinuation continuation)
    {
        int bufferSize = FlowDefaults.bufferSize;
        CollectLambda block = new CollectLambda(action, null, (byte) 0);
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        EmptyContext emptyContext = EmptyContext.instance;
        Object result = ComposeHelpersKt.fuse(new ChannelFlowImpl(block, flow, emptyContext, -2, suspend), null, 0, suspend, 1)
                .collect(NoOpCollector.instance, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.instance;
        // Any non-suspended result is replaced by the unit value. Together the two checks return
        // the suspension marker while suspended and the unit value otherwise, whatever collect
        // returned.
        if (result != suspended)
        {
            result = unit;
        }
        if (result == suspended)
        {
            return result;
        }
        return unit;
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32 bits. Masking low with 0xffffffffL
     * stops a negative bit pattern from sign-extending over the high half. Example: 2.0f and 1.0f
     * have the bits 0x40000000 and 0x3F800000, which give 0x400000003F800000.
     */
    public static long packFloats(float high, float low)
    {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    /**
     * Builds the continuation that will run block with receiver. A BaseContinuation block creates
     * its own; otherwise a restricted wrapper is used for EmptyContext.instance and a
     * context-carrying wrapper for any other context.
     */
    public static ContinuationRef createContinuation(ContinuationRef receiver, ContinuationRef completion, BiTarget block)
    {
        if (block instanceof BaseContinuation)
        {
            return ((BaseContinuation) block).create(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.context();
        if (context == EmptyContext.instance)
        {
            return new RestrictedCreateContinuation(completion, receiver, block);
        }
        return new CreateContinuation(completion, context, block, receiver);
    }

    /**
     * Returns the trimmed message, or the simple class name when the message is null, blank or the
     * literal text null. Example: a message of "  bad input  " gives bad input, while "   " gives
     * the class name.
     */
    public static final String messageOrName(Throwable error)
    {
        String message = error.getMessage();
        if (message != null)
        {
            String trimmed = StringUtils.trim(message).toString();
            if (trimmed != null)
            {
                if (trimmed.length() == 0 || trimmed.equals("null"))
                {
                    trimmed = null;
                }
                if (trimmed != null)
                {
                    return trimmed;
                }
            }
        }
        return simpleNameOf(error);
    }

    public static final EnterAnimation getPaddingStartEnd(Composer $composer)
    {
        CompositionLocalKey local = LocalConfig.current;

        MotionSpec horizontal = ((ThemeConfig) $composer.consume(local)).motion.enterSpec();

        MotionSpec itemPadding = ((ThemeConfig) $composer.consume(local)).motion.enterEffectSpec();

        return AnimFactory.fadeIn(horizontal, 0.0F, 2).plus(AnimFactory.expandIn(itemPadding, 14));
    }

    /**
     * Builds an enter and exit pair that fade in and out with the theme's enterSpec. It adds a
     * GeometryState without clipping whose size behavior is a remembered GeometryHolder over
     * enterEffectSpec. The holder is rebuilt only when enterEffectSpec is a different instance
     * from the one remembered.
     */
    public static final ContentTransform rememberGeometry(Composer $composer)
    {
        CompositionLocalKey local = LocalConfig.current;
        MotionSpec selector = ((ThemeConfig) $composer.consume(local)).motion.enterSpec();
        MotionSpec animVec = ((ThemeConfig) $composer.consume(local)).motion.enterEffectSpec();
        EnterAnimation animFloat = AnimFactory.fadeIn(selector, 0.0F, 2);
        ExitAnimation animInt = AnimFactory.fadeOut(selector, 0.0F, 2);

        boolean invalid = $composer.changedInstance(animVec);
        Object previouslyLoaded = $composer.rememberedValue();
        if (invalid || previouslyLoaded == EmptyMarker2.empty)
        {
            GeometryHolder callback = new GeometryHolder((byte) 29);
            previouslyLoaded = callback;
            callback.spec = animVec;
            VarHandle.storeStoreFence();
            $composer.updateRememberedValue(previouslyLoaded);
        }
        BiTarget behaviorSelect = (BiTarget) previouslyLoaded;

        GeometryState result = new GeometryState();
        result.clip = false;
        result.sizeSpec = behaviorSelect;
        VarHandle.storeStoreFence();

        return new ContentTransform(animFloat, animInt, result, 4);
    }

    /**
     * Returns constraints for laying out text of the measured width. Wrapping text, and overflow
     * modes 2, 4 and 5, may use the incoming max width when it is bounded; anything else is
     * unbounded. The chosen width is passed to ConstraintFactory.create between two zeros, with
     * the incoming max height last.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float width)
    {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintBits.hasBoundedWidth(constraints))
        {
            maxWidth = Integer.MAX_VALUE;
        }
        else
        {
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        // Unless min equals max, the width is the ceiling of width clamped between min and the
        // chosen max. Example: with softWrap true, min 0 and max 300, a width of 120.4 gives 121
        // and 450.0 gives 300. A fixed width with min and max both 200 gives 200 whatever width
        // is. With softWrap false and overflow 1, 120.4 still gives 121, clamped only against
        // Integer.MAX_VALUE.
        return ConstraintFactory.create(0, ConstraintBits.minWidth(constraints) != maxWidth
                ? RangeUtils.coerceIn(MathUtils.ceilToInt(width), ConstraintBits.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintBits.maxHeight(constraints));
    }

    /**
     * Returns the focus owner's active target only while it is attached; a detached or missing
     * target gives null. requireOwner needs target to be attached to an owner.
     */
    public static final FocusTarget findActiveFocusTarget(FocusTarget target)
    {
        FocusTarget active = ((FocusOwnerState) ComposeHelpersKt.requireOwner(target).getFocusOwner()).activeFocusTarget();
        if (active != null && active.isAttached)
        {
            return active;
        }
        return null;
    }

    /**
     * Walks the sequence of classes generated from type, with ReflectionLambda as the step.
     * Returns the first declared field called name, made accessible, or null when the sequence
     * ends without one.
     */
    public static final Field findFieldInHierarchy(Class type, String name)
    {
        for (Iterator iterator = SequenceUtils.generate(type, new ReflectionLambda((byte) 24)).iterator(); iterator.hasNext();)
        {
            Class current = (Class) iterator.next();
            Field field = findField(current, name);
            if (field != null)
            {
                return field;
            }
        }
        return null;
    }

    /**
     * Returns target's focus bounds in root coordinates. It gives Bounds.zero when target is
     * detached, has no coordinator, or its root coordinates are not attached.
     */
    public static final Bounds focusBounds(FocusTarget target)
    {
        if (target.isAttached)
        {
            LayoutCoordinator coordinator = target.coordinator;
            if (coordinator != null)
            {
                NodeCoordinates coordinates = CoordinateUtils.rootCoordinates(coordinator);
                if (!coordinates.isAttached())
                {
                    coordinates = null;
                }
                if (coordinates != null)
                {
                    return target.focusBoundsIn(coordinates);
                }
            }
        }
        return Bounds.zero;
    }

    /**
     * Depth-first search below target's node for the first attached focus target whose focus state
     * ordinal is 0, 1 or 2. Returns null when none is found or when target's node is not attached.
     * The stack is popped from the end, so the most recently pushed branch is searched first.
     */
    public static final FocusTarget findActiveChild(FocusTarget target)
    {
        boolean attached = target.node.isAttached;
        if (attached)
        {
            if (!attached)
            {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            NodeVector stack = new NodeVector();
            ModifierNode self = target.node;
            // The search starts from the node's child when it has one, and otherwise from all its
            // children.
            ModifierNode child = self.child;
            if (child == null)
            {
                ComposeHelpersKt.addChildrenOf(stack, self);
            }
            else
            {
                stack.add(child);
            }
            while (stack.isNotEmpty())
            {
                ModifierNode node = (ModifierNode) stack.removeAt(stack.size - 1);
                // 0x400 is the kind bit of focus targets
                if ((node.aggregateChildKindSet & 0x400) == 0)
                {
                    ComposeHelpersKt.addChildrenOf(stack, node);
                    continue;
                }
                // When the aggregate has the focus bit, the node's child chain is walked to the
                // first node that itself carries the bit.
                for (; node != null; node = node.child)
                {
                    if ((node.kindSet & 0x400) != 0)
                    {
                        NodeVector branches = null;
                        while (node != null)
                        {
                            if (node instanceof FocusTarget)
                            {
                                FocusTarget candidate = (FocusTarget) node;
                                if (candidate.node.isAttached)
                                {
                                    // Ordinals 0, 1 and 2 end the search with this candidate.
                                    // Ordinal 3 keeps searching, and any other value goes to
                                    // throwNoWhenBranch.
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2)
                                    {
                                        return candidate;
                                    }
                                    if (ordinal != 3)
                                    {
                                        Failures.throwNoWhenBranch();
                                        return null;
                                    }
                                }
                            }
                            else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode)
                            {
                                // A delegating node is expanded into those delegates that carry
                                // the focus bit. Exactly one is followed directly. Two or more are
                                // all pushed to branches, the first included, and taken off again
                                // one at a time.
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child)
                                {
                                    if ((delegate.kindSet & 0x400) != 0)
                                    {
                                        if (++matches == 1)
                                        {
                                            node = delegate;
                                        }
                                        else
                                        {
                                            if (branches == null)
                                            {
                                                branches = new NodeVector();
                                            }
                                            if (node != null)
                                            {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1)
                                {
                                    continue;
                                }
                            }
                            // When this node is done, the next pending delegate comes from
                            // branches; null ends the inner loop.
                            node = ComposeHelpersKt.popOrNull(branches);
                        }
                        // After the first node with the focus bit in a chain, the rest of that
                        // chain is not examined, and the search resumes from the stack.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the 24 by 24 outlined download icon on the first call and caches it in downloadIcon,
     * so later calls return the same object. The first subpath is the arrow from (19, 9), whose
     * point is at (12, 16). The second traces the inner outline starting at (11, 11). The third is
     * the 14-wide bar from y 18 to y 20.
     */
    public static final VectorIcon getDownloadIcon()
    {
        VectorIcon cached = UiHelpersKt2.downloadIcon;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        PathCommands path = new PathCommands();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.verticalLineToRelative(6.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.lineTo(11.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineTo(12.0F, 13.17F);
        MiscUtils.lineToPair(path, 9.83F, 11.0F, 11.0F, 11.0F);
        path.moveTo(5.0F, 18.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpersKt2.downloadIcon = builder.build();
    }

    /**
     * Builds the chevron once from explicit path nodes and caches it in expandLessIcon. The nodes
     * trace an upward chevron whose tip is at (12, 8) and whose arms end near (6, 14) and (18,
     * 14).
     */
    public static final VectorIcon getExpandLessIcon()
    {
        VectorIcon cached = UiHelpersKt2.expandLessIcon;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(12.0F, 8.0F));
        nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
        nodes.add(new RelativeLineToNode(1.41F, 1.41F));
        nodes.add(new LineToNode(12.0F, 10.83F));
        nodes.add(new RelativeLineToNode(4.59F, 4.58F));
        nodes.add(new LineToNode(18.0F, 14.0F));
        nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
        nodes.add(CloseNode.instance);
        VectorIconBuilder.addPath(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpersKt2.expandLessIcon = builder.build();
    }

    /**
     * Built once and cached in historyIcon. The first subpath is a ring of radius 9 around (13,
     * 12) with an arrow shape at its left side near (1, 12). The second is the clock hand starting
     * at (12, 8).
     */
    public static final VectorIcon getHistoryIcon()
    {
        VectorIcon cached = UiHelpersKt2.historyIcon;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        PathCommands path = PathFactory.startAt(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(3.89F, 3.89F);
        path.lineToRelative(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.25F, 2.52F);
        path.lineToRelative(0.77F, -1.28F);
        path.lineToRelative(-3.52F, -2.09F);
        path.lineTo(13.5F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpersKt2.historyIcon = builder.build();
    }

    /**
     * Built once and cached in publicIcon. The first subpath is a circle of radius 10 around (12,
     * 12), and two more subpaths start at (4, 12) and (17.89, 17.4).
     */
    public static final VectorIcon getPublicIcon()
    {
        VectorIcon cached = UiHelpersKt2.publicIcon;
        if (cached != null)
        {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        PathCommands path = PathFactory.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(4.0F, 12.0F);
        path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
        path.lineTo(8.99F, 15.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalLineToRelative(1.93F);
        path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
        path.close();
        path.moveTo(17.89F, 17.4F);
        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineToRelative(-3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(10.99F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-0.41F);
        path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        return UiHelpersKt2.publicIcon = builder.build();
    }

    /**
     * Passes exception to the context's exception handler when there is one. Otherwise, or when
     * the handler itself throws, the exception goes to ExceptionUtils.handleUncaught.
     */
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception)
    {
        try
        {
            kotlinx.coroutines.CoroutineExceptionHandler handler = context.get(ContextKeys.exceptionHandler);
            if (handler != null)
            {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (Throwable handlerError)
        {
            // A handler that throws a different throwable is reported as a RuntimeException caused
            // by that failure, with the original exception added as suppressed. A handler that
            // rethrows the same exception passes it on unwrapped.
            if (exception != handlerError)
            {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionUtils.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            ExceptionUtils.handleUncaught(context, exception);
            return;
        }
        ExceptionUtils.handleUncaught(context, exception);
    }

    /**
     * Returns the intercepted form of a ContinuationBase, computed once and cached in
     * interceptedRef; any other continuation is returned unchanged.
     */
    public static ContinuationRef intercepted(ContinuationRef continuation)
    {
        ContinuationBase base;
        if (continuation instanceof ContinuationBase)
        {
            base = (ContinuationBase) continuation;
        }
        else
        {
            base = null;
        }
        if (base != null)
        {
            continuation = base.interceptedRef;
            if (continuation == null)
            {
                // With an interceptor in the context, the result is a DispatchedWrapper around
                // base, with an undefined state and the thread-context count of base's context.
                // Without one, base intercepts to itself.
                kotlin.coroutines.ContinuationInterceptor interceptor = base.context().get(ContextKeys.interceptor);
                ContinuationRef result;
                if (interceptor != null)
                {
                    DispatchedWrapper wrapper = new DispatchedWrapper(-1);
                    result = wrapper;
                    wrapper.dispatcher = interceptor;
                    wrapper.continuation = base;
                    wrapper.state = StateMarkers.undefined;
                    wrapper.countOrElement = ObjectUtils.threadContextCount(base.context());
                    VarHandle.storeStoreFence();
                }
                else
                {
                    result = base;
                }
                // Because of this cache, later calls return the same result without reading the
                // context again.
                base.interceptedRef = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * Calls the declared serializer method of companion's class, passing one ValueSerializer
     * parameter per element of typeSerializers. Its result is returned when it is a ValueSerializer.
     * Example: two type serializers look up serializer(ValueSerializer, ValueSerializer). A missing
     * method, or a result of another type, gives null.
     */
    public static final ValueSerializer findSerializer(Object companion, ValueSerializer... typeSerializers)
    {
        try
        {
            try
            {
                int length = typeSerializers.length;
                int index = 0;
                Class[] parameterTypes;
                if (length == 0)
                {
                    parameterTypes = new Class[0];
                }
                else
                {
                    int count = typeSerializers.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++)
                    {
                        parameterTypes[index] = ValueSerializer.class;
                    }
                }
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeSerializers, typeSerializers.length));
                if (result instanceof ValueSerializer)
                {
                    return (ValueSerializer) result;
                }
            }
            catch (NoSuchMethodException e)
            {
                // no generated serializer method
            }
            catch (InvocationTargetException e)
            {
                // The invocation failure is rethrown as a new InvocationTargetException around the
                // same cause. It takes the cause's message, or the original message when the cause
                // has none; with no cause at all, the original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        }
        catch (Throwable undeclared)
        {
            // Any exception from the lookup or the rethrow above is thrown on as the same object,
            // undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls dispatchFocusBounds and returns true only when target's coordinator has a layout node
     * that is both attached and placed. Otherwise it returns false and has no other effect.
     */
    public static final boolean requestBoundsIfPlaced(FocusTarget target)
    {
        LayoutCoordinator coordinator = target.coordinator;
        if (coordinator != null)
        {
            LayoutTreeNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isAttached())
            {
                LayoutCoordinator current = target.coordinator;
                if (current != null)
                {
                    LayoutTreeNode currentNode = current.layoutNode;
                    if (currentNode != null && currentNode.isPlaced())
                    {
                        dispatchFocusBounds(target);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type is never produced; it only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The simple name of a class that failed to load, else the error's message or name. */
    public static final String describeClassLoadError(Throwable error) {
        return describeMissingClass(error);
    }

    /** A reflection failure for the log: the missing member for a lookup failure, else its message or name. */
    public static final String describeReflectionError(Throwable error) {
        if (error instanceof NoSuchMethodException || error instanceof NoSuchFieldException) {
            return "missing " + messageOrName(error);
        }
        if (error instanceof InvocationTargetException && error.getCause() != null) {
            return messageOrName(error.getCause());
        }
        return messageOrName(error);
    }

    public static final String getMessageOrName(Throwable error) {
        return messageOrName(error);
    }

    /**
     * The method declared by clazz or a superclass, made accessible; NoSuchMethodException (not
     * declared) names the class and method.
     */
    public static final Method getMethodOrThrow(Class clazz, String name, Class... parameterTypes) {
        for (Class type = clazz; type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // try the superclass
            }
        }
        throw sneakyThrow(new NoSuchMethodException(clazz.getName() + "#" + name));
    }

    /** The field declared by clazz or a superclass, made accessible. */
    public static final Field getFieldOrThrow(Class clazz, String name) {
        for (Class type = clazz; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // try the superclass
            }
        }
        throw sneakyThrow(new NoSuchFieldException(clazz.getName() + "#" + name));
    }

    /** A method's signature for the log: Class#name(parameter types). */
    public static final String signatureOf(Method method) {
        return describeMethod(method);
    }

    /** The declared methods named name, made accessible; NoSuchMethodException when there is none. */
    public static final ArrayList findMethods(Class type, String name) {
        return findMethodsNamed(type, name);
    }

    /** The declared methods named name, made accessible (possibly none). */
    public static final List<Method> methodsNamed(Class type, String name) {
        return Reflection.methodsNamed(type, name);
    }

    /** The error's simple class name (its full name for an anonymous class). */
    public static final String getExceptionName(Throwable error) {
        return simpleNameOf(error);
    }

    /** A failure for the log: its message, else its class name. */
    public static final String describe(Throwable error) {
        return messageOrName(error);
    }

    /** A resolved member for the log: "Class#name(params)" (describeMethod). */
    public static final String describe(Method method) {
        return describeMethod(method);
    }

    /** The missing member a lookup failure names (the class for a class that failed to load). */
    public static final String memberOf(Throwable error) {
        return describeMissingMember(error);
    }

    /** Why a lookup failed: no-class, no-field, no-method, or the error's class name. */
    public static final String reasonOf(Throwable error) {
        return classifyError(error);
    }

    /** The simple name of a class that failed to load; for another failure its message or name. */
    public static final String describeMissingMember(Throwable error) {
        return describeMissingClass(error);
    }

    /** The icon of a status with no severity yet (waiting): the history clock. */
    public static final VectorIcon defaultIcon() {
        return getHistoryIcon();
    }

    /** The first of the named fields that clazz or a superclass declares, made accessible. */
    public static final Field getFieldOrThrow(Class clazz, String name, String... otherNames) {
        String[] names = new String[otherNames.length + 1];
        names[0] = name;
        System.arraycopy(otherNames, 0, names, 1, otherNames.length);
        for (String candidate : names) {
            for (Class type = clazz; type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(candidate);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException e) {
                    // try the superclass, then the next name
                }
            }
        }
        throw sneakyThrow(new NoSuchFieldException(clazz.getName() + "#" + name + "/" + String.join("/", otherNames)));
    }

    /** A new ordered set holding the elements of set, in its order. */
    public static ObjectSet copyOfSet(ObjectSet set) {
        ObjectSet copy = new ObjectSet();
        for (int slot = set.head; slot != Integer.MAX_VALUE; slot = (int) (set.metadata[slot] >> 31 & 0x7FFFFFFFL)) {
            copy.add(set.elements[slot]);
        }
        return copy;
    }
}

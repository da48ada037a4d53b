/*
 * Collects static helpers for a Jetpack Compose UI. Modifier factories pack their arguments into a
 * node and append it with then(). Arrangement and constraint helpers compute child offsets and
 * packed constraint values, and drawing helpers paint a progress tail and build a cached vector
 * icon. The restartable composables (lists, sections, app icons, switches, a filtered picker and a
 * checklist sheet) all follow one pattern: open a group with a constant key, fold parameter
 * changes into a dirty mask, emit or skip, then store a block on the returned scope so the runtime
 * can rerun them with the same arguments. awaitResult and compareAndSetState share stateLock and a
 * version counter to update a persistent list optimistically, and loadShortcutHooks resolves
 * keyguard shortcut classes through reflection into one ShortcutRenderHooks bundle.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.RuntimeShader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.LruCache;
import android.util.TypedValue;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds only static members; nothing here reads or writes instance state.
 */
public abstract class ComposeHelpers {
    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 paddingXY(Object modifier, float horizontal, float vertical) {
        return ArgumentChecks.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static Modifier2 paddingAll(Object modifier, float all) {
        return ArgumentChecks.padding(modifier, all, all, all, all, 0);
    }

    /** Arrangement.spacedBy(space). */
    public static ag spacedBy(float space) {
        return ag.spacedBy(space);
    }

   /**
    * Null until the first getCallIcon call builds the vector; later calls return this same
    * instance.
    */
   public static ImageVector cachedCallIcon;
   /** The settings search list's gap row between two groups, built on first use. */
   public static ComposableBlock sharedStyleB;
   public static ComposableLambda cachedLambda1;
   public static ComposableLambda cachedLambda2;
   public static ComposableLambda cachedLambda3;
   public static ComposableLambda cachedLambda4;
   public static ComposableLambda cachedLambda5;
   /**
    * emptyDataToken is the arrangement handed to the row in BulletItem.
    */
   public static final EmptyKey emptyDataToken = new EmptyKey((byte)5);
   public static final EmptyKey defaultDataToken = new EmptyKey((byte)4);
   /**
    * zeroSpacing is the vertical arrangement of the outer column in FilteredList.
    */
   public static final SpacingZero zeroSpacing = new SpacingZero((byte)1);
   public static final SpacingZero noSpacing = new SpacingZero((byte)0);
   /** A lazy column's default item arrangement (Arrangement.Top). */
   public static final ItemArrangement DEFAULT_ARRANGEMENT = new ItemArrangement("Top");
   /** Arrangement.Top as the filterable list names it. */
   public static final ColumnArrangement TOP = ComposeUtils.top;
   public static final FenceMarker lazyPrimaryFence;
   public static final FenceMarker lazySecondaryFence;
   public static final ComposableLambda fontFamilyDefault;
   public static final ComposableLambda fontWeightDefault;
   public static final FontResolverFactory fontFamilyResolver;
   public static final ShortcutRegistryFactory emptyShortcutRegistry;
   /**
    * Guards the version/list pair of a state record, both when awaitResult reads it and when
    * compareAndSetState checks and writes it, so neither ever sees a version from one write and a
    * list from another.
    */
   public static final Object stateLock;

   static {
      FenceMarker primaryFence = new FenceMarker((byte)0);
      // The store-store fence orders the constructor's writes before the static field is assigned,
      // so any thread that reads the field sees a fully built object. Every later fence in this
      // class serves the same purpose before a new object escapes.
      VarHandle.storeStoreFence();
      lazyPrimaryFence = primaryFence;
      FenceMarker secondaryFence = new FenceMarker((byte)1);
      VarHandle.storeStoreFence();
      lazySecondaryFence = secondaryFence;
      FontFamilyFactory familyFactory = new FontFamilyFactory((byte)16);
      // Created once at class load. The integer is the lambda's group key and the false flag is
      // passed unchanged to ComposableLambda.
      fontFamilyDefault = new ComposableLambda(210148896, false, familyFactory);
      ComposeSetter weightSetter = new ComposeSetter((byte)22);
      fontWeightDefault = new ComposableLambda(641200809, false, weightSetter);
      fontFamilyResolver = new FontResolverFactory((byte)20);
      emptyShortcutRegistry = new ShortcutRegistryFactory((byte)2);
      stateLock = new Object();
   }

   /**
    * Wraps value in a new ValueData node and appends it after the existing chain, so modifiers
    * already in the chain keep running first.
    */
   /** Modifier.nestedScroll / pointer block over modifier: no input reaches the stand-in, so the modifier stays as it is. */
   public static final Combinable flowOf(Combinable modifier, Object block) {
      return modifier;
   }

   /** Modifier.layout/offset block (the status header's placement): nothing is measured, so the modifier stays as it is. */
   public static final Combinable chain(Combinable modifier, Object block) {
      return modifier;
   }

   public static final ModifierChain applyValueData(ModifierChain modifier, Object value) {
      ValueData data = new ValueData();
      data.value = value;
      VarHandle.storeStoreFence();
      return modifier.then(data);
   }

   /**
    * Copies every argument into a new BackgroundStyle node and appends it. Nothing is validated
    * here, so a negative radius or a null border reaches the node as given.
    */
   public static final ModifierChain applyBackgroundStyle(ModifierChain modifier, ComposableFunction function, ValueConverter converter, long color1, long color2, BorderSpec border1, BorderSpec border2, float radius1, float radius2, float radius3, float radius4) {
      BackgroundStyle style = new BackgroundStyle();
      style.function = function;
      style.converter = converter;
      style.color1 = color1;
      style.color2 = color2;
      style.border1 = border1;
      style.border2 = border2;
      style.radius1 = radius1;
      style.radius2 = radius2;
      style.radius3 = radius3;
      style.radius4 = radius4;
      VarHandle.storeStoreFence();
      return modifier.then(style);
   }

   /**
    * Takes the font resource id from ref and loads it through FontResources with a scratch
    * TypedValue; the load is attempted only when the context is not restricted.
    */
   public static final Typeface loadTypeface(TypefaceRef ref, Context context) {
      int resourceId = ref.resourceId;
      int sentinel = FontResources.sentinel;
      boolean restricted = context.isRestricted();
      Typeface typeface = null;
      if (!restricted) {
         typeface = FontResources.load(context, resourceId, new TypedValue(), null);
      }

      // getClass() acts as a null check, so a null typeface ends in NullPointerException rather
      // than being returned.
      typeface.getClass();
      return typeface;
   }

   /**
    * Applies block to a copy of the state's persistent list and commits the copy only if no other
    * write happened in between; otherwise the whole read-build-commit cycle repeats. Because of
    * the retry, block may run more than once and must tolerate that.
    */
   public static final boolean awaitResult(MutableObjectState state, Callback block) {
      while (true) {
         int version;
         AbstractPersistentList current;
         // Version and list are read together under stateLock, so the version used for the later
         // comparison matches the list the builder starts from.
         synchronized (stateLock) {
            StateRecord record = state.record;
            record.getClass();
            StateRecord readable = (StateRecord)StateOps.readable(record, state);
            version = readable.version;
            current = readable.list;
         }

         current.getClass();
         // The builder runs outside any lock, so a slow block does not hold up other readers or
         // writers.
         PersistentVectorBuilder builder = current.builder();
         Object result = block.invoke(builder);
         AbstractPersistentList updated = builder.build();
         // If block left the list equal to the original, nothing is written and its result is
         // returned at once.
         if (!ComposeHelpersKt.safeEquals(updated, current)) {
            StateRecord record = state.record;
            record.getClass();
            SnapshotRef snapshot;
            boolean applied;
            // The writable record is taken for the current snapshot under StateOps.lock.
            // compareAndSetState then commits only if the version is still the one read above.
            synchronized (StateOps.lock) {
               snapshot = StateOps.currentSnapshot();
               applied = compareAndSetState((StateRecord)StateOps.writable(record, state, snapshot), version, updated, true);
            }

            // Writers are notified even when the commit failed, because writable() has already
            // been called for this snapshot.
            StateOps.notifyWrite(snapshot, state);
            // A failed commit means another writer bumped the version first, so the loop rereads
            // and rebuilds from the newer list.
            if (!applied) {
               continue;
            }
         }

         // The block's result must be a Boolean; any other type fails this cast.
         return (Boolean)result;
      }
   }

   /**
    * Stores function in a new StateFactory node appended to the chain. FilteredList uses it to
    * attach the OffsetFunction that owns the bottom inset state.
    */
   public static final ModifierChain applyPointerInput(ModifierChain modifier, Callback function) {
      StateFactory factory = new StateFactory();
      factory.function = function;
      VarHandle.storeStoreFence();
      return modifier.then(factory);
   }

   /**
    * Centers the run of children. Example: total 100, sizes [10, 20]: the children use 30, the
    * start is (100 − 30) / 2 = 35, and the offsets are 35 and 45. In reverse the last child is
    * placed first, giving offsets[1] = 35 and offsets[0] = 55.
    */
   public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }

      // Halving happens in float and each offset is rounded on its own. With a free space of 5 the
      // start is 2.5, which Math.round turns into 3.
      float current = (totalSize - consumed) / 2.0F;
      if (!reverse) {
         int length = sizes.length;
         int position = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[position] = Math.round(current);
            current += (float)size;
            index++;
            position++;
         }
      } else {
         // The reverse pass walks from the last index down but still fills outPositions at that
         // same index, so the array stays indexed by child while the visual order is flipped.
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += (float)size;
         }
      }
   }

   /**
    * Packs children from offset 0 with no gaps. Example: sizes [10, 20] give offsets [0, 10];
    * reversed they give offsets[1] = 0 and offsets[0] = 20. totalSize is never read, so
    * overflowing children simply run past the end.
    */
   public static void arrangeStartOffsets(int[] sizes, int[] outPositions, boolean reverse) {
      int index = 0;
      if (!reverse) {
         int length = sizes.length;
         int position = 0;
         int current = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[position] = current;
            current += size;
            index++;
            position++;
         }
      } else {
         // In the reverse branch the variable index doubles as the running offset, starting at 0.
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = index;
            index += size;
         }
      }
   }

   /**
    * Pushes the run against the far end. Example: total 100, sizes [10, 20] start at 70 and give
    * offsets [70, 80]; reversed they give offsets[1] = 70 and offsets[0] = 90. If the children
    * exceed totalSize, the start is negative.
    */
   public static void arrangeEndAligned(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }

      int current = totalSize - consumed;
      if (!reverse) {
         int length = sizes.length;
         int position = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[position] = current;
            current += size;
            index++;
            position++;
         }
      } else {
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = current;
            current += size;
         }
      }
   }

   /**
    * Spreads the free space evenly between children, with the first at 0 and the last flush with
    * the end. Example: total 100, sizes [10, 20, 30]: the gap is (100 − 60) / 2 = 20 and the
    * offsets are 0, 30 and 70. An empty sizes array leaves outPositions untouched.
    */
   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
      if (sizes.length != 0) {
         int index = 0;
         int consumed = 0;
         for (int size : sizes) {
            consumed += size;
         }

         // Math.max keeps the divisor at least 1, so a single child gets the whole free space as
         // its gap instead of a division by zero.
         float gap = (float)(totalSize - consumed) / Math.max(sizes.length - 1, 1);
         float current;
         // A lone child in reverse mode starts at the gap, which puts it at the end. Example:
         // total 100, size [10] gives offset 90; not reversed it would be 0.
         if (reverse && sizes.length == 1) {
            current = gap;
         } else {
            current = 0.0F;
         }

         if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[position] = Math.round(current);
               current += size + gap;
               index++;
               position++;
            }
         } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
               int size = sizes[position];
               outPositions[position] = Math.round(current);
               current += size + gap;
            }
         }
      }
   }

   /**
    * Resolves, through the given ClassLoader, every reflective handle needed to redraw keyguard
    * shortcut elements. It finds the synthetic Function3 lambda holding a Painter, its State
    * fields and invoke method, the provider and Context fields, and the background and Icon
    * functions, then returns them in one ShortcutRenderHooks. Any lookup that finds nothing or
    * more than one match is logged and yields null. Missing classes or members outside the lambda
    * scan propagate as the declared exceptions.
    */
   public static ShortcutRenderHooks loadShortcutHooks(ClassLoader loader) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
      Class providerClass = loader.loadClass("com.android.systemui.keyguard.ui.composable.elements.ShortcutElementProvider");
      Class<?> function3Class = loader.loadClass("kotlin.jvm.functions.Function3");
      // The candidate lambda suffixes come from this span; each index is tried as a class name.
      IntSequence indices = new IntSpan(0, 15, 1);
      ArrayList lambdaClasses = new ArrayList<>();
      Iterator indexIterator = indices.iterator();
      while (true) {
         IntStepIterator stepIterator = (IntStepIterator)indexIterator;
         boolean hasMore = stepIterator.hasMore;
         Class lambdaClass = null;
         if (!hasMore) {
            break;
         }

         int index = stepIterator.nextInt();
         // A suffix whose class cannot be loaded is skipped, so gaps in the numbering are
         // tolerated.
         try {
            lambdaClass = loader.loadClass("com.android.systemui.keyguard.ui.composable.elements.ShortcutElementProvider$$ExternalSyntheticLambda" + index);
         } catch (ReflectiveOperationException e) {
            // this lambda index is not present in the loaded build
         }

         if (lambdaClass != null) {
            lambdaClasses.add(lambdaClass);
         }
      }

      // the single Function3 lambda that holds a Painter field; none or several give null
      Class painterLambda = null;
      boolean found = false;
      // The label lets a second Painter-holding lambda abort the whole scan; ambiguity is treated
      // like absence.
      search:
      for (Object candidate : lambdaClasses) {
         Class candidateClass = (Class)candidate;
         if (function3Class.isAssignableFrom(candidateClass)) {
            Field[] candidateFields = candidateClass.getDeclaredFields();
            candidateFields.getClass();
            for (Field field : candidateFields) {
               if (field.getType().getName().equals("androidx.compose.ui.graphics.painter.Painter")) {
                  if (found) {
                     painterLambda = null;
                     break search;
                  }

                  found = true;
                  painterLambda = candidateClass;
                  // One Painter field is enough to accept a class; this break moves on to the next
                  // candidate class instead of checking its other fields.
                  break;
               }
            }
         }
      }

      if (painterLambda == null) {
         Log3.reportNotFound("ShortcutElementProvider$$ExternalSyntheticLambda0-15 with a Painter field");
         return null;
      }

      Field[] lambdaFields = painterLambda.getDeclaredFields();
      lambdaFields.getClass();
      int fieldCount = lambdaFields.length;
      ArrayList accessibleFields = new ArrayList<>(fieldCount);
      int lambdaFieldCount = lambdaFields.length;
      // Every declared field of the chosen lambda is made accessible up front, because the State
      // and provider lookups below read from this list.
      for (int i = 0; i < lambdaFieldCount; i++) {
         AccessibleObject field = lambdaFields[i];
         field.getClass();
         List registry = ReflectionHelper.registry;
         field.setAccessible(true);
         accessibleFields.add(field);
      }

      // Function3 exposes invoke with three Object parameters, which is the erased signature
      // searched here.
      Method invokeMethod = SupportKt.findMethod(painterLambda, "invoke", Object.class, Object.class, Object.class);
      Class<?> stateClass = loader.loadClass("androidx.compose.runtime.State");
      Class viewModelClass = loader.loadClass("com.android.systemui.keyguard.ui.viewmodel.KeyguardQuickAffordanceViewModel");
      ArrayList stateFields = new ArrayList<>();
      // Keeps every field whose type is a Compose State; StateReader reads their values through
      // getValue.
      for (Object field : accessibleFields) {
         if (stateClass.isAssignableFrom(((Field)field).getType())) {
            stateFields.add(field);
         }
      }

      Method getValueMethod = stateClass.getMethod("getValue", (Class<?>[])null);
      getValueMethod.getClass();
      viewModelClass.getClass();
      // These two view-model fields are resolved once here and stored in the StateReader together
      // with the State fields.
      Field activatedField = SupportKt.findField(viewModelClass, "isActivated");
      Field selectedField = SupportKt.findField(viewModelClass, "isSelected");
      StateReader stateReader = new StateReader();
      stateReader.stateFields = stateFields;
      stateReader.getValueMethod = getValueMethod;
      stateReader.viewModelClass = viewModelClass;
      stateReader.activatedField = activatedField;
      stateReader.selectedField = selectedField;
      VarHandle.storeStoreFence();
      boolean providerFound = false;
      Field providerField = null;
      // Exactly one captured field may have the provider's exact type; a second match returns
      // null, and so does none.
      for (Object field : accessibleFields) {
         if (ComposeHelpersKt.safeEquals(((Field)field).getType(), providerClass)) {
            if (!providerFound) {
               providerFound = true;
               providerField = (Field)field;
               continue;
            }

            Log3.reportIllegalArgument("Collection contains more than one matching element.");
            return null;
         }
      }

      if (!providerFound) {
         Log3.reportNoSuchElement("Collection contains no element matching the predicate.");
         return null;
      }

      Field[] providerFields = providerClass.getDeclaredFields();
      providerFields.getClass();
      boolean contextFound = false;
      Field contextField = null;
      // Scans the provider's own declared fields for a single Context-typed field, with the same
      // exactly-one rule.
      for (Field field : providerFields) {
         Class<Context> contextClass = Context.class;
         if (contextClass.isAssignableFrom(field.getType())) {
            if (contextFound) {
               Log3.reportIllegalArgument("Array contains more than one matching element.");
               return null;
            }

            contextFound = true;
            contextField = field;
         }
      }

      if (!contextFound) {
         Log3.reportNoSuchElement("Array contains no element matching the predicate.");
         return null;
      }

      contextField.getClass();
      List registry = ReflectionHelper.registry;
      // The Context field belongs to the provider class, not the lambda, so it needs its own
      // setAccessible call.
      contextField.setAccessible(true);
      Method[] backgroundMethods = loader.loadClass("androidx.compose.foundation.BackgroundKt").getDeclaredMethods();
      backgroundMethods.getClass();
      Class<Long> longClass = long.class;
      boolean backgroundFound = false;
      Method backgroundMethod = null;
      // Matches a three-parameter function whose name starts with "background" and whose second
      // parameter is a primitive long; exactly one such overload must exist.
      for (Method method : backgroundMethods) {
         String name = method.getName();
         name.getClass();
         if (name.startsWith("background") && method.getParameterTypes().length == 3 && ComposeHelpersKt.safeEquals(method.getParameterTypes()[1], longClass)) {
            if (backgroundFound) {
               Log3.reportIllegalArgument("Array contains more than one matching element.");
               return null;
            }

            backgroundFound = true;
            backgroundMethod = method;
         }
      }

      if (!backgroundFound) {
         Log3.reportNoSuchElement("Array contains no element matching the predicate.");
         return null;
      }

      backgroundMethod.getClass();
      Method[] iconMethods = loader.loadClass("androidx.compose.material3.IconKt").getDeclaredMethods();
      iconMethods.getClass();
      Method iconMethod = null;
      boolean iconFound = false;
      // Matches an Icon overload whose first parameter is a Painter and whose fourth is a
      // primitive long. ArrayUtils.getOrNull yields null for shorter lists, which then never
      // equals long.
      for (Method method : iconMethods) {
         String name = method.getName();
         name.getClass();
         if (name.startsWith("Icon")) {
            Class[] parameterTypes = method.getParameterTypes();
            parameterTypes.getClass();
            Class firstParameter;
            if (parameterTypes.length == 0) {
               firstParameter = null;
            } else {
               firstParameter = parameterTypes[0];
            }

            if (ComposeHelpersKt.safeEquals(firstParameter != null ? firstParameter.getName() : null, "androidx.compose.ui.graphics.painter.Painter")) {
               Class[] allParameterTypes = method.getParameterTypes();
               allParameterTypes.getClass();
               if (ComposeHelpersKt.safeEquals(ArrayUtils.getOrNull(3, allParameterTypes), longClass)) {
                  if (iconFound) {
                     Log3.reportIllegalArgument("Array contains more than one matching element.");
                     return null;
                  }

                  iconMethod = method;
                  iconFound = true;
               }
            }
         }
      }

      if (!iconFound) {
         Log3.reportNoSuchElement("Array contains no element matching the predicate.");
         return null;
      }

      iconMethod.getClass();
      ComposeReflection reflection = ReflectionLoader.load(loader);
      providerField.getClass();
      ShortcutRenderHooks hooks = new ShortcutRenderHooks();
      hooks.invokeMethod = invokeMethod;
      hooks.stateReader = stateReader;
      hooks.providerField = providerField;
      hooks.contextField = contextField;
      hooks.backgroundMethod = backgroundMethod;
      hooks.iconMethod = iconMethod;
      hooks.reflection = reflection;
      // installed starts false; it lives in an AtomicBoolean so its later flip can be done with an
      // atomic compare-and-set.
      hooks.installed = new AtomicBoolean(false);
      VarHandle.storeStoreFence();
      return hooks;
   }

   /**
    * Appends a size rule chosen by orientation, Fill for Vertical and Wrap otherwise, and then a
    * ScrollableNode carrying all the scroll arguments. The trailing false argument is fixed for
    * every caller.
    */
   public static final ModifierChain applyScrollableModifier(ModifierChain modifier, ScrollConfig config, Orientation orientation, ScrollBehavior behavior, boolean enabled, ScrollHandler handler, ComposeScope scope, FlingBehavior fling) {
      Orientation vertical = Orientation.Vertical;
      EmptyModifier empty = EmptyModifier.instance;
      return modifier.then(orientation == vertical ? ComposeTextHelper.applyDimension(empty, SizeMode.Fill) : ComposeTextHelper.applyDimension(empty, SizeMode.Wrap)).then(new ScrollableNode(behavior, handler, fling, scope, orientation, config, enabled, false));
   }

   /**
    * NaN leaves the paint's alpha unchanged. Other values are clamped to [0, 1] and scaled to
    * 0..255; for example, 0.5 gives round(127.5) = 128, and 1.7 gives 255.
    */
   public static final void setAlphaClamped(TextPaint paint, float alpha) {
      if (!Float.isNaN(alpha)) {
         if (alpha < 0.0F) {
            alpha = 0.0F;
         }

         paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
      }
   }

   /**
    * Builds a SpacingValue around space with a fresh Log3 provider. createSpacingWith differs only
    * in supplying a SpacingProvider bound to a Density.
    */
   public static SpacingValue createSpacing(float space) {
      return new SpacingValue(space, new Log3((byte)0));
   }

   public static SpacingValue createSpacingWith(float space, Density density) {
      SpacingProvider provider = new SpacingProvider((byte)1);
      provider.density = density;
      VarHandle.storeStoreFence();
      return new SpacingValue(space, provider);
   }

   /**
    * Splits a "package/class" component string at '/'. A class part starting with '.' is relative
    * and gets the package prepended: "com.a/.Main" becomes ("com.a", "com.a.Main"), while
    * "com.a/com.b.Main" keeps "com.b.Main".
    */
   public static final ValuePair parseComponent(String name) {
      String packageName = SequenceUtils.substringBefore(name, '/');
      String className = SequenceUtils.substringAfter(name, '/', "");
      String fullClassName = className.startsWith(".") ? packageName.concat(className) : className;
      return new ValuePair(packageName, fullClassName);
   }

   /**
    * Always throws a SerialException. A null serialName means the discriminator itself was
    * missing; otherwise the message names the subclass and explains how to register it.
    */
   public static final void throwMissingSerializer(ClassRef baseClass, String serialName) {
      baseClass.getClass();
      String scope = "in the polymorphic scope of '" + baseClass.displayName() + "'";
      String message;
      if (serialName == null) {
         message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
      } else {
         StringBuilder builder = ErrorLog.buildMessage("Serializer for subclass '", serialName, "' is not found ", scope, ".\nCheck if class with serial name '");
         ErrorLog.appendLines(builder, serialName, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", serialName, "' has to be '@Serializable', and the base class '");
         message = builder.append(baseClass.displayName()).append("' has to be sealed and '@Serializable'.").toString();
      }

      throw new SerialException(message);
   }

   /**
    * Accepts 0 ≤ index < size. For example, index 5 with size 5 logs "index (5) is out of bound of
    * [0, 5)" through Log3.logFatal.
    */
   public static final void checkIndexInBounds(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }

      Log3.logFatal(ErrorLog.formatIndexError("index (", index, ") is out of bound of [0, ", size, ")"));
   }

   /**
    * Restartable wrapper around HandleBackPress.render. Each parameter owns three bits of the
    * changed mask starting at bit 1 (enabled at bits 1–3, content at bits 4–6); 2 or 16 means same
    * and 4 or 32 means different.
    */
   public static final void SwitchContent(boolean enabled, ComposableFunction content, Composer composer, int changed) {
      composer.startRestartGroup(-1339183247);
      int dirty;
      // When the caller left enabled's bits at zero (changed & 6 == 0), the composer is asked
      // directly; otherwise the caller's verdict is kept.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // Masking with 19 keeps bit 0 plus the "same" bits of both parameters. Only 18 (both same,
      // bit 0 clear) lets the body be skipped; any other pattern reruns it.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         HandleBackPress.render(enabled, content, composer, dirty & 126);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means the group may be recomposed on its own. The stored block reruns
      // this function with the same enabled, content and changed values.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ScopeBlock block = new ScopeBlock((byte)1);
         block.enabled = enabled;
         block.content = content;
         block.changed = changed;
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /**
    * Boxes content under modifier. The 432 constant sets both bits of the second and third
    * parameter slots, so only the modifier slot and the caller's bits can make the 1171/1170 test
    * force execution.
    */
   public static final void ContentBox(ModifierChain modifier, BiasAlignment alignment, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(380139498);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 432;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         // The policy is always built from topStartAlignment; this value is also the alignment
         // saved in the restart block.
         alignment = HomeMenuEntry.topStartAlignment;
         MeasurePolicy policy = BoxLayout.box(alignment, false);
         boolean policyChanged = composer.changed(policy);
         Object measure = composer.rememberedValue();
         // The measure lambda is rebuilt only when the policy changes or on first composition;
         // otherwise the remembered one is reused.
         if (policyChanged || measure == ComposerConstants.EMPTY) {
            MeasureLambda lambda = new MeasureLambda((byte)13);
            measure = lambda;
            lambda.measurePolicy = policy;
            lambda.content = content;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(measure);
         }

         ComposeTextHelper.renderBox(modifier, (BiTarget)measure, composer, dirty & 14, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ComponentBlock block = new ComponentBlock((byte)7);
         block.first = modifier;
         block.second = alignment;
         block.third = content;
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /**
    * Lays out a list icon next to the items joined into one formatted string resource. The row is
    * indented 14 on the start side and uses 6 spacing.
    */
   public static final void BulletList(List items, Composer composer, int changed) {
      composer.startRestartGroup(524131514);
      int dirty = changed | (composer.changed(items) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.instance;
         ModifierChain padded = ArgumentChecks.padding(empty, 14.0F, 0.0F, 0.0F, 0.0F, 14);
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(createSpacing(6.0F), HomeMenuEntry.centeredRowAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ComposableLambdaFactory.materialize(composer, padded);
         ComposeRuntime.instance.getClass();
         // Emits a layout node. On first composition (inserting) a node is created from the
         // factory; on later passes the existing one is reused. Then the policy, composition
         // locals, key hash and modifier are written in the same order used by every node in this
         // file.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(HomeMenuEntry.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(HomeMenuEntry.setKeyHash, composer, keyHashValue);
         NodeUpdater.commit(composer);
         NodeUpdater.set(HomeMenuEntry.setModifier, composer, materialized);
         IconDrawing.drawIcon(ComposeTextHelper.listIcon(), null, ModifierCompanion.size(empty, 16.0F), 0L, composer, 432, 8);
         // The join mapper is remembered once, so joinToString receives the same instance on every
         // recomposition.
         Object mapper = composer.rememberedValue();
         if (mapper == ComposerConstants.EMPTY) {
            mapper = new ValueConverter((byte)6);
            composer.updateRememberedValue(mapper);
         }

         // Items are joined with single spaces through the mapper and passed as the one format
         // argument of the string resource, styled with the theme's label style.
         FrameStateCommitter.commit(ResourceLookup.formattedStringResource(2131493044, new Object[]{CollectionUtils.joinToString(items, " ", null, null, (Callback)mapper, 30)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeConfig)composer.consume(LocalConfig.theme)).typography.labelStyle, composer, 0, 0, 131070);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ListHolder holder = new ListHolder((byte)4);
         holder.items = items;
         VarHandle.storeStoreFence();
         scope.block = holder;
      }
   }

   /**
    * Renders a titled column in which each key becomes a bullet, followed by that key's group when
    * groups holds one. The three parameters use dirty bits 4/2, 32/16 and 256/128.
    */
   public static final void BulletSection(String title, ArrayList keys, Map groups, Composer composer, int changed) {
      composer.startRestartGroup(1349212108);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(keys) ? 32 : 16) | (composer.changed(groups) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // With no keys nothing is emitted. The restart group is closed here with a block tagged
         // 0, and the method returns before the shared end-of-method code.
         if (keys.isEmpty()) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               SectionBlock block = new SectionBlock((byte)0);
               block.title = title;
               block.keys = keys;
               block.groups = groups;
               VarHandle.storeStoreFence();
               scope.block = block;
               return;
            }

            return;
         }

         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(createSpacing(2.0F), HomeMenuEntry.startColumnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ComposableLambdaFactory.materialize(composer, EmptyModifier.instance);
         ComposeRuntime.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(HomeMenuEntry.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(HomeMenuEntry.setKeyHash, composer, keyHashValue);
         NodeUpdater.commit(composer);
         NodeUpdater.set(HomeMenuEntry.setModifier, composer, materialized);
         FrameStateCommitter.commit(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeConfig)composer.consume(LocalConfig.theme)).typography.titleStyle, composer, dirty & 14, 0, 131070);
         // The loop sits in its own replace group so a change in the number of keys does not shift
         // the groups that follow.
         composer.startReplaceGroup(-902453959);
         for (String key : (ArrayList<String>)keys) {
            BulletItem(0, composer, key);
            List group = (List)groups.get(key);
            // Separate replace keys for the no-group and with-group branches keep their slot
            // contents apart when a key gains or loses its group.
            if (group == null) {
               composer.startReplaceGroup(919589640);
            } else {
               composer.startReplaceGroup(919589641);
               BulletList(group, composer, 0);
            }

            composer.end(false);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         SectionBlock block = new SectionBlock((byte)1);
         block.title = title;
         block.keys = keys;
         block.groups = groups;
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /** Modifier.alpha(alpha): ColorRoles.withAlpha. */
   public static Modifier2 alpha(Object modifier, float alpha) {
      return ColorRoles.withAlpha(modifier, alpha);
   }

   /** Modifier.border(width, color, shape): ja1.u. */
   public static Modifier2 border(Object modifier, float width, long color, Object shape) {
      return ja1.u(modifier, width, color, shape);
   }

   /**
    * Draws one bullet row: a bullet glyph in a fixed 14-wide cell, then text with its first
    * character upper-cased.
    */
   public static final void BulletItem(int changed, Composer composer, String text) {
      // Null check on text before any composition work starts.
      text.getClass();
      composer.startRestartGroup(-1073535417);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(emptyDataToken, HomeMenuEntry.topRowAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         EmptyModifier empty = EmptyModifier.instance;
         ModifierChain materialized = ComposableLambdaFactory.materialize(composer, empty);
         ComposeRuntime.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(HomeMenuEntry.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(HomeMenuEntry.setKeyHash, composer, keyHashValue);
         NodeUpdater.commit(composer);
         NodeUpdater.set(HomeMenuEntry.setModifier, composer, materialized);
         CompositionKey themeKey = LocalConfig.theme;
         TextStyleHolder bodyStyle = ((AppThemeConfig)composer.consume(themeKey)).typography.bodyStyle;
         ModifierChain bulletWidth = ModifierCompanion.width(empty, 14.0F);
         Object semantics = composer.rememberedValue();
         if (semantics == ComposerConstants.EMPTY) {
            semantics = new ValueConverter((byte)7);
            composer.updateRememberedValue(semantics);
         }

         // The bullet glyph's modifier goes through TextUtils.clearSemantics with a remembered
         // ValueConverter, built once per slot.
         FrameStateCommitter.commit("\u2022", TextUtils.clearSemantics(bulletWidth, (Callback)semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
         String label;
         // Only the first character is converted, using Locale.ROOT so the result does not depend
         // on the device locale: "hello world" becomes "Hello world". An empty string is kept as
         // is.
         if (text.length() > 0) {
            String first = String.valueOf(text.charAt(0));
            first.getClass();
            String upper = first.toUpperCase(Locale.ROOT);
            upper.getClass();
            label = upper + text.substring(1);
         } else {
            label = text;
         }

         FrameStateCommitter.commit(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeConfig)composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         TextLabelContent content = new TextLabelContent((byte)16);
         content.label = text;
         VarHandle.storeStoreFence();
         scope.block = content;
      }
   }

   /**
    * Restartable wrapper around SupportKt.AppIconRowSwitch. Bit 64 in changed picks an instance
    * comparison for content instead of an equality check when the composer must decide.
    */
   public static final void ToggleBox(boolean enabled, BiTarget content, Composer composer, int changed) {
      composer.startRestartGroup(-1437916225);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         SupportKt.AppIconRowSwitch(enabled, content, composer, dirty & 126);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ToggleHolder holder = new ToggleHolder((byte)0);
         holder.enabled = enabled;
         holder.content = content;
         holder.changed = changed;
         VarHandle.storeStoreFence();
         scope.block = holder;
      }
   }

   /**
    * Draws a 40-unit box with the app icon looked up by the part of componentKey before ':'. If
    * the cache has no bitmap, it draws the default app icon tinted with the theme's icon tint.
    */
   /** AppIcon as the process rows call it. */
   public static final void AppIconRow(int changed, UiComposer composer, String componentKey) {
      AppIcon(changed, (Composer) composer, componentKey);
   }

   public static final void AppIcon(int changed, Composer composer, String componentKey) {
      composer.startRestartGroup(326856351);
      int dirty = (composer.changed(componentKey) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String packageName = SequenceUtils.substringBefore(componentKey, ':');
         SemanticsScope density = (SemanticsScope)composer.consume(SemanticsKey.density);
         LruCache cache = ImageCache.cache;
         // The 40 size is converted to pixels with the current density, so the cached bitmap
         // matches the drawn size.
         ImageBitmapRef bitmap = ImageCache.loadIcon(density.roundToPx(40.0F), composer, packageName);
         EmptyModifier empty = EmptyModifier.instance;
         ModifierChain sized = ModifierCompanion.size(empty, 40.0F);
         MeasurePolicy policy = BoxLayout.box(HomeMenuEntry.centerAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ComposableLambdaFactory.materialize(composer, sized);
         ComposeRuntime.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, policy);
         NodeUpdater.set(HomeMenuEntry.setLocalMap, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(HomeMenuEntry.setKeyHash, composer, keyHashValue);
         NodeUpdater.commit(composer);
         NodeUpdater.set(HomeMenuEntry.setModifier, composer, materialized);
         // The two branches use different replace-group keys, so a switch between bitmap and
         // fallback replaces the content instead of reusing the wrong slots.
         if (bitmap != null) {
            composer.startReplaceGroup(-576592572);
            ImageViews.drawImage(bitmap, null, ModifierCompanion.size(empty, 40.0F), null, composer, 48, 248);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-576485529);
            IconDrawing.drawIcon(EffectRunner.defaultAppIcon(), null, null, ((AppThemeConfig)composer.consume(LocalConfig.theme)).colors.iconTint, composer, 48, 4);
            composer.end(false);
         }

         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         TextLabelContent content = new TextLabelContent((byte)14);
         content.label = componentKey;
         VarHandle.storeStoreFence();
         scope.block = content;
      }
   }

   /**
    * Draws a surface acting as a toggle: checked is enabled, and taps go to onChange. The four
    * parameters occupy dirty bits 4/2, 32/16, 256/128 and 2048/1024.
    */
   public static final void ActionSwitch(ReadingStats stats, DimensionLabel shape, boolean enabled, Callback onChange, Composer composer, int changed) {
      composer.startRestartGroup(644016358);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(shape) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         Object semantics = composer.rememberedValue();
         if (semantics == ComposerConstants.EMPTY) {
            semantics = new Config((byte)25);
            composer.updateRememberedValue(semantics);
         }

         Callback semanticsBlock = (Callback)semantics;
         ModifierChain modifier = TextUtils.semantics(EmptyModifier.instance, false, semanticsBlock);
         Boolean checked = enabled;
         ActionSwitchLambda lambda = new ActionSwitchLambda((byte)3);
         lambda.stats = stats;
         lambda.enabled = enabled;
         VarHandle.storeStoreFence();
         ComposableLambda content = ComposableLambdaFactory.composableLambda(2000591228, lambda, composer);
         // Shifting dirty left by 18 moves the enabled and onChange slots into the bit positions
         // that surface expects for its checked and onChange parameters; the masks keep only those
         // slots.
         int shifted = dirty << 18;
         ContentFrame.surface(shape, modifier, 0L, 12.0F, 12.0F, 12.0F, 0.0F, null, checked, onChange, content, composer, dirty >> 3 & 14 | 224256 | 234881024 & shifted | shifted & 1879048192, 6, 196);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ShortcutGridHolder holder = new ShortcutGridHolder((byte)3);
         holder.stats = stats;
         holder.shape = shape;
         holder.enabled = enabled;
         holder.onChange = onChange;
         holder.changed = changed;
         VarHandle.storeStoreFence();
         scope.block = holder;
      }
   }

   /**
    * Shows a selectable list of ReadingStats with an optional search field, a weighted lazy list,
    * and a gradient overlay at the bottom. The overlay hosts header, the chosen items and onClick.
    * Items, header and onClick are null-checked before the group opens.
    */
   public static final void FilteredList(List items, ComposableFunction header, Callback onClick, Composer composer, int changed) {
      ComposeSetter setModifier = HomeMenuEntry.setModifier;
      NodeSetter setKeyHash = HomeMenuEntry.setKeyHash;
      ComposeSetter setLocalMap = HomeMenuEntry.setLocalMap;
      NodeSetter setMeasurePolicy = HomeMenuEntry.setMeasurePolicy;
      BiasAlignment boxAlignment = HomeMenuEntry.topStartAlignment;
      items.getClass();
      header.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1369076844);
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(header) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ResourceLoader loader = (ResourceLoader)composer.consume(SemanticsKey.resourceLoader);
         Object[] queryInputs = new Object[0];
         Object queryInit = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (queryInit == empty) {
            queryInit = new ResultCapture((byte)14);
            composer.updateRememberedValue(queryInit);
         }

         // The search query survives configuration changes through rememberSaveable; its initial
         // value comes from the ResultCapture remembered just above.
         MutableValue query = (MutableValue)SaveableState.rememberSaveable(queryInputs, (ComposableFunction)queryInit, composer, 48);
         // The id list is used only as a change key: whenever the ids differ, the selection is
         // reset.
         ArrayList ids = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(items, 10));
         Iterator iterator = items.iterator();
         while (iterator.hasNext()) {
            ids.add(Integer.valueOf(((ReadingStats)iterator.next()).id));
         }

         boolean idsChanged = composer.changed(ids);
         Object selectedInit = composer.rememberedValue();
         // The selection starts as the ids of items whose state is 2. Example: items with ids 1, 2
         // and 3 and states 2, 0 and 2 start with {1, 3}.
         if (idsChanged || selectedInit == empty) {
            ArrayList active = new ArrayList<>();
            for (Object item : items) {
               if (((ReadingStats)item).state == 2) {
                  active.add(item);
               }
            }

            ArrayList activeIds = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(active, 10));
            for (ReadingStats item : (ArrayList<ReadingStats>)active) {
               activeIds.add(Integer.valueOf(item.id));
            }

            selectedInit = StateFactories.mutableStateOf(CollectionUtils.toSet(activeIds));
            composer.updateRememberedValue(selectedInit);
         }

         StateView selected = (MutableValue)selectedInit;
         // Filtering reruns when the caller marked items as different ((dirty & 14) == 4) or when
         // the query text changed.
         boolean queryChanged = (dirty & 14) == 4 | composer.changed((String)query.getValue());
         Object filteredInit = composer.rememberedValue();
         if (queryChanged || filteredInit == empty) {
            ArrayList matches = new ArrayList<>();
            filteredInit = matches;
            Iterator matchIterator = items.iterator();
            while (matchIterator.hasNext()) {
               Object item = matchIterator.next();
               String name = ((ReadingStats)item).name;
               name.getClass();
               // Keeps items whose name contains the current query, ignoring case; an empty query
               // keeps every item, and the order of items is preserved.
               if (name.toLowerCase(Locale.ROOT).contains(((String)query.getValue()).toLowerCase(Locale.ROOT))) {
                  matches.add(item);
               }
            }

            composer.updateRememberedValue(filteredInit);
         }

         List filtered = (List)filteredInit;
         boolean loaderChanged = composer.changedInstance(loader);
         Object effect = composer.rememberedValue();
         // The effect is recreated, and so relaunched, whenever the ResourceLoader instance
         // changes.
         if (loaderChanged || effect == empty) {
            effect = new StateLambda(loader, null, (byte)1);
            composer.updateRememberedValue(effect);
         }

         EffectRunner.launchEffect((BiTarget)effect, composer, UnitResult.INSTANCE);
         // Bottom inset in pixels, starting at 0. OffsetFunction updates it from the overlay, and
         // it becomes the list's bottom content padding so the last rows are not hidden under the
         // overlay.
         Object insetInit = composer.rememberedValue();
         if (insetInit == empty) {
            insetInit = new ParcelableIntState(0);
            composer.updateRememberedValue(insetInit);
         }

         ParcelableIntState bottomInset = (ParcelableIntState)insetInit;
         SemanticsScope density = (SemanticsScope)composer.consume(SemanticsKey.density);
         EmptyModifier emptyModifier = EmptyModifier.instance;
         ModifierChain padded = ArgumentChecks.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.zeroSpacing, HomeMenuEntry.startColumnAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ComposableLambdaFactory.materialize(composer, padded);
         ComposeRuntime.instance.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.nodeConstructor;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, locals);
         ErrorLog.updateKeyHash(keyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, materialized);
         SectionLayouts.header(ResourceLookup.stringResource(2131493325, composer), ResourceLookup.stringResource(2131493324, composer), null, null, composer, 0, 12);
         // The search field appears only for lists of 8 or more items; shorter lists get an empty
         // replace group under a different key.
         if (items.size() >= 8) {
            composer.startReplaceGroup(-1935242814);
            ScreenLambda queryLambda = new ScreenLambda((byte)11);
            queryLambda.query = query;
            VarHandle.storeStoreFence();
            ComposableLambda queryField = ComposableLambdaFactory.composableLambda(-1146385595, queryLambda, composer);
            Object changeInit = composer.rememberedValue();
            if (changeInit == empty) {
               changeInit = new Config((byte)29);
               composer.updateRememberedValue(changeInit);
            }

            Callback onQueryChange = (Callback)changeInit;
            FillModifier fillWidth = ModifierCompanion.fillMaxWidth;
            // The leading lambda is built once and cached in ArgumentChecks.cachedLambda for all
            // later calls.
            ComposableLambda leading = ArgumentChecks.cachedLambda;
            if (leading == null) {
               LambdaBody body = new LambdaBody((byte)0);
               leading = new ComposableLambda(-1591775796, false, body);
               ArgumentChecks.cachedLambda = leading;
            }

            ScaffoldHolder.searchField(queryField, onQueryChange, fillWidth, null, null, null, leading, composer, 805309878);
            DimensionLabel defaultShape = ContentFrame.defaultShape;
            InstallCheck.spacer(composer, ModifierCompanion.height(emptyModifier, 14.0F));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1934514376);
            composer.end(false);
         }

         // A weight of 1 lets the list box take the height left over after the header and search
         // field.
         WeightModifier weight = new WeightModifier(1.0F, false);
         MeasurePolicy boxPolicy = BoxLayout.box(boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         ModifierChain boxModifier = ComposableLambdaFactory.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(setLocalMap, composer, boxLocals);
         ErrorLog.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, boxModifier);
         // The inset is converted from pixels to dp and used only as bottom padding; the other
         // three sides are 0.
         ResultsHolder contentPadding = ArgumentChecks.paddingValues(0.0F, 0.0F, 0.0F, density.toDp(bottomInset.getIntValue()), 7);
         // The row builder is rebuilt when the filtered list, the selection state or the loader
         // changes.
         boolean listChanged = composer.changedInstance(filtered) | composer.changed(selected) | composer.changedInstance(loader);
         Object rows = composer.rememberedValue();
         if (listChanged || rows == empty) {
            ListFunction rowBuilder = new ListFunction((byte)10);
            rows = rowBuilder;
            rowBuilder.items = filtered;
            rowBuilder.selectedIds = selected;
            rowBuilder.resourceLoader = loader;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rows);
         }

         ImageViews.lazyList(null, null, contentPadding, null, null, null, false, null, null, (Callback)rows, composer, 0, 0, 1019);
         // The chosen items come from the full list, not the filtered one, so a selection stays
         // visible in the overlay even while the search hides its row.
         ArrayList chosen = new ArrayList<>();
         Iterator chosenIterator = items.iterator();
         while (chosenIterator.hasNext()) {
            Object item = chosenIterator.next();
            ReadingStats stats = (ReadingStats)item;
            if (((Set)selected.getValue()).contains(stats.id)) {
               chosen.add(item);
            }
         }

         long tint = ((AppThemeConfig)composer.consume(LocalConfig.theme)).colors.backgroundTint;
         BiasAlignment bottom = HomeMenuEntry.bottomAlignment;
         ModifierChain aligned = AlignScope.INSTANCE.align(emptyModifier, bottom);
         Object measureInit = composer.rememberedValue();
         if (measureInit == empty) {
            OffsetFunction offset = new OffsetFunction((byte)2);
            measureInit = offset;
            offset.inset = bottomInset;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(measureInit);
         }

         ModifierChain measured = applyPointerInput(aligned, (Callback)measureInit);
         // Two gradient stops: fully transparent (packed 0) at 0, reaching the theme background
         // tint at 0.2, so the top fifth of the overlay fades in.
         ValuePair[] stops = new ValuePair[2];
         Float startStop = 0.0F;
         ProgressScale transparent = ProgressScale.wrap(0L);
         stops[0] = new ValuePair(startStop, transparent);
         Float endStop = 0.2F;
         ProgressScale solid = ProgressScale.wrap(tint);
         stops[1] = new ValuePair(endStop, solid);
         // The copy is split into parallel color and position lists, which is the form
         // GradientBrush takes.
         ValuePair[] stopsCopy = Arrays.copyOf(stops, 2);
         int colorCount = stopsCopy.length;
         ArrayList colors = new ArrayList<>(colorCount);
         for (int i = 0; i < colorCount; i++) {
            colors.add(ProgressScale.wrap(((ProgressScale)stopsCopy[i].second).packed));
         }

         int positionCount = stopsCopy.length;
         ArrayList positions = new ArrayList<>(positionCount);
         for (int i = 0; i < positionCount; i++) {
            positions.add(Float.valueOf(((Number)stopsCopy[i].first).floatValue()));
         }

         ModifierChain gradient = ArgumentChecks.padding(EffectRunner.applyBackground(measured, new GradientBrush(colors, positions, 0L, 2139095040L)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         MeasurePolicy overlayPolicy = BoxLayout.box(boxAlignment, false);
         int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
         ModifierChain overlayModifier = ComposableLambdaFactory.materialize(composer, gradient);
         ComposeRuntime.instance.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
         NodeUpdater.set(setLocalMap, composer, overlayLocals);
         ErrorLog.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, overlayModifier);
         // The overlay content captures header, the chosen items, the loader and onClick.
         ContentTask task = new ContentTask((byte)12);
         task.header = header;
         task.items = chosen;
         task.resourceLoader = loader;
         task.onClick = onClick;
         VarHandle.storeStoreFence();
         SectionLayouts.container(ComposableLambdaFactory.composableLambda(216745321, task, composer), composer, 6);
         // The three ends close, in order, the overlay box, the weighted box and the outer column.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ComponentBlock block = new ComponentBlock((byte)21);
         block.first = items;
         block.third = header;
         block.second = onClick;
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /**
    * Shows a sheet listing required, recommended and optional keys, filtered by a saveable
    * show-all flag, with a count of keys still missing from statuses. A looping shader highlight
    * is driven by an animated progress value.
    */
   public static final void ChecklistSheet(ChecklistSpec spec, Map statuses, ComposableFunction onDismiss, ActionHandler handler, Composer composer, int changed) {
      List optional = spec.optional;
      List recommended = spec.recommended;
      List required = spec.required;
      onDismiss.getClass();
      composer.startRestartGroup(353595774);
      int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(statuses) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(handler) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ColorPalette colors = ((AppThemeConfig)composer.consume(LocalConfig.theme)).colors;
         Object[] showAllInputs = new Object[0];
         Object showAllInit = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (showAllInit == empty) {
            showAllInit = new ResultCapture((byte)28);
            composer.updateRememberedValue(showAllInit);
         }

         StateView showAll = (MutableValue)SaveableState.rememberSaveable(showAllInputs, (ComposableFunction)showAllInit, composer, 48);
         ArrayList visibleRequired = new ArrayList<>();
         Iterator requiredIterator = required.iterator();
         while (requiredIterator.hasNext()) {
            Object item = requiredIterator.next();
            String key = (String)item;
            // A key is listed when show-all is on or when statuses already contains it; the same
            // rule applies to all three lists.
            if (!(Boolean)showAll.getValue() && !statuses.containsKey(key)) {
               continue;
            }

            visibleRequired.add(item);
         }

         ArrayList visibleRecommended = new ArrayList<>();
         Iterator recommendedIterator = recommended.iterator();
         while (recommendedIterator.hasNext()) {
            Object item = recommendedIterator.next();
            String key = (String)item;
            if (!(Boolean)showAll.getValue() && !statuses.containsKey(key)) {
               continue;
            }

            visibleRecommended.add(item);
         }

         ArrayList visibleOptional = new ArrayList<>();
         for (Object item : optional) {
            String key = (String)item;
            if ((Boolean)showAll.getValue() || statuses.containsKey(key)) {
               visibleOptional.add(item);
            }
         }

         // Counts use the unfiltered lists. Example: 3 required, 2 recommended and 1 optional give
         // total 6; if statuses contains 2 of those keys, remaining is 4.
         int requiredCount = required.size();
         int requiredAndRecommended = recommended.size() + requiredCount;
         int total = optional.size() + requiredAndRecommended;
         ArrayList all = CollectionUtils.plus(CollectionUtils.plus(required, recommended), optional);
         int granted;
         if (all.isEmpty()) {
            granted = 0;
         } else {
            granted = 0;
            for (String key : (ArrayList<String>)all) {
               // Throws through ComposeUtils once the counter wraps past Integer.MAX_VALUE; the
               // throw null after it is never reached.
               if (statuses.containsKey(key) && ++granted < 0) {
                  ComposeUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         int remaining = total - granted;
         CompositionKey themeKey = LocalConfig.theme;
         DimensionLabel sheetShape = ((AppThemeConfig)composer.consume(themeKey)).shapes.largeShape;
         long containerColor = colors.containerColor;
         long contentColor = colors.contentColor;
         FillModifier fillWidth = ModifierCompanion.fillMaxWidth;
         Object[] shownInputs = new Object[0];
         Object shownInit = composer.rememberedValue();
         if (shownInit == empty) {
            shownInit = new ResultCapture((byte)7);
            composer.updateRememberedValue(shownInit);
         }

         StateView shown = (MutableValue)SaveableState.rememberSaveable(shownInputs, (ComposableFunction)shownInit, composer, 48);
         Object progressInit = composer.rememberedValue();
         if (progressInit == empty) {
            // Progress starts at 1 if the sheet was already shown (for example after restore) and
            // at 0 otherwise, so no animation replays on return.
            progressInit = ComposeHelpersKt.animatableOf(((Boolean)shown.getValue()).booleanValue() ? 1.0F : 0.0F);
            composer.updateRememberedValue(progressInit);
         }

         AnimatedFloat progress = (AnimatedFloat)progressInit;
         MotionSpec motionSpec = ((AppThemeConfig)composer.consume(themeKey)).motion.defaultSpec();
         boolean effectChanged = composer.changed(shown) | composer.changedInstance(progress) | composer.changedInstance(motionSpec);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            // The animation effect restarts when the shown state, the progress animatable or the
            // theme's motion spec changes.
            effect = new EffectLambda(progress, motionSpec, shown, null, (byte)27);
            composer.updateRememberedValue(effect);
         }

         EffectRunner.launchEffect((BiTarget)effect, composer, UnitResult.INSTANCE);
         Object shaderInit = composer.rememberedValue();
         if (shaderInit == empty) {
            // The shader compiles once per slot. It lifts each pixel's color by up to 0.14 along a
            // diagonal band; band center = progress × 1.4 − 0.2, so it sweeps from −0.2 to 1.2 as
            // progress goes from 0 to 1. The lift is scaled by alpha and capped at alpha to keep
            // premultiplied color valid.
            shaderInit = new RuntimeShader("\nuniform shader content;\nuniform float2 size;\nuniform float progress;\n\nhalf4 main(float2 coord) {\n    half4 color = content.eval(coord);\n    float slant = size.y * 0.35;\n    float band = (coord.x + coord.y * 0.35) / (size.x + slant);\n    float center = progress * 1.4 - 0.2;\n    float glow = smoothstep(0.18, 0.0, abs(band - center));\n    half lift = half(glow * 0.14) * color.a;\n    return half4(min(color.rgb + half3(lift), half3(color.a)), color.a);\n}\n");
            composer.updateRememberedValue(shaderInit);
         }

         RuntimeShader shader = (RuntimeShader)shaderInit;
         boolean layerChanged = composer.changedInstance(progress) | composer.changedInstance(shader);
         Object layer = composer.rememberedValue();
         if (layerChanged || layer == empty) {
            ShaderLayerLambda layerLambda = new ShaderLayerLambda((byte)27);
            layer = layerLambda;
            layerLambda.progress = progress;
            layerLambda.shader = shader;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(layer);
         }

         // The graphics layer applies the shader using the current progress; it is rebuilt only
         // when the progress or shader instance changes.
         ModifierChain shaded = EffectRunner.graphicsLayer(fillWidth, (Callback)layer);
         ChecklistContent content = new ChecklistContent((byte)0);
         content.requiredItems = visibleRequired;
         content.recommendedItems = visibleRecommended;
         content.optionalItems = visibleOptional;
         content.colors = colors;
         content.spec = spec;
         content.statuses = statuses;
         content.onDismiss = onDismiss;
         content.handler = handler;
         content.remainingCount = remaining;
         content.totalCount = total;
         content.showAll = showAll;
         VarHandle.storeStoreFence();
         SurfaceLayout.surface(shaded, sheetShape, containerColor, contentColor, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(427402329, content, composer), composer, 12582912, 112);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ChecklistBlock block = new ChecklistBlock((byte)10);
         block.spec = spec;
         block.statuses = statuses;
         block.onDismiss = onDismiss;
         block.handler = handler;
         VarHandle.storeStoreFence();
         scope.block = block;
      }
   }

   /**
    * Writes list only if the record's version still equals expectedVersion, then bumps the version
    * under stateLock. countModification also increments modificationCount, which getCount reports.
    */
   public static final boolean compareAndSetState(StateRecord record, int expectedVersion, AbstractPersistentList list, boolean countModification) {
      boolean applied;
      synchronized (stateLock) {
         int version = record.version;
         if (version == expectedVersion) {
            record.list = list;
            applied = true;
            if (countModification) {
               record.modificationCount++;
            }

            // On success the version is always bumped, whether or not the modification is counted,
            // so any reader holding the old version will fail its own commit.
            record.version = version + 1;
         } else {
            applied = false;
         }
      }

      return applied;
   }

   /**
    * Reports an error when the scroll axis has an unbounded maximum (Integer.MAX_VALUE); the cross
    * axis is not checked.
    */
   public static final void checkScrollConstraints(long constraints, Orientation orientation) {
      if (orientation == Orientation.Vertical) {
         if (ConstraintUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
            ComposeLog.reportError("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ConstraintUtils.maxWidth(constraints) == Integer.MAX_VALUE) {
         ComposeLog.reportError("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   /**
    * Closes closeable after a block. With no earlier failure, a close exception propagates; with
    * one, it is attached to cause as suppressed, so the original failure is not lost. A null
    * closeable does nothing.
    */
   /** closeFinally without a checked exception: a close failure with no earlier one is rethrown as is. */
   public static final void closeQuietly(Closeable closeable, Throwable cause) {
      Closeables.closeFinally(closeable, cause);
   }

   public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
      if (closeable != null) {
         if (cause == null) {
            closeable.close();
            return;
         }

         try {
            closeable.close();
            return;
         } catch (Throwable closeFailure) {
            ThrowableUtils.addSuppressed(cause, closeFailure);
            return;
         }
      }
   }

   /**
    * Runs the combine block at once in a scope tied to the caller's continuation. If it suspends,
    * the suspension marker is returned; otherwise the result is discarded and Unit is returned.
    */
   public static final Object runSuspend(Continuation continuation, FlowSink collector, CombineTransform transform, FlowSource[] flows) {
      CombineLambda block = new CombineLambda(null, collector, transform, flows);
      ScopeCoroutine scope = new ScopeCoroutine(continuation, continuation.getContext());
      Object result = CoroutineStarter.startUndispatched(scope, scope, block);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return UnitResult.INSTANCE;
   }

   /**
    * For a directory, recurses into each child, then deletes the directory itself, and returns
    * true only if every child call and that delete did; a directory that cannot be listed returns
    * false. For anything else it returns the result of delete.
    */
   public static boolean deleteRecursively(File file) {
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         if (children == null) {
            return false;
         }

         boolean allDeleted = true;
         for (File child : children) {
            // The recursive call runs before the && test, so later children are still processed
            // after an earlier one fails.
            if (deleteRecursively(child) && allDeleted) {
               allDeleted = true;
            } else {
               allDeleted = false;
            }
         }

         return file.delete() && allDeleted;
      }

      return file.delete();
   }

   /**
    * Builds a PointerInputModifier for state and block and appends it; the orientation is always
    * Vertical.
    */
   public static final ModifierChain applyTransform(ModifierChain modifier, ScrollState state, BiTarget block) {
      Orientation vertical = Orientation.Vertical;
      PointerInputModifier node = new PointerInputModifier<>();
      node.state = state;
      node.block = block;
      node.orientation = vertical;
      VarHandle.storeStoreFence();
      return modifier.then(node);
   }

   /**
    * Draws the small end marker of a progress track at its right edge and shrinks it as the filled
    * part approaches. Example: width 200, marker 4, gap 0: start is 196. At fraction 0.5 with
    * offset 8 the limit is 108 and the marker is drawn unchanged; at 0.99 the limit is 206, the
    * width drops to max(0, 4 − 10) = 0 and nothing is drawn.
    */
   public static final void drawProgressBar(DrawScopeHelper scope, float fraction, long size, float thickness, float offset, BorderSpec stroke, long color) {
      float width = Math.min(stroke.width, scope.toPx(thickness));
      float strokeWidth = stroke.width;
      // The gap is zero when the stroke width is the limiting size; otherwise it is a quarter of
      // the stroke width.
      float gap = width == strokeWidth ? 0.0F : strokeWidth / 4.0F;
      // size packs two floats: width in the high 32 bits and height in the low 32 bits.
      int widthBits = (int)(size >> 32);
      float start = Float.intBitsToFloat(widthBits) - width - gap;
      float limit = Float.intBitsToFloat(widthBits) * fraction + offset;
      // When the fill reaches the marker, the marker loses the overlapping width and moves its
      // start to the fill's end.
      if (start <= limit) {
         width = Math.max(0.0F, width - (limit - start));
         start = limit;
      }

      if (width > 0.0F) {
         // A cap value of 1 draws a circle of diameter width, centered vertically; any other cap
         // draws a square.
         if (stroke.cap == 1) {
            float radius = width / 2.0F;
            float centerY = Float.intBitsToFloat((int)(size & 0xffffffffL)) / 2.0F;
            DrawHelpers.drawCircle(scope, color, radius, (long)Float.floatToRawIntBits(start + radius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
            return;
         }

         // The square has side width and is centered vertically; both offset and size are packed
         // as two floats in one long.
         float top = (Float.intBitsToFloat((int)(size & 0xffffffffL)) - width) / 2.0F;
         long left = Float.floatToRawIntBits(start);
         DrawHelpers.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL, 0.0F, null, 120);
      }
   }

   /**
    * Clamps dimensions and packs them into a single long, where a larger height leaves a smaller
    * range for width. The height fixes the width bound: under 8191 it stays 262142, under 32767 it
    * is 65534, under 65535 it is 32766, and otherwise 8190. Example: maxHeight 40000 and maxWidth
    * 50000 pack with maxWidth 32766.
    */
   public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int bound = 262142;
      int clampedMinHeight = Math.min(minHeight, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         clampedMaxHeight = Integer.MAX_VALUE;
      } else {
         clampedMaxHeight = Math.min(maxHeight, 262142);
      }

      int heightForBits;
      // An unbounded max height (Integer.MAX_VALUE) carries no size, so the band is chosen from
      // the min height instead.
      if (clampedMaxHeight == Integer.MAX_VALUE) {
         heightForBits = clampedMinHeight;
      } else {
         heightForBits = clampedMaxHeight;
      }

      if (heightForBits >= 8191) {
         if (heightForBits < 32767) {
            bound = 65534;
         } else if (heightForBits < 65535) {
            bound = 32766;
         } else {
            if (heightForBits >= 262143) {
               ConstraintPacker.reportTooLarge(heightForBits);
               Log3.logUnexpected();
               return 0L;
            }

            bound = 8190;
         }
      }

      // An unbounded max width passes through as Integer.MAX_VALUE; only finite widths are clamped
      // to the bound.
      int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(bound, maxWidth) : unbounded;
      return ConstraintPacker.pack(Math.min(bound, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
   }

   /**
    * Mirrors packConstraints with the roles swapped: the width chooses the band and the height
    * gets clamped.
    */
   public static long packConstraintsFlipped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int bound = 262142;
      int clampedMinWidth = Math.min(minWidth, 262142);
      int unbounded = Integer.MAX_VALUE;
      int clampedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         clampedMaxWidth = Integer.MAX_VALUE;
      } else {
         clampedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthForBits;
      if (clampedMaxWidth == Integer.MAX_VALUE) {
         widthForBits = clampedMinWidth;
      } else {
         widthForBits = clampedMaxWidth;
      }

      if (widthForBits >= 8191) {
         if (widthForBits < 32767) {
            bound = 65534;
         } else if (widthForBits < 65535) {
            bound = 32766;
         } else {
            if (widthForBits >= 262143) {
               ConstraintPacker.reportTooLarge(widthForBits);
               Log3.logUnexpected();
               return 0L;
            }

            bound = 8190;
         }
      }

      int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(bound, maxHeight) : unbounded;
      return ConstraintPacker.pack(clampedMinWidth, clampedMaxWidth, Math.min(bound, minHeight), clampedMaxHeight);
   }

   /**
    * Appends a TransformModifier bound to scope when enabled, otherwise the empty modifier, so
    * callers can always chain the result.
    */
   public static final ModifierChain applyOptionalClip(ModifierChain modifier, boolean enabled, ComposeScope scope) {
      ModifierChain clip;
      if (enabled) {
         TransformModifier transform = new TransformModifier();
         clip = transform;
         transform.scope = scope;
         VarHandle.storeStoreFence();
      } else {
         clip = EmptyModifier.instance;
      }

      return modifier.then(clip);
   }

   /**
    * Builds the outlined call icon on first use and caches it in cachedCallIcon; later calls skip
    * the path construction.
    */
   public static final ImageVector getCallIcon() {
      ImageVector icon = ComposeHelpers.cachedCallIcon;
      if (icon != null) {
         return icon;
      }

      // Default and viewport sizes are both 24, so the path coordinates below are in a 24 × 24
      // space.
      VectorBuilder builder = new VectorBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(-72057594037927936L);
      PathBuilder path = PathBuilderFactory.startPath(6.54F, 5.0F);
      path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
      path.lineToRelative(-1.2F, 1.2F);
      path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
      path.horizontalLineToRelative(1.51F);
      path.moveToRelative(9.86F, 12.02F);
      path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
      path.verticalLineToRelative(1.49F);
      path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
      path.lineToRelative(1.2F, -1.19F);
      path.moveTo(7.5F, 3.0F);
      path.horizontalLineTo(4.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-3.49F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
      path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
      path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
      path.lineToRelative(-2.2F, 2.2F);
      path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
      path.lineToRelative(2.2F, -2.2F);
      path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
      path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.close();
      // The finished path is added with fill alpha 1 and stroke width 1, using the builder's int
      // options 0 and 2.
      VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
      return ComposeHelpers.cachedCallIcon = builder.build();
   }

   /**
    * Returns the stored value when the parent data is a ParcelableState, and null for any other
    * parent data, including none.
    */
   public static final Object readSavedValue(MeasureScopeState state) {
      Object parentData = state.getParentData();
      ParcelableState saved;
      if (parentData instanceof ParcelableState) {
         saved = (ParcelableState)parentData;
      } else {
         saved = null;
      }

      if (saved != null) {
         return saved.value;
      }

      return null;
   }

   /**
    * Returns the state's record as resolved by StateOps.current for the present snapshot.
    */
   public static final StateRecord getState(MutableObjectState state) {
      StateRecord record = state.record;
      record.getClass();
      return (StateRecord)StateOps.current(record, state);
   }

   /**
    * Reads modificationCount from the readable record; only writes with countModification set
    * raise it.
    */
   public static final int getCount(MutableObjectState state) {
      StateRecord record = state.record;
      record.getClass();
      return ((StateRecord)StateOps.readable(record, state)).modificationCount;
   }

   /**
    * Looks up key in a table whose hashes are sorted, allowing several keys with equal hashes. It
    * returns the matching index, or the bitwise complement of an insertion point when absent. An
    * empty table returns −1.
    */
   public static final int findIndex(IndexTable table, Object key, int hash) {
      int size = table.size;
      if (size == 0) {
         return -1;
      }

      int index;
      try {
         index = ComposeUtils.binarySearch(table.hashes, size, hash);
      } catch (IndexOutOfBoundsException e) {
         Log3.reportIndexFailure();
         return 0;
      }

      // Binary search lands on some entry with the same hash, but not necessarily the one holding
      // this key. The equal-hash run is scanned forward first, then backward.
      if (index >= 0 && !ComposeHelpersKt.safeEquals(key, table.values[index])) {
         int end;
         for (end = index + 1; end < size && table.hashes[end] == hash; end++) {
            if (ComposeHelpersKt.safeEquals(key, table.values[end])) {
               return end;
            }
         }

         // The backward scan starts one below the original hit, since that slot was already
         // compared.
         index--;
         for (; index >= 0 && table.hashes[index] == hash; index--) {
            if (ComposeHelpersKt.safeEquals(key, table.values[index])) {
               return index;
            }
         }

         // No equal key exists, so the result is the complement of the slot just past the
         // equal-hash run. Example: hashes [3, 5, 5, 7] with an unknown key of hash 5 gives ~3 =
         // −4.
         return ~end;
      }

      return index;
   }

   /**
    * True when the toggle state is anything but DefaultStatus.off (including absent) and the
    * config holds a primary or secondary action.
    */
   public static final boolean shouldShowStatus(ShowStatusHolder holder) {
      StatusKey key = StatusKeys.toggleState;
      SemanticsConfig config = holder.config;
      Object value = config.getOrNull(key);
      Object current = value == null ? null : value;
      AccessibilityFlags.instance.getClass();
      return !ComposeHelpersKt.safeEquals(current, DefaultStatus.off) && (config.contains(StatusFlags.primaryAction) || config.contains(StatusFlags.secondaryAction));
   }

   /** rememberComposableLambda(key, block). */
   public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
      return ComposableLambdaFactory.composableLambda(key, block, composer);
   }

   /**
    * collectIsFocusedAsState: a remembered state holding whether the source's last focus
    * interaction (a FocusStatus it emitted) is a focused one; false before any.
    */
   public static StateRef collectFocusState(InteractionSource source, Composer composer, int changed) {
      Object stored = composer.rememberedValue();
      StateRef state;
      if (stored instanceof StateRef) {
         state = (StateRef) stored;
      } else {
         state = StateFactories.mutableStateOf(Boolean.FALSE);
         composer.updateRememberedValue(state);
      }
      boolean focused = false;
      for (Object interaction : source.emitted) {
         if (interaction instanceof FocusStatus) {
            focused = ((FocusStatus) interaction).isFocused();
         }
      }
      if (!Boolean.valueOf(focused).equals(state.getValue())) {
         state.setValue(focused);
      }
      return state;
   }

   /** kotlin.math.roundToInt: the nearest int (NaN is refused). */
   public static int roundToInt(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   /** Modifier.border(width, brush, shape) with a solid brush: the border of its colour (ja1.u). */
   public static Modifier2 offsetModifier(Object modifier, float width, ColorBrush brush, ScopeProvider shape) {
      return ja1.u(modifier, width, brush.value, shape);
   }

   /** A modifier handing its layout node's updates to callback (nothing is laid out, so it keeps the callback). */
   public static final ModifierChain semantics(ModifierChain modifier, Object callback) {
      return applyValueData(modifier, callback);
   }

   /** A section header's content under its title: a divider line. */
   public static final kotlin.jvm.functions.Function3 defaultHeaderContent =
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ProfileMetaParser.showDivider(composer, null);
            return kotlin.Unit.INSTANCE;
         };

   /** A list's empty placeholder: the list's empty text. */
   public static final kotlin.jvm.functions.Function3 emptyContent =
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
            StaticContent.show(StringResources.stringResource(eu.zalvelia.pixelinjector.R.string.list_empty, composer), null, composer);
}

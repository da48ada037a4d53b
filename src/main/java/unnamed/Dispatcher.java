/*
 * Runs one of many small behaviours on each Callback.invoke call, chosen by the kind byte fixed at
 * construction, and each acts on the object held in the mutable target field, which must be set
 * before invoke runs. Each branch casts target and arg to the types its kind expects, so a
 * mismatched kind, target or argument fails with a ClassCastException. Most branches return
 * UnitResult.INSTANCE. The filter kinds break out of the switch and return a Boolean, and a few
 * return a computed value or a new dispose action. Any Throwable, checked or not, is rethrown
 * unchanged through sneakyThrow rather than wrapped.
 */
package unnamed;

import android.app.Dialog;
import android.view.inputmethod.InputConnection;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.luckypray.dexkit.DexKitBridge;

public final class Dispatcher implements Callback {
   /**
    * Object the selected branch works on; it is assigned after construction and cast per kind, so
    * it must match the kind.
    */
   public Object target;
   /**
    * Selects the switch branch; every value not listed in the switch, negatives included, falls to
    * the default Observer branch.
    */
   public final byte kind;

   public Dispatcher(byte kind) {
      this.kind = kind;
   }

   /** invoke under the name AlwaysOnObserver uses when it hands a task to its dispatcher. */
   public final Object invoke2(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         // Returned only by the branches that break out of the switch (16 and 21); it stays true
         // unless one of them clears it.
         boolean result = true;
         // Returned by branches 23 and 27, which set it only on their success paths.
         UnitResult unitResult = null;
         switch (this.kind) {
            case 0: {
               IntSink sink = (IntSink) this.target;
               PackedIntPair pair = (PackedIntPair) arg;
               // The high 32 bits of the packed pair go to the sink.
               sink.accept((int) (pair.packedValue >> 32));
               // Rebuilds the pair with the high half cleared to zero and the low half kept; e.g.
               // a pair packed as 7 << 32 | 5 passes 7 to the sink and returns a pair packed as
               // just 5.
               return PackedIntPair.box((long) Integer.valueOf(0).intValue() << 32
                     | (int) (pair.packedValue & 0xffffffffL) & 0xffffffffL);
            }
            // Identical to kind 0.
            case 1: {
               IntSink sink = (IntSink) this.target;
               PackedIntPair pair = (PackedIntPair) arg;
               sink.accept((int) (pair.packedValue >> 32));
               return PackedIntPair.box((long) Integer.valueOf(0).intValue() << 32
                     | (int) (pair.packedValue & 0xffffffffL) & 0xffffffffL);
            }
            case 2: {
               OffsetUpdater updater = (OffsetUpdater) this.target;
               Coordinates coordinates = (Coordinates) arg;
               Coordinates parent = coordinates.parentCoordinates();
               // Position relative to the parent; it is 0 when there is no parent, and the
               // parent's size is likewise 0.
               long position = parent != null ? parent.localPositionOf(coordinates, 0L) : 0L;
               Coordinates sizeParent = coordinates.parentCoordinates();
               long parentSize = sizeParent != null ? sizeParent.size() : 0L;
               coordinates.size();
               coordinates.size();
               // low 32 bits: the parent's height as an int, the position's y as float bits
               float distance = (int) (parentSize & 0xffffffffL) - Float.intBitsToFloat((int) (position & 0xffffffffL));
               OffsetState state = (OffsetState) updater.state;
               // The offset is maxValue minus the gap between the parent's height and this node's
               // y; e.g. parent height 500, y 420 and max 100 give a distance of 80 and an offset
               // of 20.
               float offset = -(distance - state.maxValue.getFloatValue());
               state.offsetValue.setFloatValue(offset);
               return UnitResult.INSTANCE;
            }
            case 3: {
               MethodHook hook = (MethodHook) this.target;
               XposedInterface.Chain chain = (XposedInterface.Chain) arg;
               // The hooked method always runs first, and its result is returned unless the
               // replacement applies.
               Object original = chain.proceed();
               // The replacement is returned only when the feature flag is on and the reflected
               // no-argument method, called on the hooked instance, returns the string "library".
               return ClassNames.settings.isEnabled()
                     && Intrinsics.areEqual(((Method) hook.method).invoke(chain.getThisObject(), (Object[]) null), "library")
                     ? hook.replacement
                     : original;
            }
            case 4: {
               OffsetController controller = (OffsetController) this.target;
               // Reads the animated value's current number and pushes it into the offset state.
               float floatValue = ((Number) ((AnimatedValue) arg).state.getValue()).floatValue();
               ((OffsetState) controller).applyOffset(floatValue);
               return UnitResult.INSTANCE;
            }
            case 5: {
               Resolver resolver = (Resolver) this.target;
               ResolveRequest request = (ResolveRequest) arg;
               ResolveSource source = request.source;
               int flags = request.flags;
               int mode = request.mode;
               // Resolves again with the same source, flags and mode but with the first field
               // nulled, then unwraps the value of the result.
               return resolver.resolve(new ResolveRequest(null, source, flags, mode)).getValue();
            }
            case 6: {
               ResultReceiver receiver = (CompletableTask) this.target;
               UnitResult unit = UnitResult.INSTANCE;
               // started is a static flag on InitGuard, so completion happens at most once across
               // all dispatchers of this kind; later calls just return the unit.
               if (InitGuard.started.compareAndSet(false, true)) {
                  receiver.complete(unit);
               }
               return unit;
            }
            case 7: {
               LayerNode layer = (LayerNode) this.target;
               DrawingScope scope = (DrawingScope) arg;
               PathShape clip = layer.clipPath;
               // Clipping is used only when it is enabled, a shape exists and the path is present;
               // otherwise the content draws unclipped.
               if (layer.clipEnabled && layer.hasShape && clip != null) {
                  DrawTarget drawTarget = scope.getDrawTarget();
                  // The saved size goes to restoreSurface in the finally block, so the surface is
                  // restored even if drawContent throws.
                  long savedSize = drawTarget.getSize();
                  drawTarget.getSurface().save();
                  try {
                     ((DrawTarget) ((DrawTargetHandle) drawTarget.handle).context).getSurface().clipPath(clip);
                     layer.drawContent(scope);
                  } finally {
                     DrawHelpers.restoreSurface(drawTarget, savedSize);
                  }
               } else {
                  layer.drawContent(scope);
               }
               return UnitResult.INSTANCE;
            }
            case 8: {
               LayerDrawer drawer = (LayerDrawer) this.target;
               DrawingScope scope = (DrawingScope) arg;
               DrawSurface surface = scope.getDrawTarget().getSurface();
               // Nothing is drawn while no callback is attached.
               SurfaceCallback callback = drawer.drawCallback;
               if (callback != null) {
                  callback.drawOn(surface, (LayerNode) scope.getDrawTarget().currentLayer);
               }
               return UnitResult.INSTANCE;
            }
            case 9: {
               ChangeDispatcher dispatcher = (ChangeDispatcher) this.target;
               ChangeEvent event = (ChangeEvent) arg;
               // The dispatcher's own handling runs before the optional listener sees the same
               // event.
               dispatcher.onChange(event);
               Callback listener = dispatcher.listener;
               if (listener != null) {
                  listener.invoke(event);
               }
               return UnitResult.INSTANCE;
            }
            case 10: {
               InputSessionManager manager = (InputSessionManager) this.target;
               InputSession session = (InputSession) arg;
               InputConnection connection = session.connection;
               // The session's connection is closed and cleared first, so a closed connection is
               // never left on the session.
               if (connection != null) {
                  connection.closeConnection();
                  session.connection = null;
               }
               ObjectList sessions = (ObjectList) manager.sessions;
               Object[] content = sessions.content;
               int size = sessions.size;
               // Linear search for the first element equal to the session. The index becomes -1
               // when the session is absent, so an unknown session removes nothing.
               int index = 0;
               while (true) {
                  if (index >= size) {
                     index = -1;
                     break;
                  }
                  if (Intrinsics.areEqual(content[index], session)) {
                     break;
                  }
                  index++;
               }
               if (index >= 0) {
                  sessions.removeAt(index);
               }
               // onEmpty runs whenever the list is empty after this call, including when the
               // session was not in the list.
               if (sessions.isEmpty()) {
                  ((Task) manager.onEmpty).run();
               }
               return UnitResult.INSTANCE;
            }
            case 11: {
               ValueHolderLambda holder = (ValueHolderLambda) this.target;
               // The fresh value is stored before invalidating, so anything that reacts to the
               // invalidation reads the new value.
               holder.value = ((ValueSource) arg).read();
               holder.invalidator.invalidate();
               return UnitResult.INSTANCE;
            }
            case 12: {
               DragController controller = (DragController) this.target;
               LayoutInfoState layoutInfo = controller.layoutInfo;
               boolean notify = controller.notifyListener;
               // The drag delta arrives with the opposite sign; it is negated here on entry and
               // again on return.
               float delta = -(Float) arg;
               // A drag toward a side that cannot move is dropped entirely and reported as zero
               // consumed.
               if (delta < 0.0F && !controller.canMoveBackward() || delta > 0.0F && !controller.canMoveForward()) {
                  delta = 0.0F;
               } else {
                  // Leftover pending delta above half a unit is reported as an error before the
                  // new delta accumulates.
                  if (!(Math.abs(controller.pendingDelta) <= 0.5F)) {
                     Checks.reportError("entered drag with non-zero pending scroll");
                  }
                  // Shifts happen only once the accumulated total passes half a unit; e.g. pending
                  // 0.3 plus 0.4 gives 0.7, which rounds to a shift of 1 step.
                  if (Math.abs(controller.pendingDelta += delta) > 0.5F) {
                     float pending = controller.pendingDelta;
                     int steps = MathHelpers.round(pending);
                     ItemWindow next = ((ItemWindow) controller.window.getValue()).shifted(steps, !controller.reverse);
                     if (next != null) {
                        // When an alternate window exists it must shift too; if it cannot, the
                        // whole move is abandoned.
                        ItemWindow alternate = controller.alternateWindow;
                        if (alternate != null) {
                           ItemWindow shiftedAlternate = alternate.shifted(steps, true);
                           if (shiftedAlternate != null) {
                              controller.alternateWindow = shiftedAlternate;
                           } else {
                              next = null;
                           }
                        }
                     }
                     if (next != null) {
                        controller.apply(next, controller.reverse, true);
                        controller.changeSignal.setValue(UnitResult.INSTANCE);
                        controller.indexTracker.update(steps);
                        // Consumed is the drop in pendingDelta since the shift started, read after
                        // apply and the tracker update so that it includes their changes.
                        float consumed = pending - controller.pendingDelta;
                        DragListener listener = controller.listener();
                        // The listener is told only if notifyListener was set when this drag
                        // began.
                        if (listener != null && notify) {
                           listener.onDrag((LayoutInfo) layoutInfo.getValue(), consumed, next);
                        }
                     } else {
                        // When no shift is possible, any running job is cancelled and the listener
                        // still receives the current window.
                        Cancellable job = controller.activeJob;
                        if (job != null) {
                           job.cancel();
                        }
                        float consumed = pending - controller.pendingDelta;
                        ItemWindow current = controller.currentWindow();
                        DragListener listener = controller.listener();
                        if (listener != null && notify) {
                           listener.onDrag((LayoutInfo) layoutInfo.getValue(), consumed, current);
                        }
                     }
                  }
                  // Anything still pending beyond half a unit was not used, so it is taken off the
                  // delta and cleared, and the return value is only what was used; e.g. delta 0.7
                  // with nothing consumed returns zero.
                  if (!(Math.abs(controller.pendingDelta) <= 0.5F)) {
                     delta -= controller.pendingDelta;
                     controller.pendingDelta = 0.0F;
                  }
               }
               return -delta;
            }
            case 13: {
               EffectSubject subject = (EffectSubject) this.target;
               // Returns a kind-9 dispose action targeting the subject, for the caller to keep.
               DisposeAction action = new DisposeAction((byte) 9);
               action.target = subject;
               return action;
            }
            case 14: {
               EffectHandle handle = (EffectHandle) this.target;
               DisposeAction action = new DisposeAction((byte) 11);
               action.target = handle;
               return action;
            }
            case 15: {
               IndexedLookup lookup = (IndexedLookup) this.target;
               // Unboxing fails with a NullPointerException on a null argument.
               int intValue = (Integer) arg;
               return lookup.lookup(lookup.source, intValue);
            }
            case 16: {
               Filter filter = (Filter) this.target;
               // A null filter accepts everything.
               result = filter != null ? filter.test(arg) : true;
               break;
            }
            case 17: {
               ClassLoader classLoader = (ClassLoader) this.target;
               DexKitBridge bridge = (DexKitBridge) arg;
               // The declaring class of the first method that DexKit matches for query 19 is taken
               // as the scheme class.
               FoundMethod toStringMatch = (FoundMethod) bridge.c(new QueryBuilder((byte) 19)).firstOrNull();
               if (toStringMatch != null) {
                  Class schemeClass = ClassLoading.load(classLoader, toStringMatch.declaringClass().className);
                  Class<Long> longType = long.class;
                  // the single constructor that takes only longs; none if there are several
                  Constructor constructor = null;
                  boolean found = false;
                  search:
                  for (Constructor candidate : schemeClass.getDeclaredConstructors()) {
                     // Constructors with no parameters are skipped, since an empty parameter list
                     // would count as all-long.
                     if (candidate.getParameterCount() > 0) {
                        boolean allLong = true;
                        for (Class type : candidate.getParameterTypes()) {
                           if (!Intrinsics.areEqual(type, longType)) {
                              allLong = false;
                              break;
                           }
                        }
                        if (allLong) {
                           if (found) {
                              constructor = null;
                              break search;
                           }
                           found = true;
                           constructor = candidate;
                        }
                     }
                  }
                  if (constructor != null) {
                     constructor.setAccessible(true);
                     int parameterCount = constructor.getParameterCount();
                     Object[] arguments = new Object[parameterCount];
                     for (int i = 0; i < parameterCount; i++) {
                        // Every constructor argument gets the same constant, so each color slot of
                        // the scheme starts from a known value.
                        arguments[i] = -72057594037927936L;
                     }
                     Object scheme = constructor.newInstance(arguments);
                     // toString is parsed into pairs of name and Color(...) text. The resulting
                     // map is the baseline each probed field is compared against, and
                     // LinkedHashMap keeps the toString order.
                     MatchSequence matches = TextRegex.findAll(new TextRegex("(\\w+)=(Color\\([^)]*\\))"), scheme.toString());
                     LinkedHashMap baseline = new LinkedHashMap<>();
                     Iterator iterator = matches.iterator();
                     while (iterator.hasNext()) {
                        RegexMatch match = (RegexMatch) iterator.next();
                        baseline.put(((GroupValueList) match.groupValues()).get(1), ((GroupValueList) match.groupValues()).get(2));
                     }
                     ArrayList colorFields = new ArrayList<>();
                     // Each non-static long field is probed in turn: a distinct value is written,
                     // toString is parsed again, the old value is restored, and the field is
                     // mapped to the single entry that changed.
                     for (Field field : schemeClass.getDeclaredFields()) {
                        ColorField colorField;
                        if (Intrinsics.areEqual(field.getType(), longType) && !Modifier.isStatic(field.getModifiers())) {
                           field.setAccessible(true);
                           long original = field.getLong(scheme);
                           long probe;
                           // set a color different from the current one so toString shows which entry this field backs
                           if ((original & 0x3fL) == 0L && (int) (original >>> 32) == -16777216) {
                              probe = -4294967296L;
                           } else {
                              probe = -72057594037927936L;
                           }
                           field.setLong(scheme, probe);
                           MatchSequence changedMatches = TextRegex.findAll(new TextRegex("(\\w+)=(Color\\([^)]*\\))"), scheme.toString());
                           LinkedHashMap changed = new LinkedHashMap<>();
                           Iterator changedIterator = changedMatches.iterator();
                           while (changedIterator.hasNext()) {
                              RegexMatch match = (RegexMatch) changedIterator.next();
                              changed.put(((GroupValueList) match.groupValues()).get(1), ((GroupValueList) match.groupValues()).get(2));
                           }
                           // Restored before the next field, so each probe differs from the
                           // baseline in one place only.
                           field.setLong(scheme, original);
                           // the one entry whose value changed; none if zero or several changed
                           Object changedKey = null;
                           boolean hasChange = false;
                           Iterator keys = ((Iterable) changed.keySet()).iterator();
                           while (keys.hasNext()) {
                              Object key = keys.next();
                              String entryName = (String) key;
                              if (Intrinsics.areEqual(changed.get(entryName), baseline.get(entryName))) {
                                 continue;
                              }
                              if (hasChange) {
                                 changedKey = null;
                                 break;
                              }
                              changedKey = key;
                              hasChange = true;
                           }
                           String name = (String) changedKey;
                           if (name != null) {
                              // camelCase to snake_case
                              Pattern pattern = Pattern.compile("([A-Z])");
                              Matcher matcher = pattern.matcher(name);
                              RegexMatch capital = RegexHelpers.findFrom(matcher, 0, name);
                              String colorKey;
                              if (capital != null) {
                                 int length = name.length();
                                 StringBuilder builder = new StringBuilder(length);
                                 int start = 0;
                                 while (true) {
                                    // e.g. onPrimary becomes on_primary. A name ending in a
                                    // capital stops right after the appended lowercase letter,
                                    // since start then equals the length.
                                    builder.append(name, start, capital.range().start);
                                    String letter = capital.matcher.group();
                                    String lower = letter.toLowerCase(Locale.ROOT);
                                    builder.append("_".concat(lower));
                                    start = capital.range().endInclusive + 1;
                                    capital = capital.next();
                                    if (start < length) {
                                       if (capital != null) {
                                          continue;
                                       }
                                       builder.append(name, start, length);
                                    }
                                    colorKey = builder.toString();
                                    break;
                                 }
                              } else {
                                 colorKey = name.toString();
                              }
                              // Only names that the color key table resolves to a nonzero id
                              // become ColorFields; all others are dropped.
                              if (ColorKeys.resolveId(colorKey, true) != 0) {
                                 field.setAccessible(true);
                                 colorField = new ColorField();
                                 colorField.field = field;
                                 colorField.key = colorKey;
                              } else {
                                 colorField = null;
                              }
                           } else {
                              colorField = null;
                           }
                        } else {
                           colorField = null;
                        }
                        if (colorField != null) {
                           colorFields.add(colorField);
                        }
                     }
                     // The first query-20 result accepted by a filter targeting the scheme class
                     // gives the group method, and the first parameter type of that method is the
                     // palette type.
                     ResultList groupResults = bridge.c(new QueryBuilder((byte) 20));
                     MatchFilter groupFilter = new MatchFilter((byte) 3);
                     groupFilter.target = schemeClass;
                     FoundMethod groupMatch = (FoundMethod) groupResults.firstMatching(groupFilter);
                     if (groupMatch != null) {
                        Method method = groupMatch.getMethodInstance(classLoader);
                        method.setAccessible(true);
                        Class paletteType = (Class) ArrayHelpers.first(method.getParameterTypes());
                        ResultList paletteResults = bridge.c(new QueryBuilder((byte) 21));
                        MatchFilter paletteFilter = new MatchFilter((byte) 4);
                        paletteFilter.target = paletteType;
                        FoundMethod paletteMatch = (FoundMethod) paletteResults.firstMatching(paletteFilter);
                        if (paletteMatch != null) {
                           // References to palette-typed fields are collected from both the
                           // palette method and the group method.
                           List allPalettes = ThemeReflection.collectReferences(paletteType, paletteMatch);
                           List groupPalettes = ThemeReflection.collectReferences(paletteType, groupMatch);
                           // Requires exactly four palettes whose last two are the group method's
                           // own; only the first two are used below.
                           if (allPalettes.size() != 4 || !ListHelpers.dropItems(2, allPalettes).equals(groupPalettes)) {
                              throw new NoSuchFieldException("FirefoxTheme private, OLED, dark and light palettes");
                           }
                           Iterable leading = ListHelpers.takeItems(2, allPalettes);
                           int capacity = IterableHelpers.sizeOrDefault(leading, 10);
                           ArrayList palettes = new ArrayList<>(capacity);
                           // Reads each of the first two palettes from its static field; a null
                           // value throws an exception naming that field.
                           for (FoundField reference : (Iterable<FoundField>) leading) {
                              Field paletteField = reference.getFieldInstance(classLoader);
                              paletteField.setAccessible(true);
                              Object palette = paletteField.get(null);
                              if (palette == null) {
                                 String message = StringHelpers.concat("FirefoxTheme.", reference.descriptor().fieldName);
                                 throw new NoSuchFieldException(message);
                              }
                              palettes.add(palette);
                           }
                           Object firstPalette = palettes.get(0);
                           Object secondPalette = palettes.get(1);
                           Class[] parameterTypes = method.getParameterTypes();
                           // The parameter right after the scheme class in the group method's
                           // signature gives the type handed to the lookup.
                           Class nextType = parameterTypes[ArrayHelpers.indexOf(method.getParameterTypes(), schemeClass) + 1];
                           PaletteLookup lookup = new PaletteLookup((byte) 7);
                           lookup.match = paletteMatch;
                           lookup.classLoader = classLoader;
                           lookup.bridge = bridge;
                           lookup.type = nextType;
                           Object extra = null;
                           try {
                              // When the lookup fails reflectively, extra stays null and
                              // buildPatch receives null.
                              extra = lookup.compute();
                           } catch (Exception ex) {
                              // only reflection failures are ignored
                              if (!(ex instanceof ReflectiveOperationException)) {
                                 throw ex;
                              }
                           }
                           return ThemeReflection.buildPatch(method, schemeClass, firstPalette, secondPalette, colorFields, (ReflectedScheme) extra);
                        } else {
                           // Each not-found path names the lookup that failed and reaches the
                           // return null below unless Failures.notFound throws.
                           Failures.notFound("FirefoxTheme Acorn palettes");
                        }
                     } else {
                        Failures.notFound("AcornTheme ColorScheme group");
                     }
                  } else {
                     Failures.notFound("ColorScheme color constructor");
                  }
               } else {
                  Failures.notFound("ColorScheme.toString");
               }
               return null;
            }
            case 18: {
               Dialog dialog = (AppDialog) this.target;
               // The dialog is shown at once, and the returned kind-12 action targets the same
               // dialog.
               dialog.show();
               DisposeAction action = new DisposeAction((byte) 12);
               action.target = dialog;
               return action;
            }
            case 19: {
               Completer completer = (Completer) this.target;
               // Completes with null and ignores arg.
               completer.complete(null);
               return UnitResult.INSTANCE;
            }
            case 20: {
               NavigationOwnerState owner = (NavigationOwnerState) this.target;
               ViewState viewState = (ViewState) arg;
               owner.currentInfo.setValue(viewState);
               return UnitResult.INSTANCE;
            }
            case 21: {
               Owner owner = (Owner) this.target;
               // Accepts only entries whose owner is this exact instance, compared by reference.
               if (((Entry) arg).owner != owner) {
                  result = false;
               }
               break;
            }
            case 22: {
               Descriptor descriptor = (Descriptor) this.target;
               int intValue = (Integer) arg;
               // Formats element i as its name, a colon, and the serial name of its descriptor.
               return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 23: {
               PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) this.target;
               DescriptorBuilder builder = (DescriptorBuilder) arg;
               // Adds a string element named type first, then a contextual element named value
               // whose serial name wraps the base class name in Polymorphic<...>.
               DescriptorBuilder.element(builder, "type", PrimitiveDescriptors.string);
               String serialName = "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getName() + ">";
               KindContextual contextualKind = KindContextual.INSTANCE;
               Descriptor[] typeParameters = new Descriptor[0];
               // serialName always has a fixed non-blank prefix, so the blank check always passes.
               if (!TextHelpers.isBlank(serialName)) {
                  if (contextualKind != ClassKind.INSTANCE) {
                     DescriptorBuilder valueBuilder = new DescriptorBuilder(serialName);
                     // elementCount is read from a builder created just above, before any elements
                     // are added to it.
                     int elementCount = valueBuilder.elementNames.size();
                     List typeParameterList = ArrayHelpers.toList(typeParameters);
                     DescriptorBuilder.element(builder, "value", new BuiltDescriptor(serialName, contextualKind, elementCount, typeParameterList, valueBuilder));
                     unitResult = UnitResult.INSTANCE;
                  } else {
                     Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                  }
               } else {
                  Failures.illegalArgument("Blank serial names are prohibited");
               }
               return unitResult;
            }
            case 24:
               ((ValueSink) this.target).put(arg);
               return UnitResult.INSTANCE;
            case 25: {
               CompositionRunner runner = (CompositionRunner) this.target;
               Throwable cause = (Throwable) arg;
               // The cancellation carries the effect job's failure as its cause.
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               // Both shutdown paths change state under stateLock, so each change is made as one
               // step.
               synchronized (runner.stateLock) {
                  WorkJob job = runner.runnerJob;
                  // With a live runner job: mark the state ShuttingDown, cancel the job, drop the
                  // pending continuation, and finish in a completion handler that gets the
                  // original cause. Without a job: record the close cause and go straight to
                  // ShutDown.
                  if (job != null) {
                     StateFlowValue state = runner.state;
                     RunnerState shuttingDown = RunnerState.ShuttingDown;
                     state.update(null, shuttingDown);
                     job.cancel(cancellation);
                     runner.workContinuation = null;
                     CompletionHandler handler = new CompletionHandler((byte) 13);
                     handler.runner = runner;
                     handler.cause = cause;
                     job.onCompletion(handler);
                  } else {
                     runner.closeCause = cancellation;
                     StateFlowValue state = runner.state;
                     RunnerState shutDown = RunnerState.ShutDown;
                     state.update(null, shutDown);
                  }
               }
               return UnitResult.INSTANCE;
            }
            case 26:
               ((Receiver) this.target).receive((Event) arg);
               return UnitResult.INSTANCE;
            case 27: {
               StateRegistry registry = (StateRegistry) this.target;
               // Returns the unit only after the owner is created; otherwise it raises
               // illegalState with the message below.
               if (((LifecycleTracker) registry.owner).isCreated) {
                  unitResult = UnitResult.INSTANCE;
               } else {
                  Failures.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
               }
               return unitResult;
            }
            case 28: {
               ((MutableSetView) this.target).remove(arg);
               return UnitResult.INSTANCE;
            }
            default:
               ((Observer) this.target).notifyChange((Change) arg);
               return UnitResult.INSTANCE;
         }
         return result;
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked ones included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable escapes without a throws clause. The
    * RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

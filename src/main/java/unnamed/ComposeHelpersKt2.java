/*
 * Static helpers for one UI layer, grouped by what they produce. Shared constant instances serve
 * as identity-compared markers and keys. Small factories build modifiers, configs and holders,
 * publishing their fields with a store-store fence. Composable functions draw account, dialog,
 * changelog and version screens, each opening a restart group and recording its arguments for
 * re-running. The changelog path runs from showChangelogList or showLatestVersion through
 * showVersionChangelog into showVersionCard, showVersionLabel and showChangelogItemIcon. Also
 * here: saved-state handle creation, lazily cached vector icons, encoding text spans into clip
 * data, stream copying, and a reflective loader that gathers methods, fields and constructors from
 * a supplied class loader into one holder.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly. Every
 * final static field is assigned exactly once in the static initialiser below, and class
 * initialisation guarantees that happens before any method here reads them.
 */
public abstract class ComposeHelpersKt2 {
    /**
     * Shared vectors of one to four components, each component set to positive infinity. Callers
     * can reuse these instances instead of allocating new ones.
     */
    public static final Vector1 positiveInfinityVector1;
    public static final Vector2 positiveInfinityVector2;
    public static final Vector3 positiveInfinityVector3;
    public static final Vector4 positiveInfinityVector4;
    /**
     * Negative-infinity counterparts of the four vectors above, built the same way in the static
     * initialiser.
     */
    public static final Vector1 negativeInfinityVector1;
    public static final Vector2 negativeInfinityVector2;
    public static final Vector3 negativeInfinityVector3;
    public static final Vector4 negativeInfinityVector4;
    /**
     * Built with the fixed key -51699941, the tracking flag false, and a ComposableLambdaBuilder
     * carrying tag 20.
     */
    public static final RestartableLambda defaultComposableKey;

    public static RestartableLambda lambdaH;
    public static RestartableLambda lambdaI;
    public static RestartableLambda lambdaJ;
    public static RestartableLambda lambdaK;
    public static RestartableLambda lambdaL;
    public static RestartableLambda lambdaM;
    public static RestartableLambda lambdaN;
    public static RestartableLambda lambdaO;
    public static RestartableLambda lambdaP;
    public static RestartableLambda lambdaQ;
    public static RestartableLambda lambdaR;
    public static RestartableLambda lambdaS;

    public static VectorIcon cachedOutlinedIcon;
    /**
     * Cache filled by getBatteryChargingFullIcon on its first call and returned by every later
     * call. It stays null until that first call.
     */
    public static VectorIcon batteryChargingFullIcon;
    /**
     * Cache filled by getCheckIcon on first use. getCheckIcon rebuilds the icon only while this is
     * null.
     */
    public static VectorIcon checkIcon;

    /**
     * Zero-length arrays shared so helpers can return an empty result without allocating.
     * toCompressedArray returns emptyViewArray for a null or empty list.
     */
    public static final UiNode[] emptyNodeArray;
    public static final long[] emptyLongArray;
    /**
     * Named marker objects, each a SavedStateOwner with its own name and tag 8. Code compares them
     * by identity (==), as endTraceSections does with noThreadElementsState, so each must stay a
     * single shared instance.
     */
    public static final SavedStateOwner sealedState;
    public static final SavedStateOwner completingAlreadyState;
    public static final SavedStateOwner completingWaitingChildrenState;
    public static final SavedStateOwner completingRetryState;
    public static final SavedStateOwner tooLateToCancelState;
    /**
     * Two shared flag instances holding false and true, so callers need not allocate a BoolFlag
     * per use.
     */
    public static final BoolFlag falseFlag;
    public static final BoolFlag trueFlag;
    public static final LabelArgs[] emptyViewArray;
    /**
     * Keys that createSavedStateHandle2 uses to read the registry owner, the store owner and the
     * optional default-arguments Bundle from creation extras. Each is a Spec with its own tag: 18,
     * 19 and 20.
     */
    public static final Spec keyViewModelKey;
    public static final Spec keyStoreOwnerKey;
    public static final Spec keyBundleKey;
    public static final SavedStateOwner nullState;
    public static final SavedStateOwner uninitializedState;
    public static final SavedStateOwner noValueState;
    /**
     * Passed as the fold operation when resolveSlotValue fills a ScopeSlots from the context
     * elements.
     */
    public static final EmptyHolder emptyFlowCollector;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Returned by resolveSlotValue when the element count is zero. endTraceSections returns at
     * once on seeing it, so no trace section is opened or closed for that case.
     */
    public static final SavedStateOwner noThreadElementsState;
    /**
     * Fold operations. getDefaultContextIndex uses contextKey to count context elements starting
     * from 0, and endTraceSections uses composerKey to pick a single entry.
     */
    public static final StateToken contextKey;
    public static final StateToken composerKey;
    static {
        // Initialisation order does not matter between these fields, because none of the
        // constructors below read another static of this class.
        positiveInfinityVector1 =new Vector1(Float.POSITIVE_INFINITY);
        positiveInfinityVector2 =new Vector2(Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY);
        positiveInfinityVector3 =new Vector3(Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY);
        positiveInfinityVector4 =new Vector4(Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY);
        negativeInfinityVector1 =new Vector1(Float.NEGATIVE_INFINITY);
        negativeInfinityVector2 =new Vector2(Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY);
        negativeInfinityVector3 =new Vector3(Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY);
        negativeInfinityVector4 =new Vector4(Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY,Float.NEGATIVE_INFINITY);
        // Builder tag 20 selects the lambda body that defaultComposableKey wraps.
        ComposableLambdaBuilder builder=new ComposableLambdaBuilder((byte)20);
        defaultComposableKey=new RestartableLambda(-51699941,false,builder);
        emptyLongArray= new long[0];
        emptyNodeArray= new UiNode[0];
        completingAlreadyState=new SavedStateOwner("COMPLETING_ALREADY",(byte)8);
        completingWaitingChildrenState=new SavedStateOwner("COMPLETING_WAITING_CHILDREN",(byte)8);
        completingRetryState=new SavedStateOwner("COMPLETING_RETRY",(byte)8);
        tooLateToCancelState=new SavedStateOwner("TOO_LATE_TO_CANCEL",(byte)8);
        sealedState=new SavedStateOwner("SEALED",(byte)8);
        falseFlag=new BoolFlag(false);
        trueFlag=new BoolFlag(true);
        nullState=new SavedStateOwner("NULL",(byte)8);
        uninitializedState=new SavedStateOwner("UNINITIALIZED",(byte)8);
        emptyViewArray= new LabelArgs[0];
        keyViewModelKey=new Spec((byte)18);
        keyStoreOwnerKey=new Spec((byte)19);
        keyBundleKey=new Spec((byte)20);
        noValueState=new SavedStateOwner("NO_VALUE",(byte)8);
        emptyStackTrace= new StackTraceElement[0];
        noThreadElementsState=new SavedStateOwner("NO_THREAD_ELEMENTS",(byte)8);
        contextKey=new StateToken((byte)28);
        composerKey=new StateToken((byte)29);
        emptyFlowCollector=new EmptyHolder((byte)0);
    }
    /**
     * Builds a buffer config from a bitmask of defaulted arguments. Bit 1 makes replay 0
     * (otherwise replay is 1), bit 2 forces extraBufferCapacity to 0, and bit 4 forces SUSPEND.
     * Example: defaultsMask 7 gives replay 0, capacity 0 and SUSPEND, which passes the check and
     * yields ChannelConfig(0, 0, SUSPEND). With mask 6 and capacity 4 the result is replay 1 and
     * buffer 5.
     */
    public static ChannelConfig createSharedFlow(int extraBufferCapacity, int defaultsMask, OverflowPolicy onBufferOverflow){
        int replay;
        // Replay is not a parameter here. It comes only from this bit, so a caller cannot ask for
        // a replay greater than 1.
        if ((defaultsMask&1)!=0){
            replay=0;
        }
        else {
            replay=1;
        }
        if ((defaultsMask&2)!=0){
            extraBufferCapacity=0;
        }
        // The overflow policy is replaced only when bit 4 is set. Otherwise the caller's policy is
        // kept, and it may then fail the check on the next lines.
        if ((defaultsMask&4)!=0){
            onBufferOverflow=OverflowPolicy.SUSPEND;
        }
        if(extraBufferCapacity >=0){
            // A non-suspending policy needs somewhere to drop values into. With no replay and no
            // extra capacity, for example replay 0, extra 0 and a drop policy, the call fails and
            // returns null.
            if(replay <=0&&extraBufferCapacity <=0&&onBufferOverflow!=OverflowPolicy.SUSPEND){
                Log2.failArgumentValue(onBufferOverflow,"replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            // Example of the overflow case: extraBufferCapacity Integer.MAX_VALUE plus replay 1
            // wraps to Integer.MIN_VALUE, which is negative, so the buffer becomes
            // Integer.MAX_VALUE.
            int capacity=extraBufferCapacity+replay;
            // an overflowing sum means an unbounded buffer
            int bufferCapacity=capacity<0?Integer.MAX_VALUE:capacity;
            return new ChannelConfig(replay,bufferCapacity,onBufferOverflow);
        }
        // Reached only for a negative extraBufferCapacity. The message ends with the value, for
        // example "...but was -1", and null is returned if the helper does not throw.
        Disposable.throwIllegalArgument(ErrorLog.concatInt("extraBufferCapacity cannot be negative, but was ",extraBufferCapacity));
        return null;
    }
    /**
     * Wraps a callback in a fresh holder. The fence orders the field store before the reference is
     * returned, so a thread that receives the holder through a race sees the callback set. The
     * same store-then-fence-then-publish order is used by every factory in this class.
     */
    public static CallbackHolder createCallbackHolder(Block callback){
        CallbackHolder result=new CallbackHolder();
        result.callback=callback;
        VarHandle.storeStoreFence();
        return result;
    }
    /**
     * Wraps the float in an animatable value with the float vector converter, 0.01 as the third
     * argument and the flag 8.
     */
    public static AnimatableValue createFloatSpec(float value){
        return new AnimatableValue(Float.valueOf(value),FloatVectorConverter.INSTANCE, Float.valueOf(0.01F),8);
    }
    /**
     * Reads the current font scale and density from the context's resources. It prefers the holder
     * that FontScaleMap has for that exact scale and otherwise falls back to a linear holder
     * storing the raw scale. Example: a scale with no map entry yields a LinearFontScaleHolder
     * whose scale is that value.
     */
    /** Density(context): the context's density and font scale (see requireDisplayContext). */
    public static DensityScale createFontScaleState(Context context){
        return requireDisplayContext(context);
    }
    public static DisplayDensity requireDisplayContext(Context context){
        float fontScale=context.getResources().getConfiguration().fontScale;
        float density=context.getResources().getDisplayMetrics().density;
        FontScaleHolder fontHolder=FontScaleMap.forScale(fontScale);
        // The fallback must be fully written and fenced before it goes into the result, because
        // the result's own fence publishes only its three fields.
        if(fontHolder==null){
            LinearFontScaleHolder linearHolder=new LinearFontScaleHolder();
            fontHolder=linearHolder;
            linearHolder.scale=fontScale;
            VarHandle.storeStoreFence();
        }
        DisplayDensity result=new DisplayDensity();
        result.density=density;
        result.fontScale=fontScale;
        result.converter=fontHolder;
        VarHandle.storeStoreFence();
        return result;
    }
    /**
     * Pairs the Vertical direction with a WrapAlignment tagged 23. The same handler is stored both
     * inside the WrapAlignment and directly in the wrapper.
     */
    public static ScrollWrapper verticalScrollWrapper(Bias handler){
        WrapDirection direction=WrapDirection.Vertical;
        WrapAlignment orientation=new WrapAlignment((byte)23);
        orientation.first=handler;
        VarHandle.storeStoreFence();
        return new ScrollWrapper(direction,orientation,handler);
    }
    /**
     * Horizontal form of the wrapper above, using tag 22.
     */
    public static ScrollWrapper horizontalScrollWrapper(HorizontalBias handler){
        WrapDirection direction=WrapDirection.Horizontal;
        WrapAlignment orientation=new WrapAlignment((byte)22);
        orientation.first=handler;
        VarHandle.storeStoreFence();
        return new ScrollWrapper(direction,orientation,handler);
    }
    /**
     * Despite its name, this uses WrapDirection.Both with handler tag 24, so the result is not
     * limited to the horizontal axis.
     */
    public static ScrollWrapper horizontalWrapper(Orientation1 handler){
        WrapDirection direction=WrapDirection.Both;
        WrapAlignment orientation=new WrapAlignment((byte)24);
        orientation.first=handler;
        VarHandle.storeStoreFence();
        return new ScrollWrapper(direction,orientation,handler);
    }
    /**
     * Builds a border element, not a fill. The colour becomes a solid ColorFill with the given
     * stroke width and outline shape, and the work is delegated to applyBackgroundWithShape.
     */
    public static final Modifier2 applyBackground(Modifier2 modifier, float width, long color, OutlineShape shape){
        return applyBackgroundWithShape(modifier,width,new ColorFill(color),shape);
    }
    /**
     * Appends a BorderElement after everything already in the modifier chain, so elements added
     * earlier come before it. Width, brush and shape are fenced before the element is chained.
     */
    public static final Modifier2 applyBackgroundWithShape(Modifier2 modifier, float width, FillBrush brush, OutlineShape shape){
        BorderElement border=new BorderElement();
        border.width=width;
        border.brush=brush;
        border.shape=shape;
        VarHandle.storeStoreFence();
        return modifier.then(border);
    }
    /**
     * Appends a draw element that holds the block. As with the border, it goes after the modifiers
     * already in the chain.
     */
    public static final Modifier2 applyDrawModifier(Modifier2 modifier, Callback block){
        DrawModifier draw=new DrawModifier();
        draw.block=block;
        VarHandle.storeStoreFence();
        return modifier.then(draw);
    }
    /**
     * Compares with branches rather than subtraction, so extreme inputs cannot wrap. For example,
     * compareInts(Integer.MIN_VALUE, 1) returns -1, while MIN_VALUE - 1 would overflow to a
     * positive number.
     */
    public static int compareInts(int value1, int value2){
        if (value1<value2){
            return -1;
        }
        if (value1==value2){
            return 0;
        }
        return 1;
    }
    /**
     * Long form of compareInts, returning -1, 0 or 1 without subtracting.
     */
    public static int compareLongs(long value1, long value2){
        if (value1<value2){
            return -1;
        }
        if (value1==value2){
            return 0;
        }
        return 1;
    }
    public static final boolean longsEqual(long value1, long value2){
        if (value1 == value2){
            return true;
        }
        else{
            return false;
        }
    }
    /**
     * A null second value always gives false. The comparison is primitive ==, so NaN never equals
     * NaN and 0.0f equals -0.0f, unlike Float.equals.
     */
    public static boolean floatEquals(float value1, Float value2){
        if (value2!=null&&value1==value2.floatValue()){
            return true;
        }
        else{
            return false;
        }
    }
    /**
     * Null-tolerant equality: two nulls are equal, a null first value equals only null, and
     * otherwise value1.equals decides. Much of the reflection code below uses this to compare
     * Class objects.
     */
    public static boolean safeEquals(Object value1, Object value2){
        if(value1==null){
            return value2==null;
        }
        else{
            return value1.equals(value2);
        }
    }

    /**
     * Intrinsics.sanitizeStackTrace: drops the stack frames down to the last one of the named
     * class, so the trace starts at the caller of that check.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** Null-tolerant equality (Intrinsics.areEqual); the same as safeEquals. */
    public static boolean areEqual(Object value1, Object value2) {
        return safeEquals(value1, value2);
    }
    /**
     * A SetLabelArgs already owns a set of names, which is returned as is. Any other LabelArgs has
     * its names copied one by one into a HashSet sized to the element count, so repeated names
     * collapse into one entry.
     */
    public static final Set toSetOfValues(LabelArgs obj){
        if(obj instanceof SetLabelArgs){
            SetLabelArgs result=(SetLabelArgs)obj;
            return result.elementNames();
        }
        HashSet result2=new HashSet<>(obj.elementCount());
        int count=obj.elementCount();
        for(int i=0;i<count;i++)result2.add(obj.elementName(i));
        return result2;
    }
    /**
     * A null or empty list maps to the shared emptyViewArray, so no empty array is allocated. A
     * non-empty list is copied into a new LabelArgs array in list order.
     */
    public static final LabelArgs[] toCompressedArray(List obj){
        LabelArgs[] array;
        List array2;
        if(obj==null||obj.isEmpty()) {
            array2=null;
        }
        else{
            array2= obj;
        }
        if(array2!=null&&(array=(LabelArgs[]) array2.toArray(new LabelArgs[0]))!=null) {
            return array;
        }
        return emptyViewArray;
    }
    /**
     * Maps a few packed long identifiers to readable names by exact comparison. Any other value,
     * including every value not listed, yields "Unknown".
     */
    public static String colorSpaceName(long space){
        if (longsEqual(space,12884901888L))return "Rgb";
        if (longsEqual(space,12884901889L)) return "Xyz";
        if (longsEqual(space,12884901890L)) return "Lab";
        if (longsEqual(space,17179869187L)) return "Cmyk";
        return "Unknown";
    }
    /**
     * The index is narrowed to int and masked with length - 1, which selects the right slot only
     * when the array length is a power of two. Example: length 8 and index 10 give 10 & 7 = 2.
     */
    public static final void setArrayElement(Object[] array, long index, Object value){
        array[(int) index &array.length-1]=value;
    }
    /**
     * Each element must be a ProgressScale. Its value goes through SizeUtils.toArgb, and the
     * result array keeps the list's order and size.
     */
    public static final long[] toLongArray(List obj){
        long[] result=new long[obj.size()];
        for(int i=0;i<result.length;i++)result[i]=SizeUtils.toArgb(((ProgressScale) obj.get(i)).value);
        return result;
    }

    /**
     * Prepares per-context slot state. When no prepared value is given, it counts the context
     * elements first. A count of zero returns the no-elements marker, a positive count allocates
     * matching slot arrays and folds the context into them, and any other object is treated as a
     * single entry. The returned value is what endTraceSections expects later.
     */
    public static final Object resolveSlotValue(CoroutineContext context, Object obj2) {
        Object obj = obj2;
        if (obj == null) {
            obj = getDefaultContextIndex(context);
        }
        // This identity test works because small boxed Integers come from the shared valueOf
        // cache, so a count of zero boxed by autoboxing or valueOf is this same object.
        if (obj == Integer.valueOf(0)) {
            return noThreadElementsState;
        }
        // Example: a count of 3 creates a ScopeSlots with three value slots and three entry slots,
        // and the context fold fills them using emptyFlowCollector.
        if (obj instanceof Integer) {
            int count = ((Number) obj).intValue();
            ScopeSlots scopeSlots = new ScopeSlots();
            scopeSlots.context = context;
            scopeSlots.values = new Object[count];
            scopeSlots.elements = new ScopeEntry[count];
            VarHandle.storeStoreFence();
            return context.fold(scopeSlots, emptyFlowCollector);
        }
        // Anything that is neither null nor an Integer must be a ScopeEntry. The cast throws
        // ClassCastException otherwise.
        ScopeEntry scopeEntry = (ScopeEntry) obj;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    /**
     * Folds every context element with contextKey, starting from 0. The result is whatever the
     * fold produces, usually the element count that resolveSlotValue then inspects.
     */
    public static final Object getDefaultContextIndex(CoroutineContext context) {
        Integer initial = 0;
        Object q = context.fold(initial, contextKey);
        return q;
    }

    /**
     * Counterpart of resolveSlotValue and must receive its result. The no-elements marker closes
     * nothing, a single entry closes one trace section, and a ScopeSlots closes one section per
     * element from last to first.
     */
    public static final void endTraceSections(CoroutineContext context, Object obj) {
        if (obj == noThreadElementsState) {
            return;
        }
        if (!(obj instanceof ScopeSlots)) {
            ScopeEntry scopeEntry = (ScopeEntry) context.fold(null, composerKey);
            Trace.endSection();
            return;
        }
        // An empty elements array gives a length of -1 and returns before any section is ended.
        ScopeSlots scopeSlots = (ScopeSlots) obj;
        int length = scopeSlots.elements.length - 1;
        if (length < 0) {
            return;
        }
        // Example with three elements: indices 2, 1 and 0 are visited, endSection is called three
        // times, and the loop stops when i reaches -1.
        while (true) {
            int i = length - 1;
            ScopeEntry scopeEntry2 = scopeSlots.elements[length];
            Trace.endSection();
            if (i < 0) {
                return;
            } else {
                length = i;
            }
        }
    }

    /**
     * Builds a message such as "lateinit property foo has not been initialized" for str "foo".
     * Frames from this class are removed from the trace before the exception is thrown, so the
     * trace starts at the caller.
     */
    public static void throwLateinit(String str) {
        throwLateinitError(str);
    }

    public static void throwLateinitError(String str) {
        String message = ErrorLog.concat("lateinit property ", str, " has not been initialized");
        LateinitException e = new LateinitException(message);
        trimStackTrace(e, ComposeHelpersKt2.class.getName());
        throw e;
    }

    /**
     * Keeps only the frames after the last frame whose class name equals str. If no frame matches,
     * i2 stays -1, the copy starts at 0 and the trace is unchanged. Example: [A, H, H, B] with str
     * H keeps [B].
     */
    public static void trimStackTrace(RuntimeException t, String str) {
        int i;
        int i2 = -1;
        StackTraceElement[] stackTrace = t.getStackTrace();
        int length = stackTrace.length;
        // The loop runs over all frames without breaking, so it finds the last matching frame, not
        // the first.
        for (i = 0; i < length; i++) {
            if (str.equals(stackTrace[i].getClassName())) {
                i2 = i;
            }
        }
        i = i2 + 1;
        t.setStackTrace(Arrays.copyOfRange(stackTrace, i, length));
    }

    /**
     * Returns the current list from a context-backed state flow. The provider is remembered in the
     * composition and rebuilt only when the context instance changes or nothing is remembered yet.
     * The result may be null, and the callers check for that.
     */
    public static final List getPreferenceList(UiComposer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        boolean i = composer.changedInstance(context);
        Object N = composer.rememberedValue();
        // ComposerConstants.EMPTY means no value is remembered in this slot yet. The
        // rememberedValue and updateRememberedValue calls must run in the same order on every
        // composition for the slot to line up.
        if (i || N == ComposerConstants.EMPTY) {
            N = new ContextProvider(context, null, (byte) 0);
            composer.updateRememberedValue(N);
        }
        return (List) ResourceHelpers.collectAsState((StateFlowSource) N, composer, null).getValue();
    }

    /**
     * Draws the account title in the small body style with the onSurfaceVariant colour. It follows
     * the restart-group pattern used by every composable here: build a change mask, run or skip
     * the body, then hand the restart scope a capture of the arguments.
     */
    public static final void showTitleText(AccountState accountState, UiComposer composer, int i) {
        composer.startRestartGroup(1448482602);
        // The parameter's slot in the mask gets 4 when the composer reports accountState changed
        // and 2 when not, ORed over the caller's bits.
        int mask = i | (composer.changed(accountState) ? 4 : 2);
        // (mask & 3) == 2 means the argument is unchanged and the caller forced nothing, so the
        // body may be skipped with skipToGroupEnd.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            String title = TextHelpers.titleOf(accountState);
            TextStyleSpec textStyle = AppTypography.current(composer).bodySmall;
            FrameStateCommitter.text(title, null, ((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the group needs restarting. Otherwise it gets a
        // capture holding accountState, so it can re-run this function with the same argument.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            Captures2 captures2 = new Captures2((byte) 0);
            captures2.first = accountState;
            VarHandle.storeStoreFence();
            u.updateBlock = captures2;
        }
    }

    /**
     * Draws a 32-unit box holding the app icon of the account's package, or a fallback vector icon
     * for the account type when no package icon is available. Bit 2 of i2 marks the modifier as
     * defaulted.
     */
    public static final void showAccountHeader(AccountState accountState, Modifier2 modifier2, UiComposer composer, int i, int i2) {
        AccountType accountType = accountState.type;
        composer.startRestartGroup(-189319807);
        int mask = (composer.changed(accountState) ? 4 : 2) | i;
        // When the modifier is defaulted, its mask slot is set to 0x30 without asking the
        // composer, and the body later substitutes SpacingDimens.INSTANCE for the modifier.
        int i3 = i2 & 2;
        if (i3 != 0) {
            mask = mask | 0x30;
        } else {
            mask = mask | (composer.changed(modifier2) ? 32 : 16);
        }
        // 0x13 selects the low bit and the two "unchanged" bits. Example: both arguments unchanged
        // with i = 0 gives 2 | 16 = 18, so the body can be skipped.
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            if (i3 != 0) {
                modifier2 = SpacingDimens.INSTANCE;
            }
            String str;
            // System accounts use a fixed package name. Other accounts use their first package
            // name, or null when the list is empty.
            if (accountType == AccountType.SYSTEM) {
                str = "com.android.settings";
            } else {
                str = (String) IterableUtils.firstOrNull(accountState.packageNames);
            }
            // Converts 32 density-independent units to whole pixels using the current density, so
            // the loaded icon matches the 32-unit box drawn below.
            int iconSize = ((ScaleHolder) composer.consume(CompositionLocalKeys.LOCAL_DENSITY)).roundToPx(32.0F);
            AppIconImage appIcon;
            // Both branches open and close a replace group with different keys. This keeps the
            // group structure balanced and lets the composer treat a switch between branches as a
            // replacement.
            if (str == null) {
                composer.startReplaceGroup(-734018575);
                composer.end(false);
                appIcon = null;
            } else {
                composer.startReplaceGroup(-734018574);
                // The movable group keyed by the package name keeps the remembered icon tied to
                // that package rather than to its position.
                composer.startMovableGroup(-233516664, str);
                appIcon = AppIconHelpers.rememberAppIcon(iconSize, composer, str);
                composer.end(false);
                composer.end(false);
            }
            Modifier2 sized = XyHelpers.size(modifier2, 32.0F);
            LayoutMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(HomeMenuEntry.topStart, false);
            // The compound key hash, local map and materialized modifier are read before the node
            // starts, and then written into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 materialized = ComposeBuilders.materializeModifier(composer, sized);
            // On first composition a new layout node is created. On later compositions the
            // existing node is reused, and the setters below update it only where values differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written in the same order in
            // every node block in this class. end(true) later closes the node that
            // startReusableNode opened.
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, materialized);
            // An icon loaded for the package takes priority. Otherwise the type's vector icon is
            // drawn, with the package name passed along, which may be null.
            if (appIcon != null) {
                composer.startReplaceGroup(1281875618);
                UiFunctions.image(appIcon, null, ContentScales.DEFAULTS.fit(), null, composer, 48, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1281980925);
                IconComposables.appIcon(0, composer, (VectorIcon) AccountTypeIcons.ICONS.get(accountType), str);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The capture stores i2 as a byte so the defaulted-modifier bit survives a restart.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            Captures4 captures4 = new Captures4((byte) 0);
            captures4.second = accountState;
            captures4.third = modifier2;
            captures4.first = (byte) i2;
            VarHandle.storeStoreFence();
            u.updateBlock = captures4;
        }
    }

    /**
     * Draws a clickable surface for an account. Its label shows selected and total counts when the
     * account is active and a fixed string when not, and the surface is dimmed when inactive. The
     * changed bitmask i carries two bits per argument, and the composer is asked only for slots
     * the caller left at 0.
     */
    public static final void showDialogContent(AccountState accountState, DimenHolder shape, boolean z, boolean z2, Block block, UiComposer composer, int i) {
        boolean active = accountState.isActive;
        composer.startRestartGroup(-909644758);
        int mask;
        // Bit 8 means the account state must be compared by instance through changedInstance
        // rather than by equality. This does not affect the slot values 4 or 2 recorded in the
        // mask.
        if ((i & 6) == 0) {
            mask = (((i & 8) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        if ((i & 0x30) == 0) {
            mask |= composer.changed(shape) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            mask |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            mask |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            mask |= composer.changedInstance(block) ? 16384 : 8192;
        }
        // 0x2493 selects the low bit and the five "unchanged" bits. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, meaning every argument is unchanged, which allows skipping.
        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            int selectedCount = accountState.selectedCount;
            int totalCount = accountState.totalCount;
            VersionState versionState;
            // Active accounts format the string with selectedCount and totalCount. Inactive ones
            // use a plain string and false for both flags, so an inactive account never gets the
            // highlighted text below.
            if (active) {
                composer.startReplaceGroup(2016917792);
                versionState = new VersionState(ResourceHelpers.stringResource(2131493004, new Object[]{selectedCount, totalCount}, composer), z, selectedCount > 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2017042567);
                versionState = new VersionState(ResourceHelpers.stringResource(2131492999, composer), false, false);
                composer.end(false);
            }
            String H2;
            // Highlighted states replace the label with a second formatted string that uses the
            // same two counts.
            if (versionState.highlighted) {
                composer.startReplaceGroup(2004733167);
                H2 = ResourceHelpers.stringResource(2131493005, new Object[]{selectedCount, totalCount}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2004735662);
                composer.end(false);
                H2 = versionState.label;
            }
            // dimmedIf receives true when the account is inactive, so only inactive accounts are
            // dimmed.
            Modifier2 modifier2 = ScaffoldHelpers.dimmedIf(!active);
            // The semantics lambda is remembered and rebuilt only when the text H2 changes, so an
            // unchanged label reuses the same lambda instance.
            boolean g = composer.changed(H2);
            Object N = composer.rememberedValue();
            if (g || N == ComposerConstants.EMPTY) {
                TextSetterLambda setter = new TextSetterLambda((byte) 1);
                N = setter;
                setter.text = H2;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(N);
            }
            Modifier2 a = SemanticsHelpers.semantics(modifier2, false, (Callback) N);
            // The content lambda captures the account, the expanded flag z2 and the computed
            // VersionState, and rememberLambda keeps it under the key 446930112.
            DialogCaptures dialogCaptures = new DialogCaptures((byte) 0);
            dialogCaptures.first = accountState;
            dialogCaptures.second = z2;
            dialogCaptures.third = versionState;
            VarHandle.storeStoreFence();
            // Forwards change bits to the callee. mask >> 3 & 0xe moves the shape's slot into the
            // callee's first slot (changed shape 32 becomes 4), and mask << 9 & 0x1c00000 moves
            // the click block's slot (16384 becomes 8388608).
            ContentFrame.clickableSurface(shape, a, 0L, 0.0F, 0.0F, 0.0F, 0.0F, block, null, null, ComposeBuilders.rememberLambda(446930112, dialogCaptures, composer), composer,
                    mask >> 3 & 0xe | mask << 9 & 0x1c00000, 6, 892);
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the simpler composables, the update captures the original i and all five
        // arguments.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            DialogUpdate dialogUpdate = new DialogUpdate();
            dialogUpdate.accountState = accountState;
            dialogUpdate.shape = shape;
            dialogUpdate.enabled = z;
            dialogUpdate.expanded = z2;
            dialogUpdate.onClick = block;
            dialogUpdate.changed = i;
            VarHandle.storeStoreFence();
            u.updateBlock = dialogUpdate;
        }
    }

    /**
     * Wraps settings content in a shape. It passes a single capture of the toggle, account, shape,
     * panel state, callbacks, settings context and flag to ScaffoldHelpers.withShape, using the
     * same per-slot mask scheme as showDialogContent with six slots.
     */
    public static final void showScaffoldContent(AccountState accountState, Toggle toggle, SettingsContext settingsContext, DimenHolder shape, SettingsCallbacks settingsCallbacks, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(-1933789167);
        int i2;
        // Bits 0x8, 0x40, 0x200 and 0x8000 ask for instance comparison of the account, toggle,
        // settings context and callbacks respectively.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(accountState) : composer.changedInstance(accountState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.changed(settingsContext) : composer.changedInstance(settingsContext)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= ((0x8000 & i) == 0 ? composer.changed(settingsCallbacks) : composer.changedInstance(settingsCallbacks)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six arguments are unchanged.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            // The panel state comes from a composition local, so it is read fresh on each run and
            // is not part of the mask.
            SettingsPanelState settingsPanelState = (SettingsPanelState) composer.consume(CompositionLocalKeys.LOCAL_PANEL_STATE);
            SettingsDeps settingsDeps = new SettingsDeps((byte) 1);
            settingsDeps.third = toggle;
            settingsDeps.fourth = accountState;
            settingsDeps.fifth = shape;
            settingsDeps.sixth = settingsPanelState;
            settingsDeps.first = settingsCallbacks;
            settingsDeps.seventh = settingsContext;
            settingsDeps.second = z;
            VarHandle.storeStoreFence();
            // i2 >> 9 & 0xe moves the shape's slot, 0xc00 and 0x1000, into the callee's first
            // slot. The constant 0x30 fills the second slot.
            ScaffoldHelpers.withShape(shape, ComposeBuilders.rememberLambda(-1877566837, settingsDeps, composer), composer, i2 >> 9 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            ScopeUpdate1 scopeUpdate1 = new ScopeUpdate1((byte) 1);
            scopeUpdate1.third = accountState;
            scopeUpdate1.fourth = toggle;
            scopeUpdate1.fifth = settingsContext;
            scopeUpdate1.sixth = shape;
            scopeUpdate1.seventh = settingsCallbacks;
            scopeUpdate1.first = z;
            scopeUpdate1.second = i;
            VarHandle.storeStoreFence();
            u.updateBlock = scopeUpdate1;
        }
    }

    /**
     * Picks a plain status row or an animated-content transition keyed on versionState, depending
     * on a boolean composition local. The lambda for animated content is built once and cached in
     * a static field shared by all calls.
     */
    public static final void showVersionHeader(VersionState versionState, UiComposer composer, int i) {
        composer.startRestartGroup(1456303766);
        int mask = (composer.changed(versionState) ? 4 : 2) | i;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // When the flag is set, versionState's own mask bits (mask & 0xe) are passed straight
            // to showStatusRow.
            if ((Boolean) composer.consume(SettingsHeaderFlag.LOCAL_FLAG)) {
                composer.startReplaceGroup(1280909544);
                showStatusRow(versionState, composer, mask & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1280956199);
                // The transition callback is remembered against the holder instance and rebuilt
                // only when rememberHolder returns a different object.
                ValueHolder2 versionRef = ReflectUtils.rememberHolder(composer);
                boolean i2 = composer.changedInstance(versionRef);
                Object N = composer.rememberedValue();
                if (i2 || N == ComposerConstants.EMPTY) {
                    Callback2 lambda = new Callback2((byte) 0);
                    N = lambda;
                    lambda.target = versionRef;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(N);
                }
                Callback callback = (Callback) N;
                // The content lambda is created once with key -1581325452 and stored in a static
                // field, so every later call reuses the same instance.
                RestartableLambda content = SharedHelpers.cachedTweakContent;
                if (content == null) {
                    LambdaBody body = new LambdaBody((byte) 0);
                    content = SharedHelpers.cachedTweakContent = new RestartableLambda(-1581325452, false, body);
                }
                // "tweakCount" is the label given to the animated content. The flags carry
                // versionState's bits plus the constant 0x186000.
                Coroutines.animatedContent(versionState, null, callback, null, "tweakCount", null, content, composer, mask & 0xe | 0x186000, 42);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            SharedCaptures captures = new SharedCaptures((byte) 7);
            captures.first = versionState;
            VarHandle.storeStoreFence();
            u.updateBlock = captures;
        }
    }

    /**
     * Draws a note's icon on an 8-unit rounded surface, with surfaceVariant as background and
     * onSurfaceVariant as content colour.
     */
    public static final void showChangelogItemIcon(Note note, UiComposer composer, int i) {
        composer.startRestartGroup(-1994573540);
        int mask = (composer.changed(note) ? 4 : 2) | i;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // The icon is resolved from the note's icon name before composition of the surface,
            // and the content lambda captures it.
            NoteIcon icon = Spec.forName(note.iconName);
            DimenHolder a = ShapeFactory.rounded(8.0F);
            LocalConfigKey localConfigKey = LocalConfig.THEME;
            long j = ((AppThemeConfig) composer.consume(localConfigKey)).colors.surfaceVariant;
            long j2 = ((AppThemeConfig) composer.consume(localConfigKey)).colors.onSurfaceVariant;
            SharedCaptures captures = new SharedCaptures((byte) 15);
            captures.first = icon;
            VarHandle.storeStoreFence();
            SurfaceComposable.surface(null, a, j, j2, 0.0F, 0.0F, ComposeBuilders.rememberLambda(372935927, captures, composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            ItemCapture itemCapture = new ItemCapture((byte) 1);
            itemCapture.first = note;
            VarHandle.storeStoreFence();
            u.updateBlock = itemCapture;
        }
    }

    /**
     * Shows the changelog screen. It reads the release list, keeps only the first entry per
     * version, remembers a list state, a coroutine scope and derived navigation state, and passes
     * them to a scaffold whose body draws the releases.
     */
    public static final void showChangelogList(Block block, UiComposer composer, int i) {
        composer.startRestartGroup(-1999454037);
        int mask = i | (composer.changedInstance(block) ? 4 : 2);
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // May be null. A null list is iterated as empty here, and it also suppresses the
            // scaffold actions further down.
            Iterable releases = getPreferenceList(composer);
            Iterable allReleases = releases == null ? EmptyItems.INSTANCE : releases;
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList = new ArrayList<>();
            // keep the first release of every version
            for (Object release : allReleases) {
                // HashSet.add returns false for a version already seen. Example: versions [2.1.0,
                // 2.0.0, 2.1.0] keep only the first two entries.
                if (hashSet.add(((ReleaseInfo) release).version)) {
                    arrayList.add(release);
                }
            }
            // The list state is remembered with the arguments 0 and 3, so scroll position survives
            // recomposition.
            ListState listState = ListStates.remember(0, 3, composer);
            // The coroutine scope is created only when the slot is empty and has no key, so it
            // lives for the whole life of this composition.
            Object N = composer.rememberedValue();
            EmptyMarker emptyKey = ComposerConstants.EMPTY;
            if (N == emptyKey) {
                N = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(N);
            }
            CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) N;
            // The derived navigation state is built once from the list state and stays tied to
            // that first list state instance.
            Object N2 = composer.rememberedValue();
            if (N2 == emptyKey) {
                YieldState yieldState = new YieldState((byte) 0);
                yieldState.first = listState;
                VarHandle.storeStoreFence();
                N2 = ScopeFactory.derived(yieldState);
                composer.updateRememberedValue(N2);
            }
            NavigationController navigationController = (NavigationController) N2;
            WeakHashMap insetsByView = InsetsRegistry.VIEWS;
            // The status-bar inset's top value is captured for the scaffold body, so content can
            // be placed below the status bar.
            float topPadding = SharedHelpers.insetsPadding(WindowInsetsHelpers.current(composer).statusBars, composer).calculateTop();
            String G = ResourceHelpers.stringResource(2131492968, composer);
            SharedCaptures actions;
            // Actions are built only when the release list exists. They capture the de-duplicated
            // list, not the raw one.
            if (releases != null) {
                actions = new SharedCaptures((byte) 16);
                actions.first = arrayList;
                VarHandle.storeStoreFence();
            } else {
                actions = null;
            }
            Insets4 paddingValues = new Insets4(0.0F, 0.0F, 0.0F, 0.0F);
            ChangelogCaptures changelogCaptures = new ChangelogCaptures();
            changelogCaptures.listState = listState;
            changelogCaptures.topPadding = topPadding;
            changelogCaptures.releases = arrayList;
            changelogCaptures.scope = coroutineContextHolder;
            changelogCaptures.navigation = navigationController;
            VarHandle.storeStoreFence();
            // mask << 3 & 0x70 moves the block's slot into the scaffold's second slot (changed 4
            // becomes 32), and 0x1b0000 is ORed in as a constant.
            ScreenScaffold.scaffold(G, block, null, actions, null, paddingValues, ComposeBuilders.rememberLambda(833315032, changelogCaptures, composer), composer, mask << 3 & 0x70 | 0x1b0000, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            ChangelogListUpdate changelogListUpdate = new ChangelogListUpdate((byte) 0);
            changelogListUpdate.first = block;
            VarHandle.storeStoreFence();
            u.updateBlock = changelogListUpdate;
        }
    }

    /**
     * Draws one changelog line: a row with the note's icon and its text with the first letter
     * capitalised. The whole row is clickable only when the note has a link.
     */
    public static final void showVersionLabel(Note note, UiComposer composer, int i) {
        composer.startRestartGroup(-232808375);
        int mask = i | (composer.changed(note) ? 4 : 2);
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ThemeProviderHolder themeProviderHolder = (ThemeProviderHolder) composer.consume(CompositionLocalKeys.LOCAL_URI_HANDLER);
            Modifier2 clipped = IconComposables.clip(XyHelpers.heightIn(XyHelpers.FILL_MAX_WIDTH, 48.0F, 2), ShapeFactory.rounded(8.0F));
            String str = note.link;
            Modifier2 modifier22 = SpacingDimens.INSTANCE;
            Modifier2 clickable;
            // A null link still opens and closes an empty replace group, so both branches leave
            // the same group structure.
            if (str == null) {
                composer.startReplaceGroup(778164896);
                composer.end(false);
                clickable = null;
            } else {
                composer.startReplaceGroup(778164897);
                String G = ResourceHelpers.stringResource(2131492981, composer);
                SemanticRole role = SemanticRole.of(0);
                // The click lambda is rebuilt when either the handler instance or the link text
                // changes. It is flagged as changed if either is true.
                boolean i2 = composer.changedInstance(themeProviderHolder) | composer.changed(str);
                Object N = composer.rememberedValue();
                if (i2 || N == ComposerConstants.EMPTY) {
                    ClickLambda clickLambda = new ClickLambda((byte) 24);
                    N = clickLambda;
                    clickLambda.first = themeProviderHolder;
                    clickLambda.second = str;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(N);
                }
                clickable = Coroutines.clickable(modifier22, false, G, role, (Block) N, 9);
                composer.end(false);
            }
            // Without a link, the row chains the empty modifier SpacingDimens.INSTANCE where the
            // clickable modifier would be, then adds symmetric padding of 4 and 9.
            Modifier2 R = ValidationHelpers.paddingSymmetric(clipped.then(clickable != null ? clickable : modifier22), 4.0F, 9.0F);
            BoxMeasure a2 = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), HomeMenuEntry.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 B = ComposeBuilders.materializeModifier(composer, R);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, a2);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, B);
            // The icon is drawn inside this row node, so it gets the row's spacing of 8 and
            // vertical centring. The note's mask bits are forwarded to it.
            showChangelogItemIcon(note, composer, mask & 0xe);
            String str2 = note.text;
            // Only the first char is uppercased, using Locale.ROOT so the result does not depend
            // on the device locale. Example: "fixed crash" becomes "Fixed crash", and an empty
            // string stays empty.
            if (str2.length() > 0) {
                String first = String.valueOf(str2.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                str2 = upper + str2.substring(1);
            }
            TextStyleSpec textStyle = ((AppThemeConfig) composer.consume(LocalConfig.THEME)).typography.titleMedium;
            FrameStateCommitter.text(str2, new TextAlpha(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            ItemCapture itemCapture = new ItemCapture((byte) 0);
            itemCapture.first = note;
            VarHandle.storeStoreFence();
            u.updateBlock = itemCapture;
        }
    }

    /**
     * Renders a release's notes in a column grouped by category, with one header per non-empty
     * category and the notes sorted inside each. Bit 2 of i2 marks map as defaulted, in which case
     * an empty map is used. Map values add extra items under the note whose text is the key.
     */
    public static final void showVersionChangelog(ReleaseInfo releaseInfo, Map map, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(284830240);
        int i3 = i | (composer.changed(releaseInfo) ? 4 : 2);
        // showChangelogCategory and showLatestVersion both pass 2, so their map is always replaced
        // with the empty default.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 = i3 | 0x30;
        } else {
            i3 = i3 | (composer.changed(map) ? 32 : 16);
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            if (i4 != 0) {
                map = EmptyMapHolder.EMPTY;
            }
            Iterable notes = releaseInfo.notes;
            // Groups are built in note order, but the drawing loop below walks
            // ChangelogCategory.ENTRIES. Display order therefore follows the category list, not
            // the order of the notes.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object item : notes) {
                Note note = (Note) item;
                NoteType type = note.type;
                int ordinal = type.ordinal();
                ChangelogCategory category;
                // Ordinal 0 maps to FEATURES and 1 to FIXES. Ordinal 2 is split by section text,
                // and any other ordinal reaches noWhenBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            UiHelpers.noWhenBranch(type);
                            throw null;
                        }
                        // The section must match exactly. Example: "Security" gives SECURITY,
                        // while "security" or a null section falls to OTHER.
                        String section = note.section;
                        if (safeEquals(section, "Performance Improvements")) {
                            category = ChangelogCategory.PERFORMANCE;
                        } else if (safeEquals(section, "Security")) {
                            category = ChangelogCategory.SECURITY;
                        } else {
                            category = ChangelogCategory.OTHER;
                        }
                    } else {
                        category = ChangelogCategory.FIXES;
                    }
                } else {
                    category = ChangelogCategory.FEATURES;
                }
                // The group list is created on first use, so only categories that actually have
                // notes appear as keys.
                Object group = linkedHashMap.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(category, group);
                }
                ((List) group).add(item);
            }
            // This column node wraps every category, which keeps each header and its notes stacked
            // top to bottom.
            ColumnMeasure a = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, HomeMenuEntry.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 B = ComposeBuilders.materializeModifier(composer, SpacingDimens.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, a);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, B);
            composer.startReplaceGroup(1802320025);
            CategoryEntries entries = ChangelogCategory.ENTRIES;
            ChangelogIterator iterator = new ChangelogIterator(entries);
            while (iterator.hasNext()) {
                ChangelogCategory changelogCategory = (ChangelogCategory) iterator.next();
                List list2 = (List) linkedHashMap.get(changelogCategory);
                // Categories with no notes are skipped entirely, including their header card.
                if (list2 != null) {
                    showVersionCard(changelogCategory, composer, 0);
                    composer.startReplaceGroup(1802325688);
                    // Notes are sorted with NoteComparator tag 7 before drawing. The sorted copy
                    // is iterated, and the stored group is left unchanged.
                    for (Note note : (List<Note>) IterableUtils.sortedWith(list2, new NoteComparator((byte) 7))) {
                        showVersionLabel(note, composer, 0);
                        // A missing key opens an empty replace group, so the loop leaves one
                        // balanced group for every note.
                        List list3 = (List) map.get(note.text);
                        if (list3 == null) {
                            composer.startReplaceGroup(530853878);
                            composer.end(false);
                            continue;
                        }
                        composer.startReplaceGroup(530853879);
                        // The extra items are drawn with the primary colour provided as content
                        // colour, which overrides the inherited colour only inside that lambda.
                        ProvidedValue provided = ContentColors.LOCAL.provides(ProgressScale.of(((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors.primary));
                        ItemsCaptures itemsCaptures = new ItemsCaptures((byte) 1);
                        itemsCaptures.first = list3;
                        VarHandle.storeStoreFence();
                        ComposeUtils.provide(provided, ComposeBuilders.rememberLambda(798164204, itemsCaptures, composer), composer, 56);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            Captures4 captures4 = new Captures4((byte) 1);
            captures4.second = releaseInfo;
            captures4.third = map;
            captures4.first = (byte) i2;
            VarHandle.storeStoreFence();
            u.updateBlock = captures4;
        }
    }

    /**
     * Draws a release card: a padded full-width column on surfaceContainer in the given shape. A
     * header row holds the version and date, plus a badge for version "2.1.0", and the release's
     * notes follow below the header.
     */
    public static final void showChangelogCategory(ReleaseInfo releaseInfo, DimenHolder shape, UiComposer composer, int i) {
        composer.startRestartGroup(-175558071);
        // Both change checks run unconditionally and are ORed with i, unlike the composables that
        // respect caller-provided slots.
        int mask = i | (composer.changed(releaseInfo) ? 4 : 2) | (composer.changed(shape) ? 32 : 16);
        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            FillElement fillWidth = XyHelpers.FILL_MAX_WIDTH;
            LocalConfigKey localConfigKey = LocalConfig.THEME;
            Modifier2 card = ValidationHelpers.paddingAll(EffectRunner.background(fillWidth, ((AppThemeConfig) composer.consume(localConfigKey)).colors.surfaceContainer, shape), 12.0F);
            ColumnMeasure a = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4.0F), HomeMenuEntry.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 B = ComposeBuilders.materializeModifier(composer, card);
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeFactory nodeFactory = UiNode.factory;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = HomeMenuEntry.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, a);
            ComposeNodeUpdater setLocalMap = HomeMenuEntry.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposeNodeSetter setCompositeKeyHash = HomeMenuEntry.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposeNodeUpdater setModifier = HomeMenuEntry.setModifier;
            ComposerUpdater.set(setModifier, composer, B);
            // The header row has horizontal padding of 4 only. The trailing argument 2 marks the
            // vertical padding as defaulted.
            Modifier2 rowPadding = ValidationHelpers.paddingSymmetricDefault(SpacingDimens.INSTANCE, 4.0F, 0.0F, 2);
            // The semantics lambda has no key, so it is created on the first composition and
            // reused afterwards.
            Object N = composer.rememberedValue();
            if (N == ComposerConstants.EMPTY) {
                N = new SharedLambda((byte) 7);
                composer.updateRememberedValue(N);
            }
            Modifier2 rowModifier = SemanticsHelpers.semantics(rowPadding, false, (Callback) N);
            BoxMeasure a2 = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(8.0F), HomeMenuEntry.centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m2 = composer.currentLocalMap();
            Modifier2 B2 = ComposeBuilders.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, a2);
            ComposerUpdater.set(setLocalMap, composer, m2);
            ErrorLog.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, B2);
            FrameStateCommitter.text(releaseInfo.version, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeConfig) composer.consume(localConfigKey)).typography.titleLarge, composer, 0, 0, 131070);
            // The formatter may return null, and an empty string is drawn in that case so the row
            // keeps its text element.
            String str = ((DateFormatter) composer.consume(DateFormats.LOCAL_FORMATTER)).format(releaseInfo.date);
            String dateText = str == null ? "" : str;
            TextStyleSpec textStyle = AppTypography.current(composer).bodySmall;
            long color = ((AppThemeConfig) composer.consume(localConfigKey)).colors.onSurfaceVariant;
            FrameStateCommitter.text(dateText, new TextAlpha(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // Only the release whose version equals "2.1.0" gets the spacer badge. The else branch
            // opens an empty replace group with a different key to keep groups balanced.
            if (releaseInfo.version.equals("2.1.0")) {
                composer.startReplaceGroup(-2018434466);
                showSpacer(0, composer);
            } else {
                composer.startReplaceGroup(1853055411);
            }
            composer.end(false);
            composer.end(true);
            List releases = ReleaseInfo.RELEASES;
            // Passing 2 marks map as defaulted, and mask & 0xe forwards only the release's own
            // change bits.
            showVersionChangelog(releaseInfo, null, composer, mask & 0xe, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            ChangelogCaptures2 changelogCaptures2 = new ChangelogCaptures2((byte) 17);
            changelogCaptures2.first = releaseInfo;
            changelogCaptures2.second = shape;
            VarHandle.storeStoreFence();
            u.updateBlock = changelogCaptures2;
        }
    }

    /**
     * Adds a sticky header and one item per entry to the divider source. Each item shares the
     * setting's value map, the callbacks and the enabled flag. An empty list adds nothing, not
     * even the header.
     */
    public static final void showFlowDivider(DividerSource dividerSource, List list, String str, String str2, SettingItem settingItem, SettingsCallbacks settingsCallbacks) {
        if (list.isEmpty()) {
            return;
        }
        Map map = settingItem.values;
        boolean z = settingItem.enabled;
        // The header text comes from str and str2. 10 is passed as the final argument.
        ContentFrame.stickyHeader(dividerSource, str, str2, 10);
        GradientCapture keyCapture = new GradientCapture((byte) 9);
        GradientCapture typeCapture = new GradientCapture((byte) 10);
        DividerArgs dividerArgs = new DividerArgs();
        dividerArgs.values = map;
        dividerArgs.callbacks = settingsCallbacks;
        dividerArgs.enabled = z;
        VarHandle.storeStoreFence();
        // The item lambda is created fresh on each call, with key 226615037 and tracking enabled,
        // and the two GradientCapture objects supply each item's key and content type.
        ContentFrame.items(dividerSource, list, keyCapture, typeCapture, new RestartableLambda(226615037, true, dividerArgs), 4);
    }

    /**
     * Draws an 8-unit rounded surface in the primary colour. It has no data parameters, so only
     * the caller's bits in i decide whether it runs.
     */
    public static final void showSpacer(int i, UiComposer composer) {
        composer.startRestartGroup(-90174951);
        // Callers pass 0, so the second argument is false and the body runs only when the composer
        // does not allow skipping.
        if (composer.shouldExecute(i & 1, i != 0)) {
            DimenHolder a = ShapeFactory.rounded(8.0F);
            long j = ((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors.primary;
            // The surface content is built once with key 288174494 and cached in a static field
            // shared across all calls.
            RestartableLambda composableLambda = Coroutines.cachedSpacerContent;
            if (composableLambda == null) {
                ComposableLambdaBuilderHolder composableLambdaBuilderHolder = new ComposableLambdaBuilderHolder((byte) 14);
                composableLambda = Coroutines.cachedSpacerContent = new RestartableLambda(288174494, false, composableLambdaBuilderHolder);
            }
            SurfaceComposable.surface(null, a, j, 0L, 0.0F, 0.0F, composableLambda, composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        // The update capture holds no arguments, and i is not kept for the restart.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            SpacerUpdate spacerUpdate = new SpacerUpdate((byte) 13);
            VarHandle.storeStoreFence();
            u.updateBlock = spacerUpdate;
        }
    }

    /**
     * Draws a category header: a 20-unit icon and the category's title. Each ordinal picks its own
     * icon and tint, and unknown ordinals reach noWhenBranch.
     */
    public static final void showVersionCard(ChangelogCategory changelogCategory, UiComposer composer, int i) {
        composer.startRestartGroup(-1552619125);
        // Change detection uses the ordinal as an int rather than the enum object itself.
        int mask = i | (composer.changed(changelogCategory.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            LocalConfigKey localConfigKey = LocalConfig.THEME;
            ColorPalette colorSet = ((AppThemeConfig) composer.consume(localConfigKey)).colors;
            int ordinal = changelogCategory.ordinal();
            ValuePair pair;
            // Ordinals 0, 1 and 4 use drawable resources with primary, tertiary and
            // onSurfaceVariant tints. Ordinal 2 uses a built speed icon tinted primary, and
            // ordinal 3 a built security icon tinted tertiary.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // The group is closed before noWhenBranch runs, so group nesting
                                // is already balanced at the point the throw happens.
                                composer.startReplaceGroup(-1713322995);
                                composer.end(false);
                                UiHelpers.noWhenBranch(changelogCategory);
                                throw null;
                            }
                            composer.startReplaceGroup(-1713308745);
                            PainterSource painter = PainterResources.painterResource(2130968584, composer);
                            ProgressScale tint = ProgressScale.of(colorSet.onSurfaceVariant);
                            pair = new ValuePair(painter, tint);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1713311924);
                            // The security icon is built on first use and then stored in
                            // IconCache, so later headers reuse the same instance.
                            VectorIcon securityIcon = IconCache.security;
                            if (securityIcon == null) {
                                // Declares a 24 by 24 icon whose viewport is also 24 by 24, so
                                // path coordinates are in icon units.
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                ColorFill fill = new ColorFill(-72057594037927936L);
                                PathCommandBuilder path = new PathCommandBuilder();
                                path.moveTo(12.0F, 1.0F);
                                path.lineTo(3.0F, 5.0F);
                                path.verticalLineToRelative(6.0F);
                                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.lineToRelative(-9.0F, -4.0F);
                                path.close();
                                path.moveTo(12.0F, 11.99F);
                                path.horizontalLineToRelative(7.0F);
                                path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                                path.lineTo(12.0F, 12.0F);
                                path.lineTo(5.0F, 12.0F);
                                path.lineTo(5.0F, 6.3F);
                                path.lineToRelative(7.0F, -3.11F);
                                path.verticalLineToRelative(8.8F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                                securityIcon = builder.build();
                                IconCache.security = securityIcon;
                            }
                            VectorIconPainter painter = UiHelpers.rememberVectorPainter(securityIcon, composer);
                            ProgressScale tint = ProgressScale.of(colorSet.tertiary);
                            pair = new ValuePair(painter, tint);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1713315064);
                        // Same lazy cache as the security icon. This one is built from explicit
                        // node objects and has two filled paths, each with its own fill.
                        VectorIcon speedIcon = IconCache.speed;
                        if (speedIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ColorFill fill = new ColorFill(-72057594037927936L);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(20.38F, 8.57F));
                            list.add(new RelativeLineToNode(-1.23F, 1.85F));
                            list.add(new RelativeArcNode(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                            list.add(new HorizontalToNode(5.07F));
                            list.add(new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                            list.add(new RelativeLineToNode(1.85F, -1.23F));
                            list.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                            list.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                            list.add(new RelativeHorizontalToNode(13.85F));
                            list.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                            list.add(new RelativeArcNode(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                            list.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, 0, fill, 1.0F, 2, 1.0F);
                            ColorFill needleFill = new ColorFill(-72057594037927936L);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveToNode(10.59F, 15.41F));
                            list1.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                            list1.add(new RelativeLineToNode(5.66F, -8.49F));
                            list1.add(new RelativeLineToNode(-8.49F, 5.66F));
                            list1.add(new RelativeArcNode(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                            list1.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, list1, 0, needleFill, 1.0F, 2, 1.0F);
                            speedIcon = builder.build();
                            IconCache.speed = speedIcon;
                        }
                        VectorIconPainter painter = UiHelpers.rememberVectorPainter(speedIcon, composer);
                        ProgressScale tint = ProgressScale.of(colorSet.primary);
                        pair = new ValuePair(painter, tint);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1713318420);
                    PainterSource painter = PainterResources.painterResource(2130968583, composer);
                    ProgressScale tint = ProgressScale.of(colorSet.tertiary);
                    pair = new ValuePair(painter, tint);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1713321774);
                PainterSource painter = PainterResources.painterResource(2130968582, composer);
                ProgressScale tint = ProgressScale.of(colorSet.primary);
                pair = new ValuePair(painter, tint);
                composer.end(false);
            }
            // The pair only moves the painter and tint out of the branches. Its second value is
            // unpacked back into a raw long colour.
            PainterSource painterSource = (PainterSource) pair.first;
            long j = ((ProgressScale) pair.second).value;
            SpacingDimens spacingDimens = SpacingDimens.INSTANCE;
            Modifier2 T = ValidationHelpers.paddingEach(spacingDimens, 4.0F, 12.0F, 4.0F, 2.0F);
            // The semantics lambda has no key, so it is created on the first composition and
            // reused for every later one.
            Object N = composer.rememberedValue();
            if (N == ComposerConstants.EMPTY) {
                N = new SharedLambda((byte) 8);
                composer.updateRememberedValue(N);
            }
            Modifier2 v = SemanticsHelpers.semantics(T, false, (Callback) N);
            BoxMeasure a = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(6.0F), HomeMenuEntry.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 B = ComposeBuilders.materializeModifier(composer, v);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, a);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, B);
            // The icon size is fixed at 20. The tint comes from the branch chosen above, and the
            // title text uses onSurfaceVariant whatever the ordinal.
            IconHelpers.icon(painterSource, null, XyHelpers.size(spacingDimens, 20.0F), j, composer, 440, 0);
            String title = ResourceHelpers.stringResource(changelogCategory.titleRes, composer);
            TextStyleSpec textStyle = ((AppThemeConfig) composer.consume(localConfigKey)).typography.labelMedium;
            FrameStateCommitter.text(title, null, colorSet.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            SharedCaptures categoryCapture = new SharedCaptures((byte) 13);
            categoryCapture.first = changelogCategory;
            VarHandle.storeStoreFence();
            u.updateBlock = categoryCapture;
        }
    }

    /**
     * Shows the changelog entry for version "2.1.0" in a scrolling column. The column has a header
     * with a formatted date when the release and date are known, the release's notes or a message,
     * and a footer built from both blocks.
     */
    public static final void showLatestVersion(Block block, Block block2, UiComposer composer, int i) {
        composer.startRestartGroup(-268887931);
        int i2 = i | (composer.changedInstance(block) ? 4 : 2) | (composer.changedInstance(block2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The list may be null. Null and a list lacking "2.1.0" both leave releaseInfo null,
            // but they lead to different bodies below.
            Iterable releases = getPreferenceList(composer);
            ReleaseInfo releaseInfo;
            // The scan stops at the first release whose version equals "2.1.0", so later
            // duplicates are ignored.
            if (releases != null) {
                Iterator it = releases.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (((ReleaseInfo) candidate).version.equals("2.1.0")) {
                        found = candidate;
                        break;
                    }
                }
                releaseInfo = (ReleaseInfo) found;
            } else {
                releaseInfo = null;
            }
            // The scroll state is remembered, so the scroll position survives recomposition.
            // Padding is 16 on the sides and 20 at the bottom, and the trailing 2 marks the top as
            // defaulted.
            Modifier2 E = ScrollHelpers.verticalScroll(ValidationHelpers.paddingEachDefault(SpacingDimens.INSTANCE, 16.0F, 0.0F, 16.0F, 20.0F, 2), ScrollHelpers.rememberScrollState(composer), true);
            ColumnMeasure a = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16.0F), HomeMenuEntry.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            Modifier2 B = ComposeBuilders.materializeModifier(composer, E);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, a);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, B);
            String H = ResourceHelpers.stringResource(2131493456, new Object[]{"2.1.0"}, composer);
            String d;
            // The date line needs both a release and a non-null formatted date. Either missing
            // gives a null subtitle.
            if (releaseInfo == null) {
                composer.startReplaceGroup(-1102813010);
                composer.end(false);
                d = null;
            } else {
                composer.startReplaceGroup(-1102813009);
                d = ((DateFormatter) composer.consume(DateFormats.LOCAL_FORMATTER)).format(releaseInfo.date);
                composer.end(false);
            }
            String H2;
            if (d == null) {
                composer.startReplaceGroup(-1102755505);
                composer.end(false);
                H2 = null;
            } else {
                composer.startReplaceGroup(-1102755504);
                H2 = ResourceHelpers.stringResource(2131493454, new Object[]{d}, composer);
                composer.end(false);
            }
            Coroutines.header(H, H2, null, null, composer, 0, 12);
            // Three outcomes: a found release shows its notes, a loaded list without the version
            // shows a message, and a null list shows nothing in this slot.
            if (releaseInfo != null) {
                composer.startReplaceGroup(-1102641424);
                List allReleases = ReleaseInfo.RELEASES;
                showVersionChangelog(releaseInfo, null, composer, 0, 2);
                composer.end(false);
            } else if (releases != null) {
                composer.startReplaceGroup(-1102530444);
                String missing = ResourceHelpers.stringResource(2131493453, composer);
                TextStyleSpec textStyle = AppTypography.current(composer).bodyMedium;
                FrameStateCommitter.text(missing, null, ((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1102303865);
                composer.end(false);
            }
            // The footer lambda captures block2 as first and block as second, the reverse of the
            // parameter order.
            MenuCaptures menuCaptures = new MenuCaptures((byte) 12);
            menuCaptures.first = block2;
            menuCaptures.second = block;
            VarHandle.storeStoreFence();
            Coroutines.footer(ComposeBuilders.rememberLambda(-715837874, menuCaptures, composer), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            Captures7 captures7 = new Captures7((byte) 0);
            captures7.first = block;
            captures7.second = block2;
            VarHandle.storeStoreFence();
            u.updateBlock = captures7;
        }
    }

    /**
     * Draws a row with the version label. Highlighted states use the error colour with a 16-unit
     * check icon. Otherwise active states use primary and the rest onSurfaceVariant.
     */
    public static final void showStatusRow(VersionState versionState, UiComposer composer, int i) {
        boolean z = versionState.highlighted;
        composer.startRestartGroup(-98231634);
        int mask;
        // When the caller already supplies bits in slot 0x6, the composer is not asked again.
        if ((i & 6) == 0) {
            mask = i | (composer.changed(versionState) ? 4 : 2);
        } else {
            mask = i;
        }
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            ColorPalette colors = ((AppThemeConfig) composer.consume(LocalConfig.THEME)).colors;
            long j;
            // Highlighting wins over active. A state that is both highlighted and active is drawn
            // in the error colour.
            if (z) {
                j = colors.error;
            } else if (versionState.active) {
                j = colors.primary;
            } else {
                j = colors.onSurfaceVariant;
            }
            BoxMeasure a = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(4.0F), HomeMenuEntry.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionRef m = composer.currentLocalMap();
            SpacingDimens spacingDimens = SpacingDimens.INSTANCE;
            Modifier2 B = ComposeBuilders.materializeModifier(composer, spacingDimens);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(HomeMenuEntry.setMeasurePolicy, composer, a);
            ComposerUpdater.set(HomeMenuEntry.setLocalMap, composer, m);
            Integer integer = hashCode;
            ComposerUpdater.set(HomeMenuEntry.setCompositeKeyHash, composer, integer);
            ComposerUpdater.syncCompositeHash(composer);
            ComposerUpdater.set(HomeMenuEntry.setModifier, composer, B);
            // The empty replace group in the else branch keeps group nesting identical whether or
            // not the icon appears.
            if (z) {
                composer.startReplaceGroup(-30685347);
                IconHelpers.vectorIcon(StatusIcons.checkIcon(), null, XyHelpers.size(spacingDimens, 16.0F), j, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-30574832);
            }
            composer.end(false);
            FrameStateCommitter.text(versionState.label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.current(composer).bodyMedium, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            StatusCaptures statusCaptures = new StatusCaptures((byte) 0);
            statusCaptures.second = versionState;
            statusCaptures.first = i;
            VarHandle.storeStoreFence();
            u.updateBlock = statusCaptures;
        }
    }

    /**
     * Returns the state handle for one view-model key. A handle already stored for the key is
     * reused. Otherwise a new one is built from a restored bundle if present, else from the
     * default-arguments bundle, else empty, and then stored. Each required extra that is missing
     * fails and returns null.
     */
    public static final StateHandle createSavedStateHandle2(CreationExtrasMap creationExtras) {
        LinkedHashMap extras = creationExtras.map;
        StateRegistryOwner savedStateRegistryOwner = (StateRegistryOwner) extras.get(keyViewModelKey);
        if (savedStateRegistryOwner == null) {
            Log2.failArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelOwner viewModelStoreOwner = (ViewModelOwner) extras.get(keyStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            Log2.failArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        // The default-arguments bundle is optional. Only the registry owner, the store owner and
        // the view-model key are required.
        Bundle bundle = (Bundle) extras.get(keyBundleKey);
        String str = (String) extras.get(WrapperAdapter.VIEW_MODEL_KEY);
        if (str == null) {
            Log2.failArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider must have been registered under this fixed name beforehand. An absent entry
        // and an entry of another type both fail with the same state error.
        ProviderEntry entry = ((StateRegistryImpl) savedStateRegistryOwner.getSavedStateRegistry().impl).providers.find("androidx.lifecycle.internal.SavedStateHandlesProvider");
        StateProvider savedStateHandles;
        if (entry != null) {
            savedStateHandles = (StateProvider) entry.getValue();
        } else {
            savedStateHandles = null;
        }
        StateHandlesProvider savedStateHandlesProvider = savedStateHandles instanceof StateHandlesProvider ? (StateHandlesProvider) savedStateHandles : null;
        if (savedStateHandlesProvider == null) {
            Log2.failState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per key in a map held by the store owner's entry, so a second call
        // with the same key returns the first handle without restoring again.
        LinkedHashMap linkedHashMap = getSavedStateHandlesVM(viewModelStoreOwner).handles;
        StateHandle savedStateHandle2 = (StateHandle) linkedHashMap.get(str);
        if (savedStateHandle2 != null) {
            return savedStateHandle2;
        }
        // Restoring must happen before restoredState is read, because restoredState may be filled
        // by that call.
        savedStateHandlesProvider.performRestore();
        Bundle bundle2 = null;
        Bundle bundle3 = savedStateHandlesProvider.restoredState;
        // A restored bundle is consumed once. Its key is removed, and when no keys remain the
        // whole restored state is dropped, so a later new handle for the same key starts from the
        // defaults.
        if (bundle3 != null && bundle3.containsKey(str)) {
            bundle2 = bundle3.getBundle(str);
            // A key present with a null bundle still counts as restored and becomes an empty
            // bundle, which then takes precedence over the default arguments.
            if (bundle2 == null) {
                bundle2 = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
            }
            bundle3.remove(str);
            if (bundle3.isEmpty()) {
                savedStateHandlesProvider.restoredState = null;
            }
        }
        if (bundle2 != null) {
            bundle = bundle2;
        }
        StateHandle handle;
        if (bundle == null) {
            handle = new StateHandle();
            EmptyMapHolder empty = EmptyMapHolder.EMPTY;
            handle.values = new LinkedMapValue(empty);
            VarHandle.storeStoreFence();
        } else {
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            // getClass throws NullPointerException if the loader is null, failing before
            // setClassLoader is given a null loader.
            classLoader.getClass();
            bundle.setClassLoader(classLoader);
            StateMap stateMap = ResourceHelpers.toStateMap(bundle);
            handle = new StateHandle();
            handle.values = new LinkedMapValue(stateMap);
            VarHandle.storeStoreFence();
        }
        // The handle is stored only after it is fully built, so the cache never holds a half-made
        // entry.
        linkedHashMap.put(str, handle);
        return handle;
    }

    /**
     * Builds a provider over the owner's view-model store, with a new StateMapHolder as factory
     * and the owner's default extras. It fetches the LinkedStateMap stored under a fixed key.
     */
    public static final LinkedStateMap getSavedStateHandlesVM(ViewModelOwner owner) {
        StateMapHolder stateMapHolder = new StateMapHolder();
        CreationExtrasMap defaultExtras = owner.getDefaultExtras();
        WrapperAdapter wrapperAdapter = new WrapperAdapter(owner.getViewModelStore(), stateMapHolder, defaultExtras);
        ClassRef classRef = ReflectionFactory.classOf(LinkedStateMap.class);
        return (LinkedStateMap) ((HookTarget2) wrapperAdapter.provider).get(classRef, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Builds the icon on the first call and returns the cached instance afterwards. The icon is 24
     * by 24 with two closed subpaths sharing one fill.
     */
    public static final VectorIcon getBatteryChargingFullIcon() {
        VectorIcon imageVector = batteryChargingFullIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ColorFill solidColor = new ColorFill(-72057594037927936L);
        PathCommandBuilder pathBuilder = new PathCommandBuilder();
        pathBuilder.moveTo(15.67F, 4.0F);
        pathBuilder.horizontalLineTo(14.0F);
        pathBuilder.verticalLineTo(2.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineTo(8.33F);
        pathBuilder.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
        pathBuilder.verticalLineToRelative(15.33F);
        pathBuilder.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
        pathBuilder.horizontalLineToRelative(7.33F);
        pathBuilder.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
        pathBuilder.verticalLineTo(5.33F);
        pathBuilder.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
        pathBuilder.close();
        // The second subpath starts after the first close, so it is filled as its own shape within
        // the same path.
        pathBuilder.moveTo(11.0F, 20.0F);
        pathBuilder.verticalLineToRelative(-5.5F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.lineTo(13.0F, 7.0F);
        pathBuilder.verticalLineToRelative(5.5F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.lineTo(11.0F, 20.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0F, 2, 1.0F);
        return batteryChargingFullIcon = imageVectorBuilder.build();
    }

    /**
     * Cached the same way as the battery icon. Its path is built from explicit node objects: a
     * single closed outline of line segments.
     */
    public static final VectorIcon getCheckIcon() {
        VectorIcon imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ColorFill solidColor = new ColorFill(-72057594037927936L);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(9.0F, 16.17F));
        arrayList.add(new LineToNode(4.83F, 12.0F));
        arrayList.add(new RelativeLineToNode(-1.42F, 1.41F));
        arrayList.add(new LineToNode(9.0F, 19.0F));
        arrayList.add(new LineToNode(21.0F, 7.0F));
        arrayList.add(new RelativeLineToNode(-1.41F, -1.41F));
        arrayList.add(new LineToNode(9.0F, 16.17F));
        arrayList.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, 1.0F, 2, 1.0F);
        return checkIcon = imageVectorBuilder.build();
    }

    /**
     * A ValueHolder is unwrapped to its value. Any other object, including null, is returned as
     * is, because instanceof fails on null.
     */
    public static final Object unwrapValue(Object obj) {
        ValueHolder valueHolder = obj instanceof ValueHolder ? (ValueHolder) obj : null;
        return valueHolder != null ? valueHolder.getValue() : obj;
    }

    /**
     * Caps text at 5000 chars and returns anything at or below the cap unchanged. Example: a
     * 6000-char text with a surrogate pair at indices 4999 and 5000 is cut to 4999 chars, and
     * without such a pair to 5000.
     */
    public static final CharSequence truncateToLimit(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // avoid cutting a surrogate pair in half
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            return TextBoundaryUtils.take(charSequence, 4999);
        }
        return TextBoundaryUtils.take(charSequence, 5000);
    }

    /**
     * Converts annotated text to plain-text clip data. A null input returns null and text with no
     * spans is copied as is. Otherwise each span's style is written to a fresh parcel as tagged
     * fields, Base64-encoded and attached as an Annotation over that span's range.
     */
    public static final ClipPayload toClipDataWithSpans(AnnotatedText annotatedText) {
        if (annotatedText == null) {
            return null;
        }
        List spans = annotatedText.spanStyles;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Null spans are treated as an empty list. That takes the no-span path, and the raw text
        // is copied without a SpannableString.
        List list = spans == null ? empty : spans;
        CharSequence charSequence = annotatedText.text;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelWriter parcelWriter = new ParcelWriter();
            parcelWriter.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) spans.get(i);
                SpanAnnotation spanAnnotation = (SpanAnnotation) spanRange.item;
                int start = spanRange.start;
                int end = spanRange.end;
                // The parcel is recycled and replaced before each span, so each encoded string
                // holds only that span's fields.
                parcelWriter.parcel.recycle();
                parcelWriter.parcel = Parcel.obtain();
                long color = spanAnnotation.color();
                long letterSpacing = spanAnnotation.letterSpacing;
                long fontSize = spanAnnotation.fontSize;
                ColorSpaceId unspecifiedSpace = ColorSpaces.UNSPECIFIED_SPACE;
                // Fields equal to their unspecified value are left out. Each written field is a
                // tag byte from 1 to 12 followed by its data, so a reader can skip absent fields.
                boolean unspecifiedColor = ColorEquality.equal(color, ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace));
                // Starts at 1 so the 65535 synthesis value, which changes nothing below, encodes
                // as 1.
                int synthesisCode = 1;
                if (!unspecifiedColor) {
                    parcelWriter.encodeByte((byte) 1);
                    long colorValue = spanAnnotation.color();
                    parcelWriter.parcel.writeLong(colorValue);
                }
                TextUnitKind[] unitKinds = SpanConstants.UNIT_KINDS;
                // Font size is written only when it differs from the unspecified text unit, so tag
                // 2 never carries an unspecified size.
                if (!SpanConstants.equal(fontSize, TextHelpers.unspecifiedUnit())) {
                    parcelWriter.encodeByte((byte) 2);
                    parcelWriter.encodeUnit(fontSize);
                }
                FontWeight fontWeight = (FontWeight) spanAnnotation.fontWeight;
                if (fontWeight != null) {
                    parcelWriter.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    parcelWriter.parcel.writeInt(weight);
                }
                FontStyleValue fontStyle = spanAnnotation.fontStyle();
                if (fontStyle != null) {
                    int value = fontStyle.value;
                    parcelWriter.encodeByte((byte) 4);
                    FontStyleValue.requireValid(0);
                    int styleCode;
                    // Style value 1 encodes as 1. Value 0 and every other value encode as 0.
                    if (value != 0) {
                        FontStyleValue.requireValid(1);
                        if (value == 1) {
                            styleCode = 1;
                        } else {
                            styleCode = 0;
                        }
                    } else {
                        styleCode = 0;
                    }
                    parcelWriter.encodeByte((byte) styleCode);
                }
                FontSynthesisValue fontSynthesis = spanAnnotation.fontSynthesis();
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    parcelWriter.encodeByte((byte) 5);
                    // Synthesis mapping: 0 gives 0, 65535 gives 1, 1 gives 2, 2 gives 3, and any
                    // other value gives 0. Example: value 2 is written as tag 5 followed by 3.
                    if (value != 0) {
                        if (value != 65535) {
                            if (value == 1) {
                                synthesisCode = 2;
                            } else if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelWriter.encodeByte((byte) synthesisCode);
                }
                String featureSettings = spanAnnotation.fontFeatureSettings();
                if (featureSettings != null) {
                    parcelWriter.encodeByte((byte) 6);
                    parcelWriter.parcel.writeString(featureSettings);
                }
                if (!SpanConstants.equal(letterSpacing, TextHelpers.unspecifiedUnit())) {
                    parcelWriter.encodeByte((byte) 7);
                    parcelWriter.encodeUnit(letterSpacing);
                }
                BaselineShift baselineShift = spanAnnotation.baselineShift();
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    parcelWriter.encodeByte((byte) 8);
                    parcelWriter.encodeFloat(multiplier);
                }
                TextTransform textTransform = spanAnnotation.textGeometricTransform();
                if (textTransform != null) {
                    parcelWriter.encodeByte((byte) 9);
                    parcelWriter.encodeFloat(textTransform.scaleX);
                    parcelWriter.encodeFloat(textTransform.skewX);
                }
                if (!ColorEquality.equal(spanAnnotation.background(), ComposeUtils.color(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace))) {
                    parcelWriter.encodeByte((byte) 10);
                    long background = spanAnnotation.background();
                    parcelWriter.parcel.writeLong(background);
                }
                TextDecorationValue decoration = spanAnnotation.textDecoration();
                if (decoration != null) {
                    parcelWriter.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    parcelWriter.parcel.writeInt(mask);
                }
                ShadowInfo shadow = spanAnnotation.shadow();
                if (shadow != null) {
                    parcelWriter.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    parcelWriter.parcel.writeLong(shadowColor);
                    // The offset packs two floats, x in the high 32 bits and y in the low 32 bits.
                    // Example: offset 0x3F80000040000000 gives x 1.0 and y 2.0.
                    long offset = shadow.offset;
                    parcelWriter.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelWriter.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    parcelWriter.encodeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, which adds line breaks to long output.
                String encoded = Base64.encodeToString(parcelWriter.parcel.marshall(), 0);
                // Span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range is not covered by the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            parcelWriter.parcel.recycle();
            charSequence = spannableString;
        }
        // Spans are kept only as annotations on the text. The clip itself is a plain-text clip
        // labelled "plain text".
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
        return new ClipPayload(newPlainText);
    }

    /**
     * Reads the stream to its end and returns every byte. The initial capacity is the larger of
     * 8192 and the reported available count, which avoids early regrowth for large known sizes.
     * The stream is not closed here.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream, 8192);
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        return toByteArray;
    }

    /**
     * Copies in chunks of i bytes until read returns -1 and returns the total copied. Example:
     * 20000 bytes with i = 8192 take three writes of 8192, 8192 and 3616.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int read = inputStream.read(bArr);
        long j = 0;
        for (; read >= 0; read = inputStream.read(bArr)) {
            outputStream.write(bArr, 0, read);
            j += (long) read;
        }
        return j;
    }

    /**
     * Loads a class from the fixed menu package with str as the simple name and picks the single
     * method named str2 through IterableUtils.single. Missing classes raise
     * ClassNotFoundException.
     */
    public static final Method findMenuMethod(ClassLoader classLoader, String str, String str2) throws ClassNotFoundException {
        Class menuClass = classLoader.loadClass("org.mozilla.fenix.components.menu.compose." + str);
        return (Method) IterableUtils.single(ReflectUtils.methodsNamed(menuClass, str2));
    }

    /**
     * Resolves, through the given loader, every class, method, field and constructor later needed
     * to call the menu composables reflectively, and gathers them into one holder. Some missing
     * members are logged through failMissingMember with null returned, while others throw
     * ClassNotFoundException, NoSuchFieldException or NoSuchMethodException, so callers must
     * handle both.
     */
    public static MenuItemHolder loadMenuItemReflection(ClassLoader classLoader) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException,
            NoSuchMethodException {
        // These classes anchor the parameter-type matching below. Each loadClass throws if the
        // loader cannot find it.
        Class composerClass = classLoader.loadClass("androidx.compose.runtime.Composer");
        Class colorSchemeClass = classLoader.loadClass("androidx.compose.material3.ColorScheme");
        Class painterClass = classLoader.loadClass("androidx.compose.ui.graphics.painter.Painter");
        Class function0Class = classLoader.loadClass("kotlin.jvm.functions.Function0");
        Class function2Class = classLoader.loadClass("kotlin.jvm.functions.Function2");
        Class menuItemStateClass = classLoader.loadClass("org.mozilla.fenix.components.menu.compose.MenuItemState");
        // The MenuItem signature is split at its Composer parameter. Parameters before it are the
        // real arguments, and those after it must all be int.
        Method menuItemMethod = findMenuMethod(classLoader, "MenuItemKt", "MenuItem");
        Class[] parameterTypes = menuItemMethod.getParameterTypes();
        // indexOf returns -1 when no Composer parameter exists. trailingStart is then 0 and the
        // length check further down fails.
        int composerIndex = ArrayHelpers.indexOf(parameterTypes, composerClass);
        int trailingStart = composerIndex + 1;
        EmptyItems empty = EmptyItems.INSTANCE;
        List trailing;
        List leading;
        // Takes the last count parameter types as trailing. Example: 16 parameters with Composer
        // at 12 give trailingStart 13, count 3 and trailing parameterTypes[13..15].
        if (trailingStart >= 0) {
            int count = parameterTypes.length - trailingStart;
            if (count < 0) {
                count = 0;
            }
            if (count >= 0) {
                if (count == 0) {
                    trailing = empty;
                    leading = trailing;
                } else {
                    // When count covers the whole array, all parameters are trailing and leading
                    // stays empty.
                    int length = parameterTypes.length;
                    if (count >= length) {
                        trailing = ArrayHelpers.toList(parameterTypes);
                        leading = empty;
                    } else {
                        leading = empty;
                        if (count == 1) {
                            trailing = SharedHelpers.listOf(parameterTypes[length - 1]);
                        } else {
                            trailing = Arrays.asList(ArrayHelpers.copyOfRange(parameterTypes, length - count, length));
                        }
                    }
                }
            } else {
                leading = empty;
                Disposable.throwIllegalArgument(ErrorLog.formatInt(count, "Requested element count ", " is less than zero."));
                trailing = null;
            }
        } else {
            leading = empty;
            Disposable.throwIllegalArgument(ErrorLog.formatInt(trailingStart, "Requested element count ", " is less than zero."));
            trailing = null;
        }
        Set knownNames = ClassNames.KNOWN;
        // one int per 10 parameters plus the "changed" mask
        int expectedParameterCount = (composerIndex + 9) / 10 + 1;
        // Accepts only a Composer index from 0 to 31 with exactly the expected number of trailing
        // ints. Any other shape fails and reports the parameter count.
        if (composerIndex >= 0 && composerIndex <= 31 && trailing.size() == expectedParameterCount) {
            boolean isEmpty = trailing.isEmpty();
            Class<Integer> intClass = int.class;
            // Every trailing type must be exactly int. A single different type fails the whole
            // lookup.
            if (!isEmpty) {
                Iterator iterator = trailing.iterator();
                while (iterator.hasNext()) {
                    if (!safeEquals((Class) iterator.next(), intClass)) {
                        Log2.failMissingMember(ErrorLog.formatInt(parameterTypes.length, "MenuItemKt.MenuItem(params=", ")"));
                        return null;
                    }
                }
            }
            // leading holds the parameter types before the Composer. Composer at 0 leaves it empty
            // and at 1 gives one element.
            if (composerIndex >= 0) {
                if (composerIndex != 0) {
                    if (composerIndex >= parameterTypes.length) {
                        leading = ArrayHelpers.toList(parameterTypes);
                    } else if (composerIndex == 1) {
                        leading = SharedHelpers.listOf(parameterTypes[0]);
                    } else {
                        leading = Arrays.asList(ArrayHelpers.copyOfRange(parameterTypes, 0, composerIndex));
                    }
                }
                // Positions of the text, painter, click and state parameters within the real
                // arguments are kept for building the argument array of each later call.
                int textIndex = UiFunctions.singleIndexOf(String.class, leading);
                int painterIndex = UiFunctions.singleIndexOf(painterClass, leading);
                int onClickIndex = UiFunctions.singleIndexOf(function0Class, leading);
                int stateIndex = UiFunctions.singleIndexOf(menuItemStateClass, leading);
                // The content slot is the last Function2 parameter. With none, the lookup fails as
                // a missing MenuItem(Function2).
                int lastIndexOf = leading.lastIndexOf(function2Class);
                Integer contentIndexValue = lastIndexOf;
                if (lastIndexOf < 0) {
                    contentIndexValue = null;
                }
                if (contentIndexValue != null) {
                    int contentIndex = contentIndexValue;
                    MenuItemSignature menuItem = new MenuItemSignature();
                    menuItem.method = menuItemMethod;
                    menuItem.textIndex = textIndex;
                    menuItem.painterIndex = painterIndex;
                    menuItem.onClickIndex = onClickIndex;
                    menuItem.stateIndex = stateIndex;
                    menuItem.contentIndex = contentIndex;
                    menuItem.composerIndex = composerIndex;
                    VarHandle.storeStoreFence();
                    Method libraryMenuItem = findMenuMethod(classLoader, "LibraryMenuItemKt", "LibraryMenuItem");
                    Method badge = findMenuMethod(classLoader, "MenuItemKt", "Badge");
                    Method menuNavItem = findMenuMethod(classLoader, "MenuNavigationKt", "MenuNavItem");
                    Method menuFrame = findMenuMethod(classLoader, "MenuScaffoldKt", "MenuFrame");
                    // Scans every MenuFrame parameter index from 0 to length - 1 for Function2
                    // types. Zero parameters give the empty range 0..-1.
                    Class[] frameParameterTypes = menuFrame.getParameterTypes();
                    Object emptyRange = IndexRange.EMPTY;
                    int frameParameterCount = frameParameterTypes.length;
                    IndexProgression range = new IndexProgression(0, frameParameterCount - 1, 1);
                    ArrayList contentIndices = new ArrayList<>();
                    Iterator rangeIterator = range.iterator();
                    while (true) {
                        IndexIterator indexIterator = (IndexIterator) rangeIterator;
                        if (!indexIterator.hasMore) {
                            break;
                        }
                        Object next = indexIterator.next();
                        int index = ((Number) next).intValue();
                        if (safeEquals(menuFrame.getParameterTypes()[index], function2Class)) {
                            contentIndices.add(next);
                        }
                    }
                    // MenuFrame must have exactly two Function2 parameters. Their indices become
                    // the first and second content slots.
                    if (contentIndices.size() != 2) {
                        contentIndices = null;
                    }
                    if (contentIndices != null) {
                        Class textStyleClass = classLoader.loadClass("androidx.compose.ui.text.TextStyle");
                        Class colorClass = classLoader.loadClass("androidx.compose.ui.graphics.Color");
                        ComposeReflectionLoader composeReflectionLoader = new ComposeReflectionLoader((byte) 0);
                        composeReflectionLoader.classLoader = classLoader;
                        VarHandle.storeStoreFence();
                        Object loaded = null;
                        // A reflective failure inside load is ignored and leaves composables null,
                        // which the holder then stores as is.
                        try {
                            loaded = composeReflectionLoader.load();
                        } catch (Exception ignored) {
                        }
                        ReflectedComposables composables = (ReflectedComposables) loaded;
                        // getEnumConstants returns null when MenuItemState is not an enum, which
                        // leads to the NoSuchFieldException for ENABLED.
                        Object[] enumConstants = menuItemStateClass.getEnumConstants();
                        if (enumConstants != null) {
                            // the single constant named ENABLED, or none if it is missing or repeated
                            Object enabledState = null;
                            boolean found = false;
                            for (Object constant : enumConstants) {
                                if (!safeEquals(((Enum) constant).name(), "ENABLED")) {
                                    continue;
                                }
                                if (found) {
                                    enabledState = null;
                                    break;
                                }
                                enabledState = constant;
                                found = true;
                            }
                            if (enabledState != null) {
                                // The main menu method always comes first in the list. Optional
                                // methods are appended only if they resolve, and each failed
                                // lookup is skipped.
                                List mainMethods = SharedHelpers.listOf(menuItemMethod);
                                Iterable optionalMethods = ClassNames.OPTIONAL_MENU_METHODS;
                                ArrayList foundMethods = new ArrayList<>();
                                for (ValuePair valuePair : (Iterable<ValuePair>) optionalMethods) {
                                    String className = (String) valuePair.first;
                                    String methodName = (String) valuePair.second;
                                    Method optionalMethod = null;
                                    try {
                                        optionalMethod = findMenuMethod(classLoader, className, methodName);
                                    } catch (ReflectiveOperationException ignored) {
                                    }
                                    if (optionalMethod != null) {
                                        foundMethods.add(optionalMethod);
                                    }
                                }
                                ArrayList menuItemMethods = IterableUtils.plus(mainMethods, foundMethods);
                                Method toolsAndActionsMenuGroup = findMenuMethod(classLoader, "MainMenuKt", "ToolsAndActionsMenuGroup");
                                Method libraryMenuGroup = findMenuMethod(classLoader, "MainMenuKt", "LibraryMenuGroup");
                                Class[] libraryParameterTypes = libraryMenuItem.getParameterTypes();
                                // The library item's click parameter must be its only Function0.
                                // Example: types [String, Function0, Function0] give first index 1
                                // and last index 2, so the lookup fails.
                                int libraryOnClickIndex = ArrayHelpers.indexOf(libraryParameterTypes, function0Class);
                                Integer libraryOnClickValue = libraryOnClickIndex;
                                if (libraryOnClickIndex >= 0) {
                                    Class[] libraryParameterTypes2 = libraryMenuItem.getParameterTypes();
                                    if (libraryOnClickIndex != ArrayHelpers.lastIndexOf(libraryParameterTypes2, function0Class)) {
                                        libraryOnClickValue = null;
                                    }
                                } else {
                                    libraryOnClickValue = null;
                                }
                                if (libraryOnClickValue != null) {
                                    int libraryOnClick = libraryOnClickValue;
                                    Class compositionLocalsClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
                                    Object localContext = ReflectUtils.findField(compositionLocalsClass, "LocalContext").get(null);
                                    // Each required static value read below follows the same rule:
                                    // a null value is turned into a NoSuchFieldException naming
                                    // the member.
                                    if (localContext == null) {
                                        throw new NoSuchFieldException("AndroidCompositionLocals.LocalContext");
                                    }
                                    // indexOfParameter throws NoSuchMethodException when Badge has
                                    // no MenuItemState parameter.
                                    int badgeStateIndex = indexOfParameter(badge, menuItemStateClass);
                                    Method expandableAnimation = findMenuMethod(classLoader, "MenuItemKt", "ExpandableMenuItemAnimation");
                                    // The account item is optional. A reflective failure leaves it
                                    // null and the rest of the load continues.
                                    Method accountMenuItem = null;
                                    try {
                                        accountMenuItem = findMenuMethod(classLoader, "header.MozillaAccountMenuItemKt", "MozillaAccountMenuItem");
                                    } catch (ReflectiveOperationException ignored) {
                                    }
                                    Class textKtClass = classLoader.loadClass("androidx.compose.material3.TextKt");
                                    TypeMatcher textMatcher = new TypeMatcher((byte) 2);
                                    textMatcher.first = textStyleClass;
                                    VarHandle.storeStoreFence();
                                    // The TypeMatcher with tag 2 and the TextStyle class chooses
                                    // among overloads of Text.
                                    Method textMethod = ClassNames.findMethod(textKtClass, "TextKt.Text", textMatcher);
                                    Class typographyClass = classLoader.loadClass("mozilla.components.compose.base.theme.AcornTypographyKt");
                                    // The caption style is read from the default typography
                                    // instance, and a null typography or caption fails the same
                                    // way.
                                    Object typography = ReflectUtils.findField(typographyClass, "defaultTypography").get(null);
                                    Object captionStyle;
                                    if (typography != null) {
                                        captionStyle = ReflectUtils.findField(typography.getClass(), "caption").get(typography);
                                    } else {
                                        captionStyle = null;
                                    }
                                    if (captionStyle == null) {
                                        throw new NoSuchFieldException("AcornTypography.caption");
                                    }
                                    Class sizeKtClass = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                                    Method widthMethod = ClassNames.findMethod(sizeKtClass, "SizeKt.width", new SharedLambda((byte) 26));
                                    Class sizeKtClass2 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                                    Method defaultMinSizeMethod = ClassNames.findMethod(sizeKtClass2, "SizeKt.defaultMinSize", new SharedLambda((byte) 27));
                                    Class rectangleShapeClass = classLoader.loadClass("androidx.compose.ui.graphics.RectangleShapeKt");
                                    Object rectangleShape = ReflectUtils.findField(rectangleShapeClass, "RectangleShape").get(null);
                                    if (rectangleShape == null) {
                                        throw new NoSuchFieldException("RectangleShapeKt.RectangleShape");
                                    }
                                    Method menuGroup = findMenuMethod(classLoader, "MenuGroupKt", "MenuGroup");
                                    Method bottomSheetHandle = findMenuMethod(classLoader, "MenuDialogBottomSheetKt", "MenuBottomSheetHandle");
                                    Method dialogBottomSheet = findMenuMethod(classLoader, "MenuDialogBottomSheetKt", "MenuDialogBottomSheet");
                                    Method menuNavigation = findMenuMethod(classLoader, "MenuNavigationKt", "MenuNavigation");
                                    int navItemStateIndex = indexOfParameter(menuNavItem, menuItemStateClass);
                                    int firstContentIndex = ((Number) contentIndices.get(0)).intValue();
                                    int secondContentIndex = ((Number) contentIndices.get(1)).intValue();
                                    Method invokeMethod = ReflectUtils.findMethod(function2Class, "invoke", Object.class, Object.class);
                                    Class unitClass = classLoader.loadClass("kotlin.Unit");
                                    Object unitInstance = ReflectUtils.findField(unitClass, "INSTANCE").get(null);
                                    if (unitInstance == null) {
                                        throw new NoSuchFieldException("Unit.INSTANCE");
                                    }
                                    Class listItemClass = classLoader.loadClass("org.mozilla.fenix.compose.list.ListItemKt");
                                    Method iconListItem = ClassNames.findMethod(listItemClass, "ListItemKt.IconListItem", new SharedLambda((byte) 18));
                                    Class listItemClass2 = classLoader.loadClass("org.mozilla.fenix.compose.list.ListItemKt");
                                    Method listItemContent = ClassNames.findMethod(listItemClass2, "ListItemKt.ListItemContent", new SharedLambda((byte) 19));
                                    Class iconKtClass = classLoader.loadClass("androidx.compose.material3.IconKt");
                                    TypeMatcher iconMatcher = new TypeMatcher((byte) 0);
                                    iconMatcher.first = painterClass;
                                    VarHandle.storeStoreFence();
                                    Method iconMethod = ClassNames.findMethod(iconKtClass, "IconKt.Icon", iconMatcher);
                                    Class checkboxKtClass = classLoader.loadClass("androidx.compose.material3.CheckboxKt");
                                    Method checkboxMethod = (Method) IterableUtils.single(ReflectUtils.methodsNamed(checkboxKtClass, "Checkbox"));
                                    Constructor[] declaredConstructors = classLoader.loadClass("androidx.compose.material3.CheckboxColors")
                                            .getDeclaredConstructors();
                                    // the single constructor taking only long parameters
                                    Constructor checkboxColorsConstructor = null;
                                    boolean foundConstructor = false;
                                    // Picks the single constructor whose parameters are all long.
                                    // A second match clears the choice, and a constructor with no
                                    // parameters also counts as a match because the inner loop
                                    // never fails.
                                    for (Constructor candidate : declaredConstructors) {
                                        boolean allLong = true;
                                        for (Class type : candidate.getParameterTypes()) {
                                            if (!safeEquals(type, long.class)) {
                                                allLong = false;
                                                break;
                                            }
                                        }
                                        if (!allLong) {
                                            continue;
                                        }
                                        if (foundConstructor) {
                                            checkboxColorsConstructor = null;
                                            break;
                                        }
                                        checkboxColorsConstructor = candidate;
                                        foundConstructor = true;
                                    }
                                    if (checkboxColorsConstructor != null) {
                                        // Transparent is read as a raw long from a static field,
                                        // so it can be passed where colours are packed into longs.
                                        long transparent = ReflectUtils.findField(colorClass, "Transparent").getLong(null);
                                        Class painterResourcesClass = classLoader.loadClass("androidx.compose.ui.res.PainterResources_androidKt");
                                        Method painterResource = ClassNames.findResourceMethod(painterResourcesClass, "painterResource", painterClass, composerClass);
                                        Class stringResourcesClass = classLoader.loadClass("androidx.compose.ui.res.StringResources_androidKt");
                                        Method stringResource = ClassNames.findResourceMethod(stringResourcesClass, "stringResource", String.class, composerClass);
                                        Method startReplaceGroup = ReflectUtils.findMethod(composerClass, "startReplaceGroup", intClass);
                                        Method endReplaceGroup = ReflectUtils.findMethod(composerClass, "endReplaceGroup");
                                        Class backgroundKtClass = classLoader.loadClass("androidx.compose.foundation.BackgroundKt");
                                        Method background = ClassNames.findMethod(backgroundKtClass, "BackgroundKt.background", new SharedLambda((byte) 20));
                                        Class surfaceKtClass = classLoader.loadClass("androidx.compose.material3.SurfaceKt");
                                        Method surface = ClassNames.findMethod(surfaceKtClass, "SurfaceKt.Surface", new SharedLambda((byte) 21));
                                        Constructor[] spacedAlignedConstructors = classLoader.loadClass("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
                                                .getDeclaredConstructors();
                                        int constructorCount = spacedAlignedConstructors.length;
                                        int ctorIndex = 0;
                                        Constructor spacedAlignedConstructor;
                                        // Takes the first constructor with three parameters whose
                                        // first type is float. Later matches are ignored, and none
                                        // found fails the lookup.
                                        while (true) {
                                            if (ctorIndex >= constructorCount) {
                                                spacedAlignedConstructor = null;
                                                break;
                                            }
                                            spacedAlignedConstructor = spacedAlignedConstructors[ctorIndex];
                                            if (spacedAlignedConstructor.getParameterCount() == 3
                                                    && safeEquals(spacedAlignedConstructor.getParameterTypes()[0], float.class)) {
                                                break;
                                            }
                                            ctorIndex++;
                                        }
                                        if (spacedAlignedConstructor != null) {
                                            Class dividerKtClass = classLoader.loadClass("androidx.compose.material3.DividerKt");
                                            TypeMatcher dividerMatcher = new TypeMatcher((byte) 1);
                                            dividerMatcher.first = composerClass;
                                            VarHandle.storeStoreFence();
                                            Method horizontalDivider = ClassNames.findMethod(dividerKtClass, "DividerKt.HorizontalDivider", dividerMatcher);
                                            Method consume = ClassNames.findMethod(composerClass, "Composer.consume", new SharedLambda((byte) 22));
                                            Class colorSchemeKtClass = classLoader.loadClass("androidx.compose.material3.ColorSchemeKt");
                                            Object localColorScheme = ReflectUtils.findField(colorSchemeKtClass, "LocalColorScheme").get(null);
                                            if (localColorScheme == null) {
                                                throw new NoSuchFieldException("ColorSchemeKt.LocalColorScheme");
                                            }
                                            // Colour fields are stored as Field objects, so each
                                            // colour is read from whatever colour scheme instance
                                            // is current at call time.
                                            Field surfaceField = ReflectUtils.findField(colorSchemeClass, "surface");
                                            Field surfaceBrightField = ReflectUtils.findField(colorSchemeClass, "surfaceBright");
                                            Field surfaceContainerField = ReflectUtils.findField(colorSchemeClass, "surfaceContainer");
                                            Field surfaceContainerHighField = ReflectUtils.findField(colorSchemeClass, "surfaceContainerHigh");
                                            Field outlineVariantField = ReflectUtils.findField(colorSchemeClass, "outlineVariant");
                                            Field onSurfaceField = ReflectUtils.findField(colorSchemeClass, "onSurface");
                                            Field onSurfaceVariantField = ReflectUtils.findField(colorSchemeClass, "onSurfaceVariant");
                                            Field primaryField = ReflectUtils.findField(colorSchemeClass, "primary");
                                            Class modifierCompanionClass = classLoader.loadClass("androidx.compose.ui.Modifier$Companion");
                                            Object modifierCompanion = ReflectUtils.findField(modifierCompanionClass, "$$INSTANCE").get(null);
                                            if (modifierCompanion == null) {
                                                throw new NoSuchFieldException("Modifier.Companion");
                                            }
                                            Class sizeKtClass3 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                                            Method wrapContentWidth = ClassNames.findMethod(sizeKtClass3, "SizeKt.wrapContentWidth", new SharedLambda((byte) 23));
                                            Class sizeKtClass4 = classLoader.loadClass("androidx.compose.foundation.layout.SizeKt");
                                            Method sizeMethod = ClassNames.findMethod(sizeKtClass4, "SizeKt.size", new SharedLambda((byte) 24));
                                            Class paddingKtClass = classLoader.loadClass("androidx.compose.foundation.layout.PaddingKt");
                                            Method padding = ClassNames.findMethod(paddingKtClass, "PaddingKt.padding", new SharedLambda((byte) 25));
                                            Class clipKtClass = classLoader.loadClass("androidx.compose.ui.draw.ClipKt");
                                            // clip is found by its exact parameter types, Modifier
                                            // then Shape, rather than by a matcher.
                                            Method clip = ReflectUtils.findMethod(clipKtClass, "clip",
                                                    classLoader.loadClass("androidx.compose.ui.Modifier"),
                                                    classLoader.loadClass("androidx.compose.ui.graphics.Shape"));
                                            Class roundedCornerShapeClass = classLoader.loadClass("androidx.compose.foundation.shape.RoundedCornerShapeKt");
                                            Object circleShape = ReflectUtils.findField(roundedCornerShapeClass, "CircleShape").get(null);
                                            if (circleShape == null) {
                                                throw new NoSuchFieldException("RoundedCornerShapeKt.CircleShape");
                                            }
                                            // The holder is filled only after every required
                                            // member is found, so a returned holder has every
                                            // required field set. Only the optional account item
                                            // and the composables value may be null.
                                            MenuItemHolder menuItemHolder = new MenuItemHolder();
                                            menuItemHolder.composables = composables;
                                            menuItemHolder.menuItem = menuItem;
                                            menuItemHolder.enabledState = enabledState;
                                            menuItemHolder.menuItemMethods = menuItemMethods;
                                            menuItemHolder.toolsAndActionsMenuGroup = toolsAndActionsMenuGroup;
                                            menuItemHolder.libraryMenuGroup = libraryMenuGroup;
                                            menuItemHolder.libraryMenuItem = libraryMenuItem;
                                            menuItemHolder.libraryMenuItemOnClickIndex = libraryOnClick;
                                            menuItemHolder.localContext = localContext;
                                            menuItemHolder.badge = badge;
                                            menuItemHolder.badgeStateIndex = badgeStateIndex;
                                            menuItemHolder.expandableMenuItemAnimation = expandableAnimation;
                                            menuItemHolder.accountMenuItem = accountMenuItem;
                                            menuItemHolder.text = textMethod;
                                            menuItemHolder.captionStyle = captionStyle;
                                            menuItemHolder.width = widthMethod;
                                            menuItemHolder.defaultMinSize = defaultMinSizeMethod;
                                            menuItemHolder.rectangleShape = rectangleShape;
                                            menuItemHolder.menuGroup = menuGroup;
                                            menuItemHolder.menuFrame = menuFrame;
                                            menuItemHolder.bottomSheetHandle = bottomSheetHandle;
                                            menuItemHolder.dialogBottomSheet = dialogBottomSheet;
                                            menuItemHolder.menuNavigation = menuNavigation;
                                            menuItemHolder.menuNavItem = menuNavItem;
                                            menuItemHolder.navItemStateIndex = navItemStateIndex;
                                            menuItemHolder.menuFrameFirstContentIndex = firstContentIndex;
                                            menuItemHolder.menuFrameSecondContentIndex = secondContentIndex;
                                            menuItemHolder.function2Class = function2Class;
                                            menuItemHolder.function2Invoke = invokeMethod;
                                            menuItemHolder.unitInstance = unitInstance;
                                            menuItemHolder.iconListItem = iconListItem;
                                            menuItemHolder.listItemContent = listItemContent;
                                            menuItemHolder.icon = iconMethod;
                                            menuItemHolder.checkbox = checkboxMethod;
                                            menuItemHolder.checkboxColorsConstructor = checkboxColorsConstructor;
                                            menuItemHolder.transparentColor = transparent;
                                            menuItemHolder.painterResource = painterResource;
                                            menuItemHolder.stringResource = stringResource;
                                            menuItemHolder.startReplaceGroup = startReplaceGroup;
                                            menuItemHolder.endReplaceGroup = endReplaceGroup;
                                            menuItemHolder.background = background;
                                            menuItemHolder.surface = surface;
                                            menuItemHolder.spacedAlignedConstructor = spacedAlignedConstructor;
                                            menuItemHolder.horizontalDivider = horizontalDivider;
                                            menuItemHolder.composerConsume = consume;
                                            menuItemHolder.localColorScheme = localColorScheme;
                                            menuItemHolder.colorSurface = surfaceField;
                                            menuItemHolder.colorSurfaceBright = surfaceBrightField;
                                            menuItemHolder.colorSurfaceContainer = surfaceContainerField;
                                            menuItemHolder.colorSurfaceContainerHigh = surfaceContainerHighField;
                                            menuItemHolder.colorOutlineVariant = outlineVariantField;
                                            menuItemHolder.colorOnSurface = onSurfaceField;
                                            menuItemHolder.colorOnSurfaceVariant = onSurfaceVariantField;
                                            menuItemHolder.colorPrimary = primaryField;
                                            menuItemHolder.modifierCompanion = modifierCompanion;
                                            menuItemHolder.wrapContentWidth = wrapContentWidth;
                                            menuItemHolder.size = sizeMethod;
                                            menuItemHolder.padding = padding;
                                            menuItemHolder.clip = clip;
                                            menuItemHolder.circleShape = circleShape;
                                            // The fence orders all field stores before the holder
                                            // is returned, matching the publication pattern used
                                            // throughout this class.
                                            VarHandle.storeStoreFence();
                                            return menuItemHolder;
                                        }
                                        Log2.failMissingMember("Arrangement.SpacedAligned.<init>");
                                        return null;
                                    }
                                    Log2.failMissingMember("CheckboxColors.<init>");
                                    return null;
                                }
                                Log2.failMissingMember("LibraryMenuItemKt.LibraryMenuItem(Function0)");
                                return null;
                            }
                        }
                        throw new NoSuchFieldException("MenuItemState.ENABLED");
                    }
                    Log2.failMissingMember("MenuScaffoldKt.MenuFrame(Function2)");
                    return null;
                }
                Log2.failMissingMember("MenuItemKt.MenuItem(Function2)");
                return null;
            }
            Disposable.throwIllegalArgument(ErrorLog.formatInt(composerIndex, "Requested element count ", " is less than zero."));
            return null;
        }
        Log2.failMissingMember(ErrorLog.formatInt(parameterTypes.length, "MenuItemKt.MenuItem(params=", ")"));
        return null;
    }

    /**
     * Returns the first index of cls among the method's parameter types. When absent it throws
     * NoSuchMethodException with a message such as "Owner.Badge(MenuItemState)", built from simple
     * names.
     */
    public static final int indexOfParameter(Method method, Class cls) throws NoSuchMethodException {
        Class[] parameterTypes = method.getParameterTypes();
        int index = ArrayHelpers.indexOf(parameterTypes, cls);
        Integer valueOf = index;
        if (index < 0) {
            valueOf = null;
        }
        if (valueOf == null) {
            throw new NoSuchMethodException(ErrorLog.startBuilder(method.getDeclaringClass().getSimpleName(), ".", method.getName(),
                    "(", cls.getSimpleName()).append(")").toString());
        }
        return valueOf;
    }

    /**
     * Returns the flow unchanged when capacity is 0 or -3 and the policy is SUSPEND. Any other
     * combination wraps it in a BufferedFlow that also carries the context. Example: capacity 64
     * with SUSPEND is wrapped.
     */
    public static final FlowSource fuseSharedFlow(SharedFlowSource flow, CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowPolicy.SUSPEND) {
            return new BufferedFlow(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Checks gradient arguments before use. Without stops at least two colours are required, and
     * with stops the two lists must have the same size. Example: three colours with two stops
     * fails.
     */
    public static final void checkGradientArguments(List colors, ArrayList colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                Log2.failArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            Log2.failArgument("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /** LaunchedEffect(key) { block }: block runs in a coroutine, restarted when key changes. */
    public static final void launchEffect(BiBlock block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }: effect runs, and what it returns is disposed when key changes or it leaves. */
    public static final void runEffect(Object key, Callback effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Icons.Filled.Check, built once and cached in ComposeUtils2.checkIcon. */
    public static final ImageVector checkIcon() {
        ImageVector cached = ComposeUtils2.checkIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(-72057594037927936L), 1.0F, 2, 1.0F);
        return ComposeUtils2.checkIcon = builder.build();
    }
}

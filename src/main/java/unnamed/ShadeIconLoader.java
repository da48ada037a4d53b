/*
 * Runs one of three jobs selected by kind, each using the int host and the object in visible. Kind
 * 0 reads an icon table from the app's assets into a list. Kind 1 moves a list's scroll position
 * to index host. Kind 2 syncs an HSV colour state to the colour int host. invoke always builds a
 * fresh copy through create and runs its invokeSuspend at once with Unit. Every path of
 * invokeSuspend returns a finished value or throws, and any throwable leaves unchanged through
 * rethrow.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.graphics.Color;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.List;

public final class ShadeIconLoader extends SuspendLambda implements BiTarget {
    public final byte kind;
    public final int host;
    /**
     * Holds a Context, a ListState or a MutableValue depending on kind; create and invokeSuspend
     * cast it back by kind.
     */
    public final Object visible;

    public ShadeIconLoader(Object obj, int host, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.visible = obj;
        this.host = host;
    }

    /**
     * Convenience form for the colour job that always sets kind 2.
     */
    public ShadeIconLoader(int host, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.host = host;
        this.visible = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only kind 0 hands back the job's result, the loaded list; the other kinds return
                // Unit.
                return ((ShadeIconLoader) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
            case 1:
                ((ShadeIconLoader) create((Continuation) obj2, (OpProbe) obj)).invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            default:
                ((ShadeIconLoader) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ShadeIconLoader((Context) this.visible, this.host, continuation, (byte) 0);
            case 1:
                return new ShadeIconLoader((ListState) this.visible, this.host, continuation, (byte) 1);
            default:
                return new ShadeIconLoader(this.host, (MutableValue) this.visible, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int index = this.host;
            Object target = this.visible;
            switch (this.kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(obj);
                    InputStream stream = ((Context) target).getAssets().open("shade_icons.tsv");
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    // The reader is closed on both paths. On failure, closeFinally receives the
                    // error before it is rethrown. On success, close runs after the list is built.
                    Closeable closeable = new BufferedReader(reader, 8192);
                    List list;
                    try {
                        // Builds a lazy chain of read lines, LineFilter, LineParser and IconMapper
                        // that does nothing until toList walks it. The whole file is therefore
                        // read inside this try.
                        LineSource lines = new LineSource((byte) 2);
                        lines.reader = closeable;
                        // Each fence orders the field writes above it before the object is passed
                        // on.
                        VarHandle.storeStoreFence();
                        ItemSequence sequence = SequenceOps.constrainOnce(lines);
                        LineFilter filter = LineFilter.INSTANCE;
                        FilteredSequence filtered = new FilteredSequence(sequence, true, filter);
                        LineParser parser = new LineParser((byte) 6);
                        MappedSequence parsed = new MappedSequence();
                        parsed.source = filtered;
                        parsed.mapper = parser;
                        VarHandle.storeStoreFence();
                        IconMapper iconMapper = new IconMapper((byte) 3);
                        // host becomes the mapper's selected index, the same value given to the
                        // leading entry below.
                        iconMapper.selectedIndex = index;
                        VarHandle.storeStoreFence();
                        MappedSequence mapped = new MappedSequence();
                        mapped.source = parsed;
                        mapped.mapper = iconMapper;
                        VarHandle.storeStoreFence();
                        list = SequenceOps.toList(mapped);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ComposeHelpers.closeFinally(closeable, e);
                        }
                    }
                    closeable.close();
                    // A "none" entry always leads the loaded icons
                    return CollectionOps.plus(ListOps.listOf(ComposableLambdaFactory.entryOf(index, "no_icon", "none")), list);
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(obj);
                    ListState listState = (ListState) target;
                    ScrollPosition position = listState.scrollPosition;
                    // The animator and any measured layout are reset only when the list is not
                    // already at index host with offset 0; the new position is requested either
                    // way. For example, a list at index 5, offset 0, asked for 5 skips the reset
                    // but still requests the position and remeasures.
                    if (position.indexState.getIntValue() != index || position.offsetState.getIntValue() != 0) {
                        ItemAnimator animator = listState.itemAnimator;
                        animator.reset();
                        animator.pending = null;
                        animator.lastIndex = -1;
                        LayoutInfo layoutInfo = listState.getLayoutInfo();
                        MeasuredLayout measured;
                        if (layoutInfo instanceof MeasuredLayout) {
                            measured = (MeasuredLayout) layoutInfo;
                        } else {
                            measured = null;
                        }
                        if (measured != null) {
                            measured.invalidate();
                        }
                    }
                    position.requestPosition(index, 0);
                    position.lastKey = null;
                    TreeNode remeasurement = listState.remeasurement;
                    // A remeasure is forced only when a remeasurement node is attached.
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                    return UnitResult.INSTANCE;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(obj);
                    MutableValue state = (MutableValue) target;
                    StaticHolder holder = HsvColors.holder;
                    ColorInfo value = (ColorInfo) state.getValue();
                    // host is a packed colour int. The state is replaced only when the current HSV
                    // value converts to a different colour, so an equal colour causes no write.
                    if (Color.HSVToColor(new float[]{value.hue, value.saturation, value.brightness}) != index) {
                        state.setValue(ComposeTheme.toHsv(index));
                    }
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

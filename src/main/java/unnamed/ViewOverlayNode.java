/*
 * A layout node that tracks a popup dialog attached to a view. It records reported layout
 * coordinates in stateFlow, and it registers a position property backed by a ViewOverlayAction. It
 * also offers a lazily built derived offset. onStart begins snapshot observation, creates the job
 * channel and launches an ObserveBlock. After that, every draw offers one Unit to the channel.
 * updateLastSize tells onRelease about each change in the dialog's size.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class ViewOverlayNode extends NodeBase implements ResultListener, ProgressAccessibility, ModifierNode2, SemanticsNodeHolder {
    public View overlayView;
    public SemanticsScope density;
    public final float elevationPx;
    public final boolean enabled;
    public final boolean clip;
    public final TextOptions anchorType;
    public DerivedValue cachedOffset;
    public final Callback onPosition;
    public final Callback onRelease;
    public PopupHandle dialog;
    public PackedSize lastSize;
    public final long unspecifiedSize;
    public final float maxWidth;
    public final float maxHeight;
    public JobRef job;
    public final StateCell stateFlow;
    public long pressedOffset;

    public ViewOverlayNode(Callback onPosition, Callback onRelease, TextOptions anchorType, int flags) {
        super();

        // When bit 0x200 is set, the passed anchorType is ignored; the test default is used when
        // Build.FINGERPRINT equals robolectric, and the platform default otherwise.
        if ((flags & 0x200) != 0) {
            PropertyKey positionKey = JobFactory.positionKey;
            anchorType = ComposeHelpersKt2.areEqual(Build.FINGERPRINT, "robolectric")
                ? TextOptions.TEST_DEFAULT
                : TextOptions.PLATFORM_DEFAULT;
        }

        this.onPosition = onPosition;
        this.onRelease = onRelease;
        this.elevationPx = Float.NaN;
        this.enabled = true;
        this.unspecifiedSize = 9205357640488583168L;
        this.maxWidth = Float.NaN;
        this.maxHeight = Float.NaN;
        this.clip = true;
        this.anchorType = anchorType;
        this.stateFlow = new StateCell(null, HomeMenuEntry.POLICY);
        // pressedOffset starts at the same packed constant as unspecifiedSize.
        this.pressedOffset = 9205357640488583168L;
    }

    @Override
    public final void dismissDialog() {
        // Reads dialog into a local, so dismiss runs on the instance seen at entry; the field is
        // cleared even when it was already null.
        PopupHandle localDialog = dialog;
        if (localDialog != null) {
            localDialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Builds the derived value on the first call from a tag-2 ViewOverlayAction and caches it.
     * Each call reads its current packed value.
     */
    public final long getCachedOffset() {
        DerivedValue localCachedOffset = cachedOffset;
        if (localCachedOffset == null) {
            ViewOverlayAction action = new ViewOverlayAction((byte) 2);
            action.node = this;
            VarHandle.storeStoreFence();
            localCachedOffset = ScopeFactory.createScope(action);
            cachedOffset = localCachedOffset;
        }
        return ((SemanticsResult) localCachedOffset.getValue()).packedValue;
    }

    @Override
    public final void installModifier(ModifierScope properties) {
        PropertyKey positionKey = JobFactory.positionKey;
        ViewOverlayAction action = new ViewOverlayAction((byte) 1);
        action.node = this;
        VarHandle.storeStoreFence();
        properties.set(positionKey, action);
    }

    @Override
    public final void onResult(LayoutCoords coordinates) {
        // Each coordinates report replaces the value in stateFlow for its observers.
        stateFlow.setValue(coordinates);
    }

    @Override
    public final void draw(DrawingScope scope) {
        // Content is drawn first. One Unit is then offered to job only if onStart has created it,
        // and the offer result goes through unwrap.
        scope.drawContent();

        JobRef job = this.job;
        if (job != null) {
            CanvasUtils.unwrap(job.offer(UnitResult.INSTANCE));
        }
    }

    @Override
    public final void onStart() {
        startObserving();

        // job is created before the ObserveBlock is launched in the node's scope; draw skips the
        // offer while job is null.
        job = ComposeUtils.createChannel(0, 7, null);
        NodeScope scope = coroutineScope();
        StartMode startMode = StartMode.DEFAULT;
        ComposableLambdaFactory.launch(scope, null, new ObserveBlock(this, null, (byte) 0), 1);
    }

    @Override
    public final void startObserving() {
        ViewOverlayAction action = new ViewOverlayAction((byte) 0);
        action.node = this;
        VarHandle.storeStoreFence();
        UiHelpersKt2.requestSnapshotObservation(this, action);
    }

    /**
     * Returns early with no dialog, no density, or a dialog size equal to lastSize, so onRelease
     * fires only when the size changes.
     */
    public final void updateLastSize() {
        PopupHandle localDialog = dialog;
        if (localDialog == null) {
            return;
        }

        SemanticsScope localDensity = density;
        if (localDensity == null) {
            return;
        }

        if (PackedSize.equalsPacked(localDialog.size(), lastSize)) {
            return;
        }

        Callback callback = onRelease;
        if (callback != null) {
            // The dialog size is converted to a float size and then through density before
            // onRelease receives it boxed in a SizeValue.
            long size = localDensity.toSize(ColorFadeLinker.toFloatSize(localDialog.size()));
            SizeValue value = new SizeValue();
            value.packed = size;
            VarHandle.storeStoreFence();
            callback.invoke(value);
        }

        // lastSize is updated even when onRelease is null, so later comparisons still track the
        // dialog.
        lastSize = PackedSize.of(localDialog.size());
    }
}

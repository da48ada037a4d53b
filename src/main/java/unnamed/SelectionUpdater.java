/*
 * Reacts to new layout coordinates of a text field. It always records them on the editor state and
 * its layout snapshot. When active, it also updates toolbar and handle visibility, refreshes
 * layout and forwards the new geometry to the platform input session. All five reference fields
 * must be set before invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SelectionUpdater implements Callback {
    public OffsetMapper layout;
    public EditorState state;
    public FocusWindow selection;
    public TextValue measurer;
    public SelectionController handle;
    public boolean isActive;

    @Override
    public final Object invoke(Object obj) {
        CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
        EditorState editorState = this.state;
        MutableValue handleState = editorState.handleState;
        boolean active = this.isActive;
        FocusWindow focusWindow = this.selection;
        SelectionController controller = this.handle;
        TextValue textValue = this.measurer;
        OffsetMapper offsetMapper = this.layout;
        editorState.layoutCoordinates = coordinateSpace;
        LayoutSnapshot snapshot = editorState.layoutSnapshot();
        if (snapshot != null) {
            snapshot.innerCoordinates = coordinateSpace;
        }
        // An inactive updater still records the coordinates above but skips all handle, toolbar
        // and input updates.
        if (!active) {
            return UnitResult.INSTANCE;
        }
        if (editorState.handleMode() == HandleMode.Selection) {
            // The toolbar is shown only when it was requested and the focus window is focused;
            // otherwise it is hidden on every call.
            if ((Boolean) editorState.toolbarRequested.getValue() && ((FocusWindowImpl) focusWindow).isFocused()) {
                controller.showToolbar();
            } else {
                controller.hideToolbar();
            }
            boolean startVisible = HandleChecks.isHandleVisible(controller, true);
            editorState.startHandleShown.setValue(startVisible);
            boolean endVisible = HandleChecks.isHandleVisible(controller, false);
            editorState.endHandleShown.setValue(endVisible);
            // Selection mode stores the packed selection range in handleState, while cursor mode
            // stores the start handle's visibility, so the value's type depends on the mode.
            handleState.setValue(RangeUtils.packedRange(textValue.selection));
        } else if (editorState.handleMode() == HandleMode.Cursor) {
            handleState.setValue(HandleChecks.isHandleVisible(controller, true));
        }
        // Layout is refreshed before the snapshot is read again, so the forwarded geometry
        // reflects this refresh.
        EditorUpdates.refreshLayout(editorState, textValue, offsetMapper);
        LayoutSnapshot snapshot2 = editorState.layoutSnapshot();
        if (snapshot2 != null) {
            InputSession inputSession = editorState.inputSession;
            // Geometry is forwarded only when there is a session, focus, attached inner
            // coordinates and known decoration coordinates; any missing piece silently skips it.
            if (inputSession != null && editorState.hasFocus()) {
                CoordinateSpace inner = snapshot2.innerCoordinates;
                if (inner != null && inner.isAttached()) {
                    CoordinateSpace decoration = snapshot2.decorationCoordinates;
                    if (decoration != null) {
                        TextLayoutData textLayout = snapshot2.textLayout;
                        DispatchLambda transformLambda = new DispatchLambda((byte) 8);
                        transformLambda.captured = inner;
                        VarHandle.storeStoreFence();
                        RectArea innerBounds = ComposeUtils.boundsOf(inner);
                        // Both rectangles come from the same inner coordinates: one in its own
                        // space, one relative to the decoration.
                        RectArea decorationBounds = inner.boundsIn(decoration, false);
                        // Only the session that is still active may receive layout updates
                        if (ComposeHelpersKt2.areEqual((InputSession) inputSession.service.activeSession.get(), inputSession)) {
                            inputSession.platform.updateLayout(textValue, offsetMapper, textLayout, transformLambda, innerBounds, decorationBounds);
                        }
                    }
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}

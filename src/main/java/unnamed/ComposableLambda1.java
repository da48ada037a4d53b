/*
 * Groups three one-argument callbacks, selected by the byte type. The first fills a lazy list with
 * an optional empty-state item plus one row per element. The second places measured column
 * children at computed x and given y positions. The third records a layout's coordinates and
 * derives a height from the window's visible frame. The public fields hold the captured values and
 * must be set before invoke; scale serves as a color index, an alignment size or a padding,
 * depending on the branch.
 */
package unnamed;

import android.graphics.Rect;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public final class ComposableLambda1 implements Callback {
    public final byte type;
    public int scale;
    public Object source;
    public Object state;
    public Object target;
    public Object extra;

    public ComposableLambda1(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (this.type) {
            case 0: {
                List items = (List) this.source;
                SnapshotState snapshot = (SnapshotState) this.state;
                Set selection = (Set) this.target;
                int colorIndex = this.scale;
                BinaryOp block = (BinaryOp) this.extra;
                LazyListContent scope = (LazyListContent) p1;

                scope.getClass();
                // An empty list adds a single "empty" item built from the snapshot state; items is
                // still called afterwards with the empty list.
                if (items.isEmpty()) {
                    EmptyHolder emptyContent = new EmptyHolder((byte) 0);
                    emptyContent.state = snapshot;
                    VarHandle.storeStoreFence();
                    LazyListContent.addItem(scope, "empty", new ComposableBlock(1728859423, true, emptyContent));
                }

                // Every row shares one ItemRowContent holding selection, color index and block.
                // The fence publishes those fields before the holder is wrapped.
                ItemKeyLambda provider = new ItemKeyLambda((byte) 14);

                ItemRowContent holder = new ItemRowContent();
                holder.selection = selection;
                holder.index = colorIndex;
                holder.action = block;
                VarHandle.storeStoreFence();

                ComposableBlock content = new ComposableBlock(781611567, true, holder);

                LazyListHelper.items(
                        scope,
                        items,
                        provider,
                        null,
                        content,
                        12
                );
                return UnitResult.INSTANCE;
            }

            case 1: {
                ContentSizeRef[] refs = (ContentSizeRef[]) this.source;
                EffectHolder factory = (EffectHolder) this.state;
                int scale = this.scale;
                DirectionProvider contentParams = (ContextHolder) this.target;
                int[] positions = (int[]) this.extra;
                LayoutScope scope = (LayoutScope) p1;
                int count = refs.length;

                int index = 0;
                int positionIndex = 0;

                // positionIndex always equals index, so child i is placed at y positions[i].
                // positions must be at least as long as refs.
                while (index < count) {
                    ContentSizeRef ref = refs[index];
                    int nextPosition = positionIndex + 1;
                    ref.getClass();

                    Object node = ref.getParentData();
                    LayoutNodeRef next = null;
                    if (node instanceof LayoutNodeRef) {
                        next = (LayoutNodeRef) node;
                    }

                    DirectionMode direction = contentParams.getLayoutDirection();

                    CrossAlignment alignment = null;
                    if (next != null) {
                        alignment = next.crossAlignment;
                    }

                    // A child's own alignment wins over the column's default alignment
                    int x = alignment != null
                            ? alignment.align(scale, ref.width, direction)
                            : factory.alignment.align(ref.width, scale, direction);

                    LayoutScope.place(scope, ref, x, positions[positionIndex]);
                    index++;
                    positionIndex = nextPosition;
                }

                return UnitResult.INSTANCE;
            }

            default: {
                FrameHolder helper = (FrameHolder) this.source;
                int padding = this.scale;
                SnapshotState keyboardBounds = (SnapshotState) this.state;
                ParcelState imeBottom = (ParcelState) this.target;
                ParcelState imeVisible = (ParcelState) this.extra;
                Coordinates coords = (Coordinates) p1;

                // Stores the new coordinates first, so the read of keyboardBounds below sees this
                // callback's value. imeBottom gets the high 32 bits of the packed size.
                keyboardBounds.setValue(coords);

                imeBottom.setIntValue(
                        (int) (coords.size() >> 32)
                );

                Rect visibleRect = new Rect();
                helper.view.getWindowVisibleDisplayFrame(visibleRect);

                int rectTop = visibleRect.top;
                int rectBottom = visibleRect.bottom;

                Coordinates bounds = (Coordinates) keyboardBounds.getValue();
                Bounds windowBounds = bounds != null && bounds.isAttached()
                        ? Geometry.rectOf(bounds.toWindow(0L), SizeUtils.toSize(bounds.size()))
                        : Bounds.ZERO;

                // padding shrinks the visible frame by the same amount at top and bottom.
                int safeTop = rectTop + padding;
                int safeBottom = rectBottom - padding;

                // The layout counts as visible when it overlaps the frame vertically. With a frame
                // from 0 to 1000 and padding 16, bounds from 200 to 400 give max(184, 584) = 584.
                // Bounds wholly below 1000 give the full 968.
                boolean isVisible = !(windowBounds.top > (float) rectBottom) && !(windowBounds.bottom < (float) rectTop);

                int visibleHeight;
                if (isVisible) {
                    float overlap = Math.max(windowBounds.top - (float) safeTop, (float) safeBottom - windowBounds.bottom);
                    visibleHeight = UiSupport.round(overlap);
                } else {
                    visibleHeight = safeBottom - safeTop;
                }

                // Negative heights are clamped to 0 before being stored.
                imeVisible.setIntValue(
                        Math.max(visibleHeight, 0)
                );

                return UnitResult.INSTANCE;
            }
        }
    }
}

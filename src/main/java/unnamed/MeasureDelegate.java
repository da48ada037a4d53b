/*
 * A layout node that keeps a drag node configured from a scroll config. Attach, invalidation and
 * change callbacks all lead into measure. Measure reads the orientation and the state value under
 * snapshot observation, works out the drag direction from the layout direction, and pushes
 * everything into the drag node. buildMeasureParams separately packs the behavior and two
 * state-reader scopes into a registry.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MeasureDelegate extends BaseLayoutNode implements ObserverNode {
    public ScrollConfig config;
    public ScrollBehavior behavior;
    public DragNode dragNode;
    public AppRegistry registry;
    public boolean enabled;
    public ComposeScope scope;

    @Override
    public final void onInvalidated() {
        // Callbacks that arrive while the node is detached are ignored, so measure touches the
        // layout node only while it is attached.
        if (this.attached) {
            this.measure();
        }

    }

    @Override
    public final void onChanged() {
        if (this.attached) {
            this.measure();
        }

    }

    @Override
    public final void onAttach() {
        this.measure();
    }

    /**
     * Both readers share the current config but get type bytes 0 and 1. The fences order the field
     * writes before the objects are handed on.
     */
    public final AppRegistry buildMeasureParams() {
        ScrollConfig currentConfig = this.config;
        AppRegistry params = new AppRegistry((byte) 23, false);
        params.value = this.behavior;
        StateReader reader = new StateReader((byte) 0);
        reader.source = currentConfig;
        VarHandle.storeStoreFence();
        params.first = ScopeFactory.createScope(reader);
        reader = new StateReader((byte) 1);
        reader.source = currentConfig;
        VarHandle.storeStoreFence();
        params.second = ScopeFactory.createScope(reader);
        VarHandle.storeStoreFence();
        return params;
    }

    public final void measure() {
        // The orientation and the value are wrapped in holders and given to the snapshot task
        // together with this node. The holder contents are read again after observation is
        // requested.
        ObjectHolder orientationHolder = new ObjectHolder();
        orientationHolder.value = this.config.getOrientation();
        FloatHolder valueHolder = new FloatHolder();
        valueHolder.value = this.config.state.getValue();
        SnapshotTask task = new SnapshotTask((byte) 27);
        task.target = orientationHolder;
        task.owner = this;
        task.result = valueHolder;
        VarHandle.storeStoreFence();
        UiHelpersKt2.requestSnapshotObservation(this, task);
        boolean rtl = ColorUtils.requireLayoutNode(this).layoutDirection == LayoutFlags.Rtl;
        // Vertical axes and left-to-right layouts use the forward direction.
        boolean forward = orientationHolder.value == Axis.Vertical || !rtl;
        DragNode node = this.dragNode;
        AppRegistry currentRegistry = this.registry;
        Axis axis = (Axis)orientationHolder.value;
        boolean active = true;
        // Drag is active only when enabled and the state value is nonzero. For example, enabled
        // with a value of 0.0 still gives an inactive node.
        if (!this.enabled || valueHolder.value == 0.0F) {
            active = false;
        }

        // The first three arguments are always null here.
        node.update(null, null, null, this.scope, axis, currentRegistry, active, forward);
    }
}

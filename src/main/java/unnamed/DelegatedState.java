/*
 * Keeps a child animation state in step with the current progress segment each time its value is
 * read.
 */
package unnamed;

public final class DelegatedState implements NavigationController {

    public TaskCache provider;

    public Callback valueMapper;

    public Callback keyMapper;

    public ChildState state;

    public final void update(StateSegment segment, Object spec, SpecHolder specHolder) {
        ChildState childState = this.state;
        Object target = this.keyMapper.invoke(segment.target());
        // While progress is seeking, the child is placed between the mapped initial and target
        // keys instead of being animated toward the target.
        if (this.provider.progress.isSeeking()) {
            childState.seekBetween(this.keyMapper.invoke(segment.initial()), target, (DeferredResult) this.valueMapper.invoke(segment));
            return;
        }
        childState.animateTarget(target, (DeferredResult) this.valueMapper.invoke(segment), spec, specHolder);
    }

    @Override // unnamed.NavigationController
    public final Object getValue() {
        update(this.provider.progress.segment(), null, null);
        return this.state.current.getValue();
    }
}

/*
 * Routes node and cell field writes through reflective atomic updaters kept in public fields, so
 * all five updaters must be assigned before any method runs. Link and thread writes use lazySet:
 * the store is ordered after earlier writes, but other threads may see it late. State, value and
 * head changes use compareAndSet and report whether the expected value was present.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends ArgumentChecks {

    public AtomicReferenceFieldUpdater threadUpdater;
    public AtomicReferenceFieldUpdater nextUpdater;
    public AtomicReferenceFieldUpdater headUpdater;
    public AtomicReferenceFieldUpdater stateUpdater;
    public AtomicReferenceFieldUpdater valueUpdater;

    @Override
    public final void setNext(final WaitNode waitNode, final WaitNode next) {
        this.nextUpdater.lazySet(waitNode, next);
    }

    @Override
    public final void setThread(final WaitNode waitNode, final Thread thread) {
        this.threadUpdater.lazySet(waitNode, thread);
    }

    @Override
    public final boolean casState(final FutureCell cell, final ListenerNode expected) {
        // The update is always the shared sentinel node.
        final ListenerNode sentinel = ListenerNode.SENTINEL;
        // Succeeds only while the cell's state is still the expected node. On false the state is
        // left unchanged, so the caller sees that another thread got there first.
        return this.stateUpdater.compareAndSet(cell, expected, sentinel);
    }

    @Override
    public final boolean casValue(final FutureCell cell, final Object o, final Object o2) {
        return this.valueUpdater.compareAndSet(cell, o, o2);
    }

    @Override
    public final boolean casHead(final FutureCell cell, final WaitNode expected, final WaitNode update) {
        return this.headUpdater.compareAndSet(cell, expected, update);
    }
}

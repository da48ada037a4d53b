/*
 * Counts retain and release calls for listeners against an owner chosen by kind: kind 0 treats
 * owner as a ScopeHost, any other kind as a ScopeState. ScopeMarker listeners raise and lower the
 * owner's activeCount. The owner's pendingListener is tracked in pendingCount. When its last
 * retain is released, the value is stored in a LineCache keyed by the listener, and
 * pendingListener is cleared. Calls must be paired, because pendingCount moves only for the
 * pending listener.
 */
package unnamed;

public final class ListenerCounter {

    /**
     * Retains minus releases for the current pending listener; reaching zero on release triggers
     * recording.
     */
    public int pendingCount;

    public Object owner;

    public final byte kind;

    public ListenerCounter(byte kind) {
        this.kind = kind;
    }

    public final void release(Listener listener, Object value) {
        switch (this.kind) {
            case 0: {
                boolean isMarker = listener instanceof ScopeMarker;
                ScopeHost scopeHost = (ScopeHost) this.owner;
                if (isMarker) {
                    scopeHost.activeCount--;
                } else if (listener == scopeHost.pendingListener && --this.pendingCount == 0) {
                    // For a ScopeHost the value is recorded only when currentUpdate returns a
                    // state; otherwise it is dropped, but pendingListener is still cleared.
                    StateReader state = scopeHost.scopeHolder.currentUpdate();
                    if (state != null) {
                        LineCache cache = state.records;
                        // The cache is created lazily on first use and kept on the state for later
                        // releases.
                        if (cache == null) {
                            cache = new LineCache();
                            state.records = cache;
                        }
                        cache.put(listener, value);
                    }
                    scopeHost.pendingListener = null;
                }
                return;
            }
            default: {
                boolean isMarker = listener instanceof ScopeMarker;
                ScopeState scopeState = (ScopeState) this.owner;
                if (isMarker) {
                    scopeState.activeCount--;
                } else if (listener == scopeState.pendingListener && --this.pendingCount == 0) {
                    LineCache cache = scopeState.records;
                    if (cache == null) {
                        cache = new LineCache();
                        scopeState.records = cache;
                    }
                    cache.put(listener, value);
                    scopeState.pendingListener = null;
                }
                return;
            }
        }
    }

    public final void retain(Listener listener) {
        switch (this.kind) {
            case 0: {
                boolean isMarker = listener instanceof ScopeMarker;
                ScopeHost scopeHost = (ScopeHost) this.owner;
                if (isMarker) {
                    scopeHost.activeCount++;
                } else if (listener == scopeHost.pendingListener) {
                    this.pendingCount++;
                }
                return;
            }
            default: {
                boolean isMarker = listener instanceof ScopeMarker;
                ScopeState scopeState = (ScopeState) this.owner;
                if (isMarker) {
                    scopeState.activeCount++;
                } else if (listener == scopeState.pendingListener) {
                    this.pendingCount++;
                }
                return;
            }
        }
    }
}

/*
 * Pool slot for a SeekRequest. start claims the slot by storing the request's position as offset,
 * and drain releases it, returning the continuations that fetch gives for that offset. An offset
 * of 0 or more marks the slot as in use; -1 marks it as free.
 */
package unnamed;

public final class SeekRequestHandler extends PoolItem {
    public long offset;
    public PendingRequest pending;

    @Override // unnamed.PoolItem
    public final Continuation[] drain(ObjectPool objectPool) {
        SeekRequest seekRequest = (SeekRequest) objectPool;
        long j = this.offset;
        // Resets the slot before calling fetch, so it is free again whatever fetch does.
        this.offset = -1L;
        this.pending = null;
        return seekRequest.fetch(j);
    }

    @Override // unnamed.PoolItem
    public final boolean start(ObjectPool objectPool) {
        SeekRequest seekRequest = (SeekRequest) objectPool;
        // A slot that already holds an offset refuses a second start.
        if (this.offset >= 0) {
            return false;
        }
        long j = seekRequest.position;
        // end is only ever lowered. Example: position 5 and end 9 make end 5 and offset 5;
        // position 12 and end 9 leave end at 9.
        if (j < seekRequest.end) {
            seekRequest.end = j;
        }
        this.offset = j;
        return true;
    }
}

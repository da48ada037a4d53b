/*
 * Process-wide guard writes on guard state target, by kind: 0 records that every installer of
 * this start has returned; 1 marks the start stable.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;

public final class ProcessGuardTask implements pr0 {
    public final byte kind;
    public GuardState target;

    public ProcessGuardTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            if (kind == 0) {
                target.finishInstall();
            } else {
                target.markStable();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}

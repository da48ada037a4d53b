/*
 * Callback that runs onCancel when invoked while handle is not yet done, and does nothing once
 * handle is done. All kinds behave the same way. Both fields must be set before invoke, or it
 * throws NullPointerException.
 */
package unnamed;

public final class CancellationHandler implements Callback {
    public final byte kind;
    public SemanticsTree handle;
    public ComposableFunction onCancel;

    public CancellationHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsTree handle = this.handle;
                ComposableFunction onCancel = this.onCancel;
                Throwable cause = (Throwable) obj;
                // Because isDone is checked first, a completed handle never triggers onCancel,
                // whatever Throwable is passed in.
                if (!handle.isDone()) {
                    onCancel.invoke();
                }
                return unitResult;
            case 1:
                SemanticsTree handle1 = this.handle;
                ComposableFunction onCancel1 = this.onCancel;
                Throwable cause1 = (Throwable) obj;
                if (!handle1.isDone()) {
                    onCancel1.invoke();
                }
                return unitResult;
            default:
                SemanticsTree handle2 = this.handle;
                ComposableFunction onCancel2 = this.onCancel;
                Throwable cause2 = (Throwable) obj;
                if (!handle2.isDone()) {
                    onCancel2.invoke();
                }
                return unitResult;
        }
    }
}

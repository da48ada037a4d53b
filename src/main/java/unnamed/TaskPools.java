package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class TaskPools {
    public static final InputTarget cache = new InputTarget((byte) 16);

    public static final InputTarget tnCache = new InputTarget((byte) 16);

    // Returns the buffer held by the target, creating it on first use.
    public static final ObjectBuffer obtainTn() {
        InputTarget inputTarget = tnCache;
        ObjectBuffer objectBuffer = (ObjectBuffer) inputTarget.get();
        // Only the first call allocates; later calls get the same buffer back from the target.
        if (objectBuffer == null) {
            objectBuffer = new ObjectBuffer(0, new ObserverHook[0]);
            inputTarget.set(objectBuffer);
        }
        return objectBuffer;
    }

    /**
     * Wraps the function, passing null as the second argument.
     */
    public static final DerivedStateImpl derivedStateOf(Function0 function0) {
        return new DerivedStateImpl(function0, null);
    }

    /** derivedStateOf under the name a scrollable state's readers are made by. */
    public static final DerivedStateImpl create(Function0 function0) {
        return derivedStateOf(function0);
    }

    public static final DerivedStateImpl createDerivedState(Function0 function0) {
        return derivedStateOf(function0);
    }
}

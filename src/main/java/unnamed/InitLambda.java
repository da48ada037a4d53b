package unnamed;

import java.util.UUID;

/** Initial values of saveable state: 4 a grid state at its first item, 16 and 17 a closed dialog flag, 24 a fresh random id. */
public final class InitLambda implements pr0 {
    public final byte tag;

    public InitLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                return new GridState(0, 0);
            case 24:
                return UUID.randomUUID();
            case 16:
            case 17:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("InitLambda tag " + tag);
        }
    }
}

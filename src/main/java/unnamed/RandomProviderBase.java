/*
 * Supplies randomness from the calling thread's ThreadLocalRandom, so threads never share one
 * generator instance.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomProviderBase
extends ComposableLambdaFactory {
    public Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        return threadLocalRandom;
    }

    public RandomProviderBase() {
        super(0);
    }

}

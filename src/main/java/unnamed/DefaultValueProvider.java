/*
 * Initial values made on demand, chosen by tag. Tag 0 draws a fresh activity-result request code
 * (a random number from 65536 up, as the result registry generates them). Tags 11 and 12 are the
 * settings navigation's saved flags (whether the user was sent to a settings page, whether a
 * dialog is shown): each starts as a false state.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class DefaultValueProvider implements Producer {
    public final byte tag;

    public DefaultValueProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return ThreadLocalRandom.current().nextInt(2147418112) + 65536;
            case 11:
            case 12:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("DefaultValueProvider tag " + this.tag);
        }
    }
}

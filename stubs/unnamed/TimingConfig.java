/* Stand-in for the library interface TimingSpec implements: a timing configuration (a delay, fade-out and fade-in times, a scale) read through its getters. */
package unnamed;

public interface TimingConfig {
    long getDelayMillis();

    long getFadeOutMillis();

    long getFadeInMillis();

    float getScale();
}

/*
 * The download chip's configuration as ChipState keeps it; no code in this build reads one.
 */
package unnamed;

public final class ChipConfig {
}

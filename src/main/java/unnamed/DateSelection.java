/* What a date style cell gives a tick of haptic feedback through when chosen (LocalSettings extends it). */
package unnamed;

public interface DateSelection {
}

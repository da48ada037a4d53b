/*
 * Stand-in for androidx.compose.runtime.SlotWriter under another short name; see en2.
 */
package unnamed;

public class b03 extends en2 {
}

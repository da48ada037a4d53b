/* Stand-in for material3 SwitchColors under its short (obfuscated) name: the colours a switch is drawn with; nothing is drawn, so it carries none. */
package unnamed;

public class xx0 {
}

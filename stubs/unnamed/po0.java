/* Stand-in for kotlin.enums.EnumEntries under an obfuscated name (the font options' entries); mi0 does the work. */
package unnamed;

public interface po0 extends java.util.List<Object> {
}

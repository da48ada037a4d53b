/*
 * Stand-in for the kotlin.text StringsKt__StringsJVMKt facade part that StringExtensionsKt extends;
 * its callers use only the members StringExtensionsKt declares itself.
 */
package unnamed;

public abstract class StringExtensionsBase {
}

/* A hooked method's replacement: the reflected probe method to call on the hooked instance and the value to return instead. */
package unnamed;

public class MethodHook {
    public Object method;
    public Object replacement;
}

/* Stand-in for the default saved-state configuration (an empty serializers module). */
package unnamed;

public final class SerialModuleRef implements SerializerConfig {
    public static final SerialModuleRef EMPTY = new SerialModuleRef();

    private SerialModuleRef() {
    }
}

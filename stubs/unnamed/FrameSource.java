/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer as a plugin-generated descriptor (StackMapFrame) takes it; see GeneratedSerializer. */
package unnamed;

public interface FrameSource extends GeneratedSerializer {
}

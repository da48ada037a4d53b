/* Stand-in for kotlinx.serialization.KSerializer under another name the build used (see KSerializer). */
package unnamed;

public interface KSerializer2 extends KSerializer {

    @Override
    default LabelArgs getDescriptor() {
        return descriptor();
    }

    @Override
    default LabelArgs descriptor() {
        return getDescriptor();
    }
}

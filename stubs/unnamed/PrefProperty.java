package unnamed;

/*
 * Stand-in for the KProperty of a delegated property (kotlin.jvm.internal.MutablePropertyReference1Impl):
 * owner class, property name and getter signature, handed to the delegate's getValue/setValue.
 */
public class PrefProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public PrefProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

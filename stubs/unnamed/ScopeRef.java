package unnamed;

/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda captures, value (see SerializableBox). */
public final class ScopeRef extends SerializableBox {
}

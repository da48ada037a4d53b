package androidx.compose.ui;

/** Compose's Modifier for PixelInjectorModuleTest: each modifier call keeps its name and arguments on the chain. */
public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return new Element(this, "then", other);
    }

    final class Companion implements Modifier {
    }

    /** One call on the chain: the modifier it was made on, its name and its other arguments. */
    final class Element implements Modifier {
        public final Modifier outer;
        public final String name;
        public final Object[] args;

        public Element(Modifier outer, String name, Object... args) {
            this.outer = outer;
            this.name = name;
            this.args = args;
        }
    }
}

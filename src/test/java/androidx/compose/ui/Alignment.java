package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public Alignment getCenterEnd() {
            return new Alignment() {
            };
        }
    }
}

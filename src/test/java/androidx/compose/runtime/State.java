package androidx.compose.runtime;

public interface State {
    Object getValue();
}

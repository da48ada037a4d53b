/* The refusal case of the app's ApiResult: the HTTP code and the server's message. */
package unnamed;

import java.util.Objects;

public final class ApiError extends ApiResult {
    public int code;
    public String message;

    public ApiError() {
    }

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return code == that.code && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "ApiError(code=" + code + ", message=" + message + ")";
    }
}

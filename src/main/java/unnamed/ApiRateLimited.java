/*
 * The retry-later case of the app's ApiResult (rate limit, 408/429/5xx, transport error): a
 * message and the seconds to wait, or null when the server gave none.
 */
package unnamed;

import java.util.Objects;

public final class ApiRateLimited extends ApiResult {
    public String message;
    public Long retryAfter;

    public ApiRateLimited() {
    }

    public ApiRateLimited(String message, Long retryAfter) {
        this.message = message;
        this.retryAfter = retryAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRateLimited)) {
            return false;
        }
        ApiRateLimited that = (ApiRateLimited) other;
        return Objects.equals(message, that.message) && Objects.equals(retryAfter, that.retryAfter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, retryAfter);
    }

    @Override
    public String toString() {
        return "ApiRateLimited(message=" + message + ", retryAfter=" + retryAfter + ")";
    }
}

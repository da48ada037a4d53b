/* The success case of the app's ApiResult: the HTTP code, the body and the ETag header (or null). */
package unnamed;

import java.util.Objects;

public final class ApiSuccess extends ApiResult {
    public final int code;
    public final String body;
    public final String etag;

    public ApiSuccess(int code, String body, String etag) {
        this.code = code;
        this.body = body;
        this.etag = etag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiSuccess)) {
            return false;
        }
        ApiSuccess that = (ApiSuccess) other;
        return code == that.code && Objects.equals(body, that.body) && Objects.equals(etag, that.etag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, body, etag);
    }

    @Override
    public String toString() {
        return "ApiSuccess(code=" + code + ", body=" + body + ", etag=" + etag + ")";
    }
}

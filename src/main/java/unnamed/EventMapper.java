/* The app's JSON mapping lambdas merged under one name with a (byte) tag. Tag 21: a report event object to a SentEvent. */
package unnamed;

import org.json.JSONObject;

public final class EventMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte tag;

    public EventMapper(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object item) {
        switch (tag) {
            case 21:
                JSONObject object = (JSONObject) item;
                String code = object.optString("status");
                SentStatus status = SentStatus.RECEIVED;
                for (SentStatus candidate : SentStatus.values()) {
                    if (candidate.code.equals(code)) {
                        status = candidate;
                    }
                }
                Long at = object.has("at") && !object.isNull("at") ? object.optLong("at") : null;
                Integer issue = object.has("issue") && !object.isNull("issue") ? object.optInt("issue") : null;
                return new SentEvent(status, UiHelpers2.optStringOrNull(object, "fixedIn"), UiHelpers2.optStringOrNull(object, "note"),
                        at, issue);
            default:
                throw new IllegalStateException("EventMapper tag " + tag);
        }
    }
}

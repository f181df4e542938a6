/*
 * Holds notification ids and in-app message ids as JSON arrays, and toJson writes both under
 * notification_ids and in_app_message_ids.
 */
package app.outcome.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeSourceBody {

    public JSONArray notificationIds;
    public JSONArray inAppMessageIds;

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("notification_ids", notificationIds);
        json.put("in_app_message_ids", inAppMessageIds);

        return json;
    }

    @Override
    public String toString() {
        return "OSOutcomeSourceBody{" +
                "notificationIds=" + notificationIds +
                ", inAppMessagesIds=" + inAppMessageIds +
                '}';
    }

    /**
     * Both arrays start empty, so a fresh body serializes as two empty arrays rather than as
     * missing keys.
     */
    public OutcomeSourceBody() {
        this.notificationIds = new JSONArray();
        this.inAppMessageIds = new JSONArray();
    }
}

/*
 * Groups the direct and indirect source bodies of an outcome; toJson writes each body under direct
 * or indirect only when it is non-null, so a source with both bodies null serializes as {}.
 */
package app.outcome.model;

import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeSource {

    public OutcomeSourceBody directBody;
    public OutcomeSourceBody indirectBody;

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        if (this.directBody != null) {
            json.put("direct", this.directBody.toJson());
        }

        if (this.indirectBody != null) {
            json.put("indirect", this.indirectBody.toJson());
        }

        return json;
    }

    @Override
    public String toString() {
        return "OSOutcomeSource{" +
                "directBody=" + directBody +
                ", indirectBody=" + indirectBody +
                '}';
    }

    /**
     * Either body may be null; toJson then omits its key.
     */
    public OutcomeSource(OutcomeSourceBody directBody, OutcomeSourceBody indirectBody) {
        this.directBody = directBody;
        this.indirectBody = indirectBody;
    }
}

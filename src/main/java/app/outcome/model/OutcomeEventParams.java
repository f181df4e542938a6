/*
 * Holds one outcome event's id, source, weight and timestamp and turns them into a JSON object:
 * toJson nests the source's own JSON under sources and adds weight and timestamp only when they
 * are positive.
 */
package app.outcome.model;

import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeEventParams {

    public String outcomeId;
    public OutcomeSource outcomeSource;
    public Float weight;
    public long timestamp;

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("id", this.outcomeId);
        if (this.outcomeSource != null) {
            json.put("sources", this.outcomeSource.toJson());
        }

        // Weight is unboxed here; a weight of 0 or less, e.g. 0.0, leaves the weight key out
        // entirely, and a timestamp of 0 is dropped the same way.
        if (this.weight > 0) {
            json.put("weight", this.weight);
        }

        if (this.timestamp > 0) {
            json.put("timestamp", this.timestamp);
        }

        return json;
    }

    @Override
    public String toString() {
        return "OSOutcomeEventParams{" +
                "outcomeId='" + outcomeId + '\'' +
                ", outcomeSource=" + outcomeSource +
                ", weight=" + weight +
                ", timestamp=" + timestamp +
                '}';
    }

    public OutcomeEventParams(String outcomeId, OutcomeSource outcomeSource, float weight, long timestamp) {
        this.outcomeId = outcomeId;
        this.outcomeSource = outcomeSource;
        this.weight = weight;
        this.timestamp = timestamp;
    }
}

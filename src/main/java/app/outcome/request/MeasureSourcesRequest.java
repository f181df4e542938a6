/*
 * Sends to outcomes/measure_sources by casting the rest client to Lb and calling its a method with
 * that path, the JSON and the callback.
 */
package app.outcome.request;

import c.d.Lb;
import c.d.lb;
import c.d.nb;

import org.json.JSONObject;

public class MeasureSourcesRequest extends OutcomeRequest {

    public MeasureSourcesRequest(lb restClient) {
        super(restClient);
    }

    @Override
    public void send(JSONObject json, nb callback) {
        ((Lb) this.restClient).a("outcomes/measure_sources", json, callback);
    }
}

package app.outcome.request;

import c.d.Lb;
import c.d.lb;
import c.d.nb;
import app.outcome.request.b_2;

import org.json.JSONObject;

public class MeasureSourcesRequest extends b_2 {

    public MeasureSourcesRequest(lb restClient) {
        super(restClient);
    }

    /**
     * Passes the JSON and callback to the rest client under the outcomes/measure_sources path.
     */
    @Override
    public void a(JSONObject json, nb callback) {
        ((Lb) this.a).a("outcomes/measure_sources", json, callback);
    }
}

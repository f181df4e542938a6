package app.outcome.request;

import c.d.lb;
import c.d.nb;

import org.json.JSONObject;

/**
 * Base of the outcome requests: keeps the rest client that each request sends through.
 */
public abstract class b_2 {

    public final lb a;

    public b_2(lb restClient) {
        this.a = restClient;
    }

    public abstract void a(JSONObject json, nb callback);
}

/*
 * Stores one lb client, fixed at construction, for subclasses to use; each subclass's send takes a
 * JSON body and the nb callback that gets the answer.
 */
package app.outcome.request;

import c.d.lb;
import c.d.nb;

import org.json.JSONObject;

/**
 * Base of the outcome requests: keeps the rest client that each request sends through.
 */
public abstract class OutcomeRequest {

    public final lb restClient;

    public OutcomeRequest(lb restClient) {
        this.restClient = restClient;
    }

    public abstract void send(JSONObject json, nb callback);
}

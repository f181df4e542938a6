/*
 * Covers the outcome JSON body and MeasureSourcesRequest end to end. params builds a direct source
 * with notification "n1", an empty indirect source, weight 2.5 and a timestamp. The first test
 * pins the exact JSON. The second test posts through an Lb client to a local PushApiServer. It
 * checks the body received at "outcomes/measure_sources" and the success answer, then sends again
 * after the server stops to get a failure.
 */
package app.outcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.outcome.model.OutcomeEventParams;
import app.outcome.model.OutcomeSource;
import app.outcome.model.OutcomeSourceBody;
import app.outcome.request.MeasureSourcesRequest;

import c.d.Lb;
import c.d.PushApiServer;
import c.d.nb;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;

public class OutcomeRequestTest {

    static OutcomeEventParams params() {
        OutcomeSourceBody direct = new OutcomeSourceBody();
        direct.notificationIds.put("n1");
        return new OutcomeEventParams("purchase", new OutcomeSource(direct, new OutcomeSourceBody()), 2.5f, 1700000000L);
    }

    @Test
    public void bodyLeavesOutNullIdAndNonPositiveWeightAndTimestamp() throws Exception {
        // The whole string is compared, so key order matters as well as content.
        assertEquals("{\"id\":\"purchase\",\"sources\":{"
                + "\"direct\":{\"notification_ids\":[\"n1\"],\"in_app_message_ids\":[]},"
                + "\"indirect\":{\"notification_ids\":[],\"in_app_message_ids\":[]}},"
                + "\"weight\":2.5,\"timestamp\":1700000000}", params().toJson().toString());
        // A null id, null sources, weight 0 and timestamp -1 are all left out, which gives "{}".
        assertEquals("{}", new OutcomeEventParams(null, null, 0f, -1L).toJson().toString());
    }

    @Test
    public void measureSourcesPostsBodyAndCallbackGetsTheAnswer() throws Exception {
        BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        // The two overloads split the answers: a(String) is the success body and a(int, String) is
        // the failure, recorded only by its status.
        nb callback = new nb() {
            // Answers go into a blocking queue because Lb calls back on a thread of its own.
            public void a(String response) {
                answers.add("success " + response);
            }

            public void a(int statusCode, String response) {
                answers.add("failure " + statusCode);
            }
        };
        JSONObject body = params().toJson();
        PushApiServer server = new PushApiServer();
        MeasureSourcesRequest request = new MeasureSourcesRequest(new Lb(server.baseUrl()));
        try {
            request.send(body, callback);
            // poll waits up to ten seconds and returns null on timeout.
            String answer = answers.poll(10, TimeUnit.SECONDS);
            // The received map is keyed by the path without a leading slash, and its first entry
            // must equal the body that was sent.
            assertEquals(body.toString(), server.received.get("outcomes/measure_sources").get(0));
            assertTrue(answer, answer.startsWith("success ") && answer.contains("\"weight\":2.5"));
        } finally {
            server.stop();
        }
        // The server is stopped by now, so the connection fails and Lb reports status 0, giving
        // "failure 0".
        request.send(body, callback);
        assertEquals("failure 0", answers.poll(10, TimeUnit.SECONDS));
    }
}

package c.d;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the push SDK's REST client: POSTs JSON to its base URL (a setting given at
 * construction) plus the path, on a thread of its own, and calls the callback with the answer.
 */
public class Lb implements lb {

    public final String baseUrl;

    public Lb(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void a(final String path, final JSONObject json, final nb callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(this.baseUrl + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                String body = in == null ? "" : read(in);
                if (status >= 200 && status < 300) {
                    callback.a(body);
                } else {
                    callback.a(status, body);
                }
            } catch (IOException e) {
                callback.a(0, e.toString());
            }
        }).start();
    }

    public static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}

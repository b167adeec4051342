/*
 * Sends form-encoded POST requests to the server URL that ConfigManager gives and unwraps the JSON
 * envelope of the answer. call does the whole round trip on the calling thread and throws on any
 * failure. request runs call through a TaskChain, so the work happens on a background thread and
 * the callback gets the data or the error on the main thread. readBytes and readText drain the
 * response stream into text.
 */
package app.res.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Requests to the app's server at the base URL of the settings. The server answers
 * {"code":0,"data":...}; another code, another HTTP status or a failed connection is an error.
 */
public final class ServerApi {
    private ServerApi() {
    }

    /** Posts the form fields (name, value, name, value...) and gives the answer's data. Blocks. */
    public static Object call(String path, String... fields) throws IOException, JSONException {
        StringBuilder form = new StringBuilder();
        // Walks the fields as name/value pairs. An odd trailing name has no value and is dropped,
        // so ("a", "1", "b") sends only a=1.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Names and values are URL-encoded as UTF-8 so that '&', '=' or spaces can't split the
            // form. A null value becomes the text "null" through String.valueOf.
            form.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(fields[i + 1]), "UTF-8"));
        }
        // The path is joined to the base URL by plain concatenation.
        URL url = new URL(ConfigManager.getInstance().getServerUrl() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 is an error, including other 2xx codes.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(path + ": HTTP " + connection.getResponseCode());
            }
            JSONObject answer = new JSONObject(readText(connection.getInputStream()));
            // A missing code reads as -1, so an answer without one fails too. The msg field, if
            // present, goes into the exception text.
            if (answer.optInt("code", -1) != 0) {
                throw new IOException(path + ": " + answer.optString("msg"));
            }
            return answer.opt("data");
        } finally {
            connection.disconnect();
        }
    }

    /** {@link #call} off the main thread; the callback runs on the main thread. */
    public static void request(String path, InfoCallback<Object> callback, String... fields) {
        // The one-slot array lets the background lambda hand its result to the success lambda,
        // because lambdas can only capture effectively final locals.
        Object[] data = new Object[1];
        TaskChain.start()
                .run(() -> data[0] = call(path, fields))
                .onError(error -> callback.onError())
                .then(done -> callback.onSuccess(data[0]));
    }

    static byte[] readBytes(InputStream in) throws IOException {
        // The stream is closed whether reading ends normally or fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String readText(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }
}

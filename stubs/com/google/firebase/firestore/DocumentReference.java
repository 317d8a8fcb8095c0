// Stand-in for Firebase Firestore's DocumentReference: get() fetches the document's REST form from the local stand-in server.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import standin.LocalServer;

public class DocumentReference {
    private static final Executor NETWORK = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "firestore stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        NETWORK.execute(() -> {
            try {
                source.setResult(fetch());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /**
     * Unlike the real SDK, with its offline cache and FirebaseFirestoreException, this stub makes
     * one HTTP GET and fails the task with IOException when no base URL is set or the status is
     * neither 200 nor 404.
     */
    private DocumentSnapshot fetch() throws IOException {
        String base = LocalServer.baseUrl();
        if (base == null) throw new IOException("Firestore is unavailable: no " + LocalServer.PROPERTY + " set");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/v1/projects/" + firestore.projectId
                + "/databases/(default)/documents/" + path).openConnection();
        int status = connection.getResponseCode();
        if (status == 404) return new DocumentSnapshot(path, null);
        if (status != 200) throw new IOException("Firestore answered " + status + " for " + path);
        try (InputStream in = connection.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new DocumentSnapshot(path, (JsonObject) Json.Default.parseToJsonElement(body));
        }
    }
}

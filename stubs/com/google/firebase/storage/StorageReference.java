// Stand-in for Firebase Storage's StorageReference: getDownloadUrl() reads the object's metadata from the local stand-in server.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import standin.LocalServer;

public class StorageReference {
    private static final Executor NETWORK = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "storage stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /**
     * Joins paths as given, while Firebase Storage normalizes extra slashes.
     */
    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getPath() {
        return "/" + path;
    }

    /** Fails with a StorageException when the object is missing or the server can't be reached. */
    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        NETWORK.execute(() -> {
            try {
                String base = LocalServer.baseUrl();
                if (base == null) throw new IOException("no " + LocalServer.PROPERTY + " set");
                String object = base + "/v0/b/" + storage.bucket + "/o/" + Uri.encode(path);
                HttpURLConnection connection = (HttpURLConnection) new URL(object).openConnection();
                int status = connection.getResponseCode();
                connection.disconnect();
                if (status != 200) throw new StorageException("Object does not exist at location: " + path, status);
                // The token is a fixed value, where Firebase Storage uses the object's download
                // token from its metadata.
                source.setResult(Uri.parse(object + "?alt=media&token=stand-in"));
            } catch (Exception e) {
                source.setException(e instanceof StorageException ? e : new StorageException(e.getMessage(), -13000));
            }
        });
        return source.getTask();
    }
}

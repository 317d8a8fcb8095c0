package ck;

/**
 * The upload that DataSyncWorker runs while its foreground notification shows: sends the data kept
 * on the device to the server. a() returns once the upload is done and throws if it fails.
 */
public interface b_2 {
    void a();
}

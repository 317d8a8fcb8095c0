/*
 * Carries the state for resuming SheetsApiClient.execute. On resume it stores the result, sets the
 * top bit of label without touching its other bits, and calls execute again with null and itself.
 */
package app.plugins;

public final class SuspendContinuation extends db.c_2 {
    public Object result;
    public int label;
    public final SheetsApiClient client;

    public SuspendContinuation(SheetsApiClient sheetsApiClient, db.c_2 continuation) {
        super(continuation);
        this.client = sheetsApiClient;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}

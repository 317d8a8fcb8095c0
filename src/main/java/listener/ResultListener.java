/*
 * Callback interface that receives one ResultEvent for each call to onResult.
 */
package listener;

public interface ResultListener {
    void onResult(ResultEvent result);
}

/*
 * Holds one shared composable lambda that wraps the DownloadButton body.
 */
package app.ui3;

import h0.ComposableLambdaImpl;

public abstract class DownloadButtonLambdas {
    public static final ComposableLambdaImpl downloadButton = new ComposableLambdaImpl(1589226714, DownloadButton.INSTANCE, false);
}

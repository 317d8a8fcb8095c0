package com.sytetro.firegate;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * FireApplication turns on crash collection, which installs the JVM-wide default uncaught-exception
 * handler. The JVM outlives each test's app, so after every test the handler from before it comes
 * back; otherwise an exception in a later test's background thread goes to a gone app's crash
 * handler, which ends the test JVM.
 */
public final class UncaughtHandlerReset extends RunListener {
    private Thread.UncaughtExceptionHandler before;

    @Override
    public void testStarted(Description description) {
        before = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void testFinished(Description description) {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }
}

/*
 * For index 0, wraps the handler in a callbacks object, publishes it as a connectable stream,
 * connects it at once and returns the live stream. Any other index returns the handler's mode
 * handler field.
 */
package app.inject.providers;

import app.rx.ConnectableStream;
import app.rx.StreamSource;

import messaging.ModeHandler;
import messaging.MessagingCallbacks;

import app.di.ScopedBinding;

import app.handler.MultiRoleHandler;

import preconditions.HashCodeUtils;

import streams.StreamDefaults;

/**
 * Provides either a connected stream built on the handler or the handler's mode handler.
 */
public final class ModeProvider implements ScopedBinding
{
    public final int kind;
    public final MultiRoleHandler handler;

    public ModeProvider(MultiRoleHandler handler, int index)
    {
        this.kind = index;
        this.handler = handler;
    }

    @Override
    public Object get()
    {
        int k = kind;
        MultiRoleHandler h = handler;

        switch (k)
        {
            case 0:
                MessagingCallbacks observable = new MessagingCallbacks(h);
                int bufferSize = StreamDefaults.BUFFER_SIZE;

                HashCodeUtils.checkNotNull("mode is null", 3);

                ConnectableStream source = new StreamSource(0, observable).publish();
                // connect() runs before the stream is returned, so callers receive a source that
                // is already connected.
                source.connect();

                return source;
            default:
                return (ModeHandler) h.modeHandler;
        }
    }
}

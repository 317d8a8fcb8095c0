/*
 * Saved state for resuming NegotiationPlugin.convertRequest: the converter list, its iterator and
 * current registration, the request context, content type and content are kept so the loop over
 * converters can go on after a suspension.
 */
package contentnegotiation;

import http.MediaType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.RequestSpec;

public final class SendPipelineContinuation extends ContinuationImpl {
    public ConverterRegistration registration;
    public Iterator iterator;
    public RequestSpec context;
    public MediaType contentType;
    public List converters;
    public Object content;
    public Object body;
    public int state;

    public final NegotiationPlugin plugin;

    public SendPipelineContinuation(final NegotiationPlugin plugin, final ContinuationImpl completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public Object invokeSuspend(final Object o) {
        this.body = o;
        // The sign bit marks a resume; convertRequest then reads these fields instead of its null
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.plugin.convertRequest(null, null, this);
    }
}

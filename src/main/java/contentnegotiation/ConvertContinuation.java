/*
 * Saved state for resuming NegotiationPlugin.convertResponse after it suspends, keeping the type
 * info and content between steps.
 */
package contentnegotiation;

import http.TypeDescriptor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    public int state;
    public TypeDescriptor typeInfo;
    public Object content;

    public final NegotiationPlugin plugin;

    public ConvertContinuation(final NegotiationPlugin plugin, final ContinuationImpl completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public Object invokeSuspend(final Object content) {
        this.content = content;
        // Setting the sign bit marks a resume, and the null arguments mean convertResponse takes
        // its inputs from this object instead.
        this.state |= Integer.MIN_VALUE;
        return this.plugin.convertResponse(null, null, null, null, null, this);
    }
}

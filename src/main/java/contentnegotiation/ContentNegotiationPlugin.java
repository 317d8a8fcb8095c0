/*
 * Plugs content negotiation into a client in two steps. prepare runs the caller's configuration
 * block against a fresh ConverterBuilder and turns its converter list and type set into a
 * NegotiationPlugin. install then hooks that plugin into the transform phase of both the request
 * and response pipelines.
 */
package contentnegotiation;

import app.plugins.ClientSuspendLambda;
import app.plugins.SheetsApiClient;

import attributes.TypedKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pipeline.InterceptorLambda;

import plugins.ClientPlugin;

import request.RequestPhases;

import response.ResponsePhases;

public final class ContentNegotiationPlugin implements ClientPlugin {
    @Override
    public Object prepare(final Function1 block) {
        final ConverterBuilder config = new ConverterBuilder();
        // The block fills the builder in place, and its return value is ignored.
        block.invoke(config);

        return new NegotiationPlugin(config.converters, config.converterTypes);
    }

    @Override
    public TypedKey getKey() {
        return NegotiationPlugin.KEY;
    }

    @Override
    public void install(final Object obj, final SheetsApiClient scope) {
        final NegotiationPlugin plugin = (NegotiationPlugin) obj;
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(scope, "scope");
        scope.requestPipeline.intercept(RequestPhases.TRANSFORM, new InterceptorLambda(plugin, null, 6));
        scope.responsePipeline.intercept(ResponsePhases.TRANSFORM, new ClientSuspendLambda(plugin, null, 4));
    }
}

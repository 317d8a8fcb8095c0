/*
 * Supplies one shared single-argument function that sets the a, d, i and j flags of the given
 * JsonBuilder to true in place and returns Unit. The arity 1 passed to the superclass matches that
 * single argument.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import Lb.JsonBuilder;

import Xa.Unit;

import kb.Function1;

import lb.l_2;

public final class JsonConfigurer extends l_2 implements Function1 {
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.a = true;
        builder.d = true;
        builder.i = true;
        builder.j = true;
        return Unit.INSTANCE;
    }

    public JsonConfigurer(int arity) {
        super(arity);
    }
}

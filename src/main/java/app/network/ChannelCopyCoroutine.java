/*
 * Acts as a two-argument suspend block, typed as Function2, that captures a channel, a filter and
 * an initializer. b builds a fresh instance with the same captured values, bound to a new
 * continuation. invoke casts its first argument to the scope type, creates such an instance and
 * runs its n method with Unit.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import Xa.Unit;

import bb.Continuation;

import app.coroutine3.CoroutineSingletons;

import db.i_2;

import io.ktor.utils.io.jvm.javaio.h_2;
import io.ktor.utils.io.q_2;

import java.util.Collections;

import kb.Function2;


import wb.z_2;

public final class ChannelCopyCoroutine extends i_2 implements Function2 {
    public final q_2 $channel;
    public final sa.a_2 $filter;
    public final Lb.c_2 $initializer;

    public ChannelCopyCoroutine(q_2 channel, sa.a_2 filter, Lb.c_2 initializer, Continuation completion) {
        super(2, completion);
        this.$channel = channel;
        this.$filter = filter;
        this.$initializer = initializer;
    }

    @Override
    public final Continuation b(Continuation completion, Object obj) {
        sa.a_2 filter = this.$filter;
        Lb.c_2 initializer = this.$initializer;
        return new ChannelCopyCoroutine(this.$channel, filter, initializer, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        ((ChannelCopyCoroutine) b((Continuation) obj2, scope)).n(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Wb.l_2.N(obj);
        Xa.o_2 ignored = io.ktor.utils.io.jvm.javaio.d_2.a;
        q_2 channel = this.$channel;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        new h_2(null, channel);
        Intrinsics.checkNotNullParameter(this.$filter, "<this>");
        Collections.EMPTY_LIST.get(0).getClass();
        throw new ClassCastException();
    }
}

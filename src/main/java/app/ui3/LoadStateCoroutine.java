/*
 * Coroutine body that copies the update state kept by the view model's store into the view model's
 * observable state. create builds a fresh instance bound to the same view model for each launch,
 * invoke builds one and runs it at once with Unit, and invokeSuspend does the copy without
 * reaching any suspension point.
 */
package app.ui3;

import Wb.ResultKt;

import bb.Continuation;

import app.coroutine3.CoroutineSingletons;

import db.SuspendLambda;

import kb.Function2;

import Xa.Unit;

import Z.MutableState;

import app.update.UpdateState;

import wb.CoroutineScope;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    public final UpdateViewModel viewModel;

    public LoadStateCoroutine(UpdateViewModel updateViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = updateViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadStateCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadStateCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState mutableState;
        UpdateState cached;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows first if the resumed value is a failure, so the state is never touched on that
        // path.
        ResultKt.throwOnFailure(result);
        mutableState = this.viewModel.state;
        cached = this.viewModel.store.getUpdateState();
        // Any composable reading viewModel.state sees the stored value after this write.
        mutableState.setValue(cached);
        return Unit.INSTANCE;
    }
}

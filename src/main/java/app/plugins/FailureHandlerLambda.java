/*
 * Reacts to a completion cause for a SheetsApiClient. A null Throwable does nothing. Otherwise
 * kind 0 calls B_2.g on the client's scope, and kind 1 passes ha.b_2.e to the client's state.x.
 */
package app.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import wb.B_2;

public final class FailureHandlerLambda extends Lambda implements Function1 {
    public final int kind;
    public final SheetsApiClient owner;

    /**
     * The constructor chosen fixes the kind: this one gives 0, and the one that also takes a
     * config gives 1.
     */
    public FailureHandlerLambda(SheetsApiClient sheetsApiClient) {
        super(1);
        this.kind = 0;
        this.owner = sheetsApiClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Throwable) obj) != null) {
                    B_2.g(this.owner.scope, null);
                }
                return Unit.INSTANCE;
            default:
                if (((Throwable) obj) != null) {
                    this.owner.state.x(ha.b_2.e);
                }
                return Unit.INSTANCE;
        }
    }

    public FailureHandlerLambda(SheetsApiClient sheetsApiClient, ga.b_2 config) {
        super(1);
        this.kind = 1;
        this.owner = sheetsApiClient;
    }
}

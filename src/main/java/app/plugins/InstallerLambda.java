/*
 * Supplies three shared one-argument blocks, told apart by kind. Kind 0 installs interceptors into
 * a SheetsApiClient's request and receive pipelines. The other two only check their argument for
 * null, and kind 1 also requires it to be an aa.c_2.
 */
package app.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallerLambda extends Lambda implements Function1 {
    /**
     * emptyBlock is kind 1 and serves as HandlerRegistry's defaultHandler. installerBlock is kind
     * 0, and unitBlock falls to the default branch.
     */
    public static final InstallerLambda emptyBlock = new InstallerLambda(1, 1);
    public static final InstallerLambda installerBlock = new InstallerLambda(1, 0);
    public static final InstallerLambda unitBlock = new InstallerLambda(1, 2);
    public final int kind;

    public InstallerLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SheetsApiClient client = (SheetsApiClient) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                ec.a_2 value = ba.j.a;
                client.requestPipeline.f(fa.f_2.j, new ba.b_2(3, null, 1));
                ra.d_2 pipeline = client.receivePipeline;
                Bb.v_2 phase = ga.a_2.k;
                // Both receive interceptors go to the same phase, ga.a_2.k, with Z9.c_2 registered
                // before O.s_2. Swapping these two lines swaps their registration order.
                pipeline.f(phase, new Z9.c_2(3, null));
                pipeline.f(phase, new O.s_2(3, null, 4));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((aa.c_2) obj, "$this$null");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the trailing content of an app bar row. Each kind passes the captured action and flag
 * to F1_2.g, together with a different content lambda. Kind 0 uses ComposableLambdas.EditLambda,
 * kind 1 uses EditButtonComposables.editButtonContent, and any other kind uses
 * ButtonComposables.createButtonLambda. The three branches are otherwise identical.
 */
package app.portfolio.addportfolio;

import U.F1_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.vr.EditButtonComposables;

import vr.ButtonComposables;

public final class AppBarLambda implements Function3 {
    public final Function0 action;
    public final boolean flag;
    // Selects which icon content invoke shows.
    public final int kind;

    public AppBarLambda(int kind, Function0 action, boolean flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Receives the RowScope, the composer and the changed bits. The scope is only null-checked and
     * is never used for layout.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
                // For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0
                // gives 0, so both of those draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.a_2 content = ComposableLambdas.EditLambda;
                    // Every slot other than the action, the flag and the content is passed as
                    // null, and the two trailing integers are the same in all three branches.
                    F1_2.g(this.action, null, this.flag, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.a_2 content = EditButtonComposables.editButtonContent;
                    F1_2.g(this.action, null, this.flag, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind other than 0 and 1 lands here, including negative values.
                    h0.a_2 content = ButtonComposables.createButtonLambda;
                    F1_2.g(this.action, null, this.flag, null, null, null, content, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

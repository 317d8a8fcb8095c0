/*
 * Composable callback that forwards one stored Callback1 into one of four screen composables
 * chosen by index: the main content, a support row, a create-portfolio button, or the app
 * scaffold. Every branch builds its changed flags from the incoming Integer with
 * ComposeHelpers.changedFlags, passing the callback and a parameter label. After the single call
 * it returns Done.INSTANCE.
 */
package app.ui.screens;

import app.compose.ComposeUtils;

import app.etf.ui.EtfUiKt;

import core.Done;

import cursor.CursorUtil;

import functions.Callback1;
import functions.Callback2;

import helpers.ComposeHelpers;

import runtime.UiComposer;

public final class NavActionHandler implements Callback2 {
    public final int index;
    public final Callback1 callback;

    public NavActionHandler(int arity, int index, Callback1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int index = this.index;
        UiComposer composer = (UiComposer) composerValue;
        // The changed argument must be an Integer, because the cast throws ClassCastException for
        // any other Number type.
        Integer changed = (Integer) changedValue;
        switch (index) {
            case 0:
                Callback1 navigateTo = this.callback;
                // The flags are computed from the same callback that is passed on, so the callee's
                // change tracking compares against this handler's stored callback.
                CursorUtil.MainContent(navigateTo, composer, ComposeHelpers.changedFlags(changed, navigateTo, "$navigateTo", 1));
                break;
            case 1:
                Callback1 onClick = this.callback;
                // Here the callback is labelled "$onClick" and given to the support row composable
                // instead of a navigation target.
                app.ui.compose.ComposeUtils.supportRow(onClick, composer, ComposeHelpers.changedFlags(changed, onClick, "$onClick", 1));
                break;
            case 2:
                Callback1 onClickNavUp = this.callback;
                ComposeUtils.createPortfolioButton(onClickNavUp, composer, ComposeHelpers.changedFlags(changed, onClickNavUp, "$onClickNavUp", 1));
                break;
            // Any index other than 0, 1 or 2 lands here and builds the scaffold, reusing the
            // "$navigateTo" label that case 0 also uses.
            default:
                Callback1 scaffoldNavigateTo = this.callback;
                EtfUiKt.AppScaffold(scaffoldNavigateTo, composer, ComposeHelpers.changedFlags(changed, scaffoldNavigateTo, "$navigateTo", 1));
                break;
        }
        return Done.INSTANCE;
    }
}

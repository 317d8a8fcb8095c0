package app.launch;

import app.functions.Action;
import app.result.ResultLauncher;

import kotlin.Unit;

/** Opens the document picker for the backup import: any CSV or text file. */
public final class LaunchAction implements Action {
    public final int kind;
    public final ResultLauncher launcher;

    public LaunchAction(int kind, ResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[]{"text/*"});
        return Unit.INSTANCE;
    }
}

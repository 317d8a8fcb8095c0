package picker;

import kotlin.Unit;

/**
 * The time picker's OK (DatePickerContent): hands the picked hour and minute to content, then
 * closes the dialog with onDismiss.
 */
public final class ConfirmTimeAction implements kb.a_2 {
    public final kb.e_2 content;
    public final U.x4_2 state;
    public final kb.a_2 onDismiss;

    public ConfirmTimeAction(kb.e_2 content, U.x4_2 state, kb.a_2 onDismiss) {
        this.content = content;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d() {
        content.j(state.f(), state.g());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

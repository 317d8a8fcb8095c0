package app.ui.transaction;

/** The time picker's (DatePickerContent) confirm button content: the OK label of ButtonContent. */
public abstract class DatePickerLabels {
    public static final h0.a_2 confirmContent = new h0.a_2(-1262183245, ButtonContent.BUTTON_PRIMARY, false);
}

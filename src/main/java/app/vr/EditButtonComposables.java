/*
 * Exposes one shared h0.a_2 instance whose body is EditTextButtonContent.INSTANCE.
 */
package app.vr;

public abstract class EditButtonComposables {
    public static final h0.a_2 editButtonContent = new h0.a_2(-1683812932, EditTextButtonContent.INSTANCE, false);
}

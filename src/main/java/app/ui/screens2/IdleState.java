/*
 * Supplies one shared VrScreenState value with no fields, reused through INSTANCE.
 */
package app.ui.screens2;

public final class IdleState implements VrScreenState {
    public static final IdleState INSTANCE = new IdleState();
}

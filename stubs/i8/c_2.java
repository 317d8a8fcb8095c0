// Adapter: i8.c_2 is dev.aaron.aak.base.BaseViewModel (a link under app.base.BaseViewModel); field b is its navigation events.
package i8;

public abstract class c_2 extends app.base.BaseViewModel {
    /** The routes navigate() emits (navigationEvents, read by the screens as b). */
    public final zb.K_2 b = navigationEvents;
}

// Adapter: A6.p_2 is dagger.hilt.android.internal.managers.SavedStateHandleHolder (t the creation extras it takes over).
package A6;

public final class p_2 {
    public h2.b_2 t;
}

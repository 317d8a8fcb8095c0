// Adapter: C9.a_2 is dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint, the entry point MainActivity.d() asks its component for.
package C9;

public interface a_2 {
}

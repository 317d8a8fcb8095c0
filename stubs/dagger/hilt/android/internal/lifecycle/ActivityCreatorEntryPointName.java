// Adapter: a public name for Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint, so C9.a_2 can extend it.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntryPointName extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
